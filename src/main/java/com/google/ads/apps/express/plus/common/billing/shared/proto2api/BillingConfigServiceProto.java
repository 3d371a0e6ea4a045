package com.google.ads.apps.express.plus.common.billing.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class BillingConfigServiceProto {

  public static final class BillingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          BillingConfig, BillingConfig.Builder> implements
      BillingConfigOrBuilder {
    private BillingConfig() {
      billing3SignupStatus_ = 77184;
      pcidSpec_ = "";
      pcid_ = "";
    }

    public enum Billing3SignupStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BILLING3SIGNUPSTATUS_NEW = 77184;</code>
       */
      BILLING3SIGNUPSTATUS_NEW(77184),
      /**
       * <code>BILLING3SIGNUPSTATUS_PENDING = 35394935;</code>
       */
      BILLING3SIGNUPSTATUS_PENDING(35394935),
      /**
       * <code>BILLING3SIGNUPSTATUS_COMPLETE = 183181625;</code>
       */
      BILLING3SIGNUPSTATUS_COMPLETE(183181625),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Billing3SignupStatus forNumber(int value) {
        switch (value) {
          case 77184: return BILLING3SIGNUPSTATUS_NEW;
          case 35394935: return BILLING3SIGNUPSTATUS_PENDING;
          case 183181625: return BILLING3SIGNUPSTATUS_COMPLETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Billing3SignupStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Billing3SignupStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Billing3SignupStatus>() {
              @Override
              public Billing3SignupStatus findValueByNumber(int number) {
                return Billing3SignupStatus.forNumber(number);
              }
            };


      private final int value;

      private Billing3SignupStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int billing3SignupStatus_;

    public Billing3SignupStatus getBilling3SignupStatus() {
      Billing3SignupStatus result = Billing3SignupStatus.forNumber(billing3SignupStatus_);
      return result == null ? Billing3SignupStatus.BILLING3SIGNUPSTATUS_NEW : result;
    }

    private boolean billing3_;

    private String pcidSpec_;

    public String getPcidSpec() {
      return pcidSpec_;
    }

    private boolean approvedForTerms_;

    private boolean billingSignedUp_;

    private boolean prepaid_;

    private String pcid_;

    public String getPcid() {
      return pcid_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(819, billing3SignupStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1718, billing3_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1922, getPcidSpec());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2297, approvedForTerms_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3140, billingSignedUp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3713, prepaid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(3715, getPcid());
      }
      unknownFields.writeTo(output);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(819, billing3SignupStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1718, billing3_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1922, getPcidSpec());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2297, approvedForTerms_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3140, billingSignedUp_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3713, prepaid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3715, getPcid());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BillingConfig, Builder> implements
        BillingConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingConfig();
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
          com.google.protobuf.Parser<BillingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (BillingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<BillingConfig>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "billing3SignupStatus_",
        Billing3SignupStatus.internalGetValueMap(),
        "billing3_",
        "pcidSpec_",
        "approvedForTerms_",
        "billingSignedUp_",
        "prepaid_",
        "pcid_",
      };
      java.lang.String info =
          "\u0001\u0007\u0000\u0001\u0333\u0e83\u0007\u0334\u0000\u0000\u0000\u0333\f\u0000" +
          "\u06b6\u0007\u0001\u0782\b\u0002\u08f9\u0007\u0003\u0c44\u0007\u0004" +
          "\u0e81\u0007\u0005\u0e83\b\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final BillingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BillingConfig();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(BillingConfig.class, DEFAULT_INSTANCE);
    }

    public static BillingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillingConfig> PARSER;
  }

  public interface BillingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() { }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader grubbyHeader = 2;</code>
     * @return The grubbyHeader.
     */
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      // Construct using
      // com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto.getRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
          com.google.protobuf.Parser<getRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getRequest>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;
  }

  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() { }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyResponseHeader grubbyHeader = 2;</code>
     * @return The grubbyHeader.
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private BillingConfig rval_;

    public BillingConfig getRval() {
      return rval_ == null ? BillingConfig.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(821, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2258, getApiException());
      }
      unknownFields.writeTo(output);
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(821, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      // Construct using
      // com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto.getReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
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
          com.google.protobuf.Parser<getReply> parser = PARSER;
          if (parser == null) {
            synchronized (getReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getReply>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u08d2\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000" +
          "\u0335\t\u0001\u08d2\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;
  }

  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
