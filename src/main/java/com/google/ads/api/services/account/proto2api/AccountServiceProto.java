package com.google.ads.api.services.account.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public final class AccountServiceProto {

  public static final class mutateReply extends
      com.google.protobuf.GeneratedMessageLite<
          mutateReply, mutateReply.Builder> implements
      mutateReplyOrBuilder {
    private mutateReply() {
      rval_ = emptyProtobufList();
    }
    // Presence bits: 1 = grubbyHeader_, 2 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<Account> rval_;
    public java.util.List<Account> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @java.lang.Override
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
        output.writeMessage(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2663, rval_.get(i));
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2663, rval_.get(i));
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
          mutateReply, Builder> implements
        mutateReplyOrBuilder {
      // Construct using mutateReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<mutateReply> parser = PARSER;
          if (parser == null) {
            synchronized (mutateReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mutateReply>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final mutateReply DEFAULT_INSTANCE;
    static {
      mutateReply defaultInstance = new mutateReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        mutateReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<mutateReply> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        Account.class,
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0002\u0a67\u0003\u0003\0\u0001\0\u0002\t\0\u075e\t\u0001\u0a67\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface mutateReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class mutateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          mutateRequest, mutateRequest.Builder> implements
      mutateRequestOrBuilder {
    private mutateRequest() {
      accountOperations_ = emptyProtobufList();
    }
    // Presence bits: 1 = grubbyHeader_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<Operation> accountOperations_;
    private void ensureAccountOperationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Operation> tmp = accountOperations_;
      if (!tmp.isModifiable()) {
        accountOperations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
     }
    private void addAllAccountOperations(
        Iterable<? extends Operation> values) {
      ensureAccountOperationsIsMutable();
      AbstractMessageLite.addAll(
          values, accountOperations_);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < accountOperations_.size(); i++) {
        output.writeMessage(113, accountOperations_.get(i));
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < accountOperations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, accountOperations_.get(i));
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
          mutateRequest, Builder> implements
        mutateRequestOrBuilder {
      // Construct using mutateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    public Builder addAllAccountOperations(java.lang.Iterable<? extends Operation> values) {
      copyOnWrite();
      ((mutateRequest) instance).addAllAccountOperations(values);
      return this;
    }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          accountOperations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<mutateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (mutateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<mutateRequest>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final mutateRequest DEFAULT_INSTANCE;
    static {
      mutateRequest defaultInstance = new mutateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        mutateRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<mutateRequest> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "accountOperations_",
        Operation.class,
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002q\u0002\u0003\0\u0001\0\u0002\t\0q\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface mutateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {
      rval_ = emptyProtobufList();
    }
    // Presence bits: 1 = grubbyHeader_, 2 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<Account> rval_;
    public java.util.List<Account> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @java.lang.Override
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
        output.writeMessage(2258, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2679, rval_.get(i));
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2679, rval_.get(i));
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
      // Construct using getReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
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
                    new DefaultInstanceBasedParser<getReply>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final getReply DEFAULT_INSTANCE;
    static {
      getReply defaultInstance = new getReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        Account.class,
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0002\u0a77\u0003\u0003\0\u0001\0\u0002\t\0\u08d2\t\u0001\u0a77\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {
    }
    // Presence bits: 1 = grubbyHeader_, 2 = accountSelector_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private AccountSelector accountSelector_;
    public AccountSelector getAccountSelector() {
      return accountSelector_ == null ? AccountSelector.getDefaultInstance() : accountSelector_;
    }

    private void setAccountSelector(AccountSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountSelector_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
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
        output.writeMessage(253, getAccountSelector());
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(253, getAccountSelector());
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
      // Construct using getRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    public Builder setAccountSelector(AccountSelector value) {
      copyOnWrite();
      ((getRequest) instance).setAccountSelector(value);
      return this;
    }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
          com.google.protobuf.Parser<getRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<getRequest>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final getRequest DEFAULT_INSTANCE;
    static {
      getRequest defaultInstance = new getRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "accountSelector_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u00fd\u0002\u0003\0\0\0\u0002\t\0\u00fd\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface AccountOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Operation extends
      GeneratedMessageLite<Operation, Operation.Builder> implements
      OperationOrBuilder {
    private static volatile Parser<Operation> PARSER;
    private static final Operation DEFAULT_INSTANCE = new Operation();
    private AccountOperation accountOperation_;
    private int atomicGroupId_;
    private int bitField0_;
    private long customerId_;
    private int operator_ = 64641;
    private int grubbySubtype_ = 374000049;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
    }

    private Operation() {
    }

    public AccountOperation getAccountOperation() {
      return accountOperation_ == null ? AccountOperation.getDefaultInstance() : accountOperation_;
    }

    private void setAccountOperation(AccountOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountOperation_ = value;
      bitField0_ |= 1;
    }

    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 4;
      operator_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x10) == 16) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(40, getAccountOperation());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeInt32(1635, atomicGroupId_);
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeEnum(1999, operator_);
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeInt64(4020, customerId_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x10) == 16) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(40, getAccountOperation());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(1635, atomicGroupId_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(1999, operator_);
          }
          memoizedSerializedSize = ((bitField0_ & 8) == 8
              ? size + CodedOutputStream.computeInt64Size(4020, customerId_) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static Operation.Builder newBuilder() {
      return (Operation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Operation();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Operation.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Operation.class) {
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
    protected Object buildMessageInfo() throws Exception {
      // Field names and enum maps in the order the encoded schema refers to them.
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "accountOperation_",
          "atomicGroupId_", "operator_", Operator.internalGetValueMap(), "customerId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0002\u0fb4\u0005\u0003\0\0\0\u0002\f\u0004(\t\0\u0663\u0004\u0001\u07cf\f\u0002\u0fb4\u0002\u0003",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Operation, Operation.Builder> implements
        OperationOrBuilder {
      private Builder() {
        super(Operation.DEFAULT_INSTANCE);
      }

      public Operation.Builder setAccountOperation(AccountOperation value) {
        copyOnWrite();
        ((Operation) instance).setAccountOperation(value);
        return this;
      }

      public Operation.Builder setOperator(Operator value) {
        copyOnWrite();
        ((Operation) instance).setOperator(value);
        return this;
      }
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_ACCOUNT_ACCOUNTOPERATION(374000049);

      private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
          new Internal.EnumLiteMap<GrubbySubtypes>() {
            @Override public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 374000049: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_ACCOUNT_ACCOUNTOPERATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum Operator implements Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<Operator> internalValueMap =
          new Internal.EnumLiteMap<Operator>() {
            @Override public Operator findValueByNumber(int number) {
              return Operator.forNumber(number);
            }
          };

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 64641: return OPERATOR_ADD;
          case 81986: return OPERATOR_SET;
          case 433141802: return OPERATOR_UNKNOWN;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881023004: return OPERATOR_REVERT;
          case 1881281404: return OPERATOR_REMOVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator> internalGetValueMap() {
        return internalValueMap;
      }

      Operator(int value) {
        this.value = value;
      }
    }
  }

  public interface OperationOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AccountOperation extends
      GeneratedMessageLite<AccountOperation, AccountOperation.Builder> implements
      AccountOperationOrBuilder {
    private static volatile Parser<AccountOperation> PARSER;
    private static final AccountOperation DEFAULT_INSTANCE = new AccountOperation();
    private int bitField0_;
    private Account operand_;
    private boolean skipNotification_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AccountOperation.class, DEFAULT_INSTANCE);
    }

    private AccountOperation() {
    }

    public Account getOperand() {
      return operand_ == null ? Account.getDefaultInstance() : operand_;
    }

    private void setOperand(Account value) {
      if (value == null) {
        throw new NullPointerException();
      }
      operand_ = value;
      bitField0_ |= 2;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeBool(221, skipNotification_);
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(2292, getOperand());
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(221, skipNotification_);
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeMessageSize(2292, getOperand()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static AccountOperation.Builder newBuilder() {
      return (AccountOperation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new AccountOperation();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new AccountOperation.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (AccountOperation.class) {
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

    public static AccountOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the encoded schema refers to them.
      Object[] objects = {"bitField0_", "skipNotification_", "operand_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u00dd\u08f4\u0002\u00de\0\0\0\u00dd\u0007\0\u08f4\t\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AccountOperation, AccountOperation.Builder> implements
        AccountOperationOrBuilder {
      private Builder() {
        super(AccountOperation.DEFAULT_INSTANCE);
      }

      public AccountOperation.Builder setOperand(Account value) {
        copyOnWrite();
        ((AccountOperation) instance).setOperand(value);
        return this;
      }
    }
  }

  public interface AccountOperationOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Account extends
      GeneratedMessageLite<Account, Account.Builder> implements
      AccountOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<Account, Account.Builder> implements
        AccountOrBuilder {
      private Builder() {
        super(Account.DEFAULT_INSTANCE);
      }

      public Account.Builder setCurrencyCode(CurrencyCode value) {
        copyOnWrite();
        ((Account) instance).setCurrencyCode(value);
        return this;
      }

      public Account.Builder setCustomerId(long value) {
        copyOnWrite();
        ((Account) instance).setCustomerId(value);
        return this;
      }

      public Account.Builder setStatus(Status value) {
        copyOnWrite();
        ((Account) instance).setStatus(value);
        return this;
      }
    }

    private static volatile Parser<Account> PARSER;
    // Unknown setting numbers map to ACCOUNTSETTINGTYPE_AD_WORDS.
    private static final Internal.ListAdapter.Converter<Integer, AccountSettingType> settings_converter_ =
        new Internal.ListAdapter.Converter<Integer, AccountSettingType>() {
          @Override
          public AccountSettingType convert(Integer number) {
            AccountSettingType type = AccountSettingType.forNumber(number);
            return type == null ? AccountSettingType.ACCOUNTSETTINGTYPE_AD_WORDS : type;
          }
        };
    private static final Account DEFAULT_INSTANCE = new Account();
    private long accountId_;
    private AdWordsAccountInfo adWordsAccountInfo_;
    private CommonProtos.Address address_;
    private boolean appendClickIdToDestUrl_;
    private boolean authenticatedUserIsMccAdmin_;
    private CommonProtos.Address billingAddress_;
    private BillingDetails billingDetails_;
    private int bitField0_;
    private int bitField1_;
    private boolean canServiceAccounts_;
    private ConversionTrackingInfo conversionTrackingInfo_;
    private long csrUserId_;
    private CustomerAdPolicyCertificateList customerAdPolicyCertificates_;
    private long customerId_;
    private int customerTier_;
    private long externalCustomerId_;
    private FeatureWhitelist featureWhitelist_;
    private boolean hasProvidedPaymentInformation_;
    private boolean isActivated_;
    private boolean isDelinquent_;
    private int keywordCount_;
    private int keywordLimit_;
    private CommonProtos.ComparableValue lifetimeSpend_;
    private long minimumBillableAmountInMicros_;
    private PharmaCertificationList pharmaCertifications_;
    private boolean postLimitExempt_;
    private boolean preBilling3_;
    private int shard_;
    private int currencyCode_ = 64653;
    private int billingCategory_ = 1672629729;
    private String trackingUrlTemplate_ = "";
    private String lastImpressionDate_ = "";
    private Internal.IntList settings_ = emptyIntList();
    private String signupClickId_ = "";
    private String accountCurrency_ = "";
    private String csrEmailAddress_ = "";
    private int customerType_ = 557173035;
    private int salesChannelId_ = 1958892973;
    private String languagePreference_ = "";
    private String dateTimeZone_ = "";
    private Internal.ProtobufList<Agreement> agreements_ = emptyProtobufList();
    private int partnerType_ = 64990;
    private int bestKnownRegionCode_ = 2082;
    private int status_ = 1925346054;
    private String creationTime_ = "";
    private String companyName_ = "";
    private String descriptiveName_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
    }

    private Account() {
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Account.Builder newBuilder() {
      return (Account.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Account();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          settings_.makeImmutable();
          agreements_.makeImmutable();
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
            synchronized (Account.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "bitField1_",
        "keywordLimit_",
        "currencyCode_",
        CurrencyCode.internalGetValueMap(),
        "billingCategory_",
        BillingCategory.internalGetValueMap(),
        "lifetimeSpend_",
        "canServiceAccounts_",
        "trackingUrlTemplate_",
        "lastImpressionDate_",
        "keywordCount_",
        "address_",
        "settings_",
        AccountSettingType.internalGetValueMap(),
        "preBilling3_",
        "conversionTrackingInfo_",
        "pharmaCertifications_",
        "minimumBillableAmountInMicros_",
        "signupClickId_",
        "accountCurrency_",
        "csrEmailAddress_",
        "adWordsAccountInfo_",
        "customerType_",
        CustomerType.internalGetValueMap(),
        "salesChannelId_",
        SalesChannelId.internalGetValueMap(),
        "languagePreference_",
        "accountId_",
        "dateTimeZone_",
        "agreements_",
        Agreement.class,
        "postLimitExempt_",
        "externalCustomerId_",
        "csrUserId_",
        "billingAddress_",
        "authenticatedUserIsMccAdmin_",
        "partnerType_",
        PartnerType.internalGetValueMap(),
        "bestKnownRegionCode_",
        RegionCode.internalGetValueMap(),
        "customerId_",
        "featureWhitelist_",
        "status_",
        Status.internalGetValueMap(),
        "appendClickIdToDestUrl_",
        "billingDetails_",
        "shard_",
        "creationTime_",
        "isActivated_",
        "customerAdPolicyCertificates_",
        "isDelinquent_",
        "customerTier_",
        "hasProvidedPaymentInformation_",
        "companyName_",
        "descriptiveName_",
      };
    String info =
          "\u0001-\u0000\u00022\u0f38-3\u0000\u0002\u00002\u0004\u0000C\f" +
          "\u0001t\f\u0002\u00aa\t\u0003\u00f7\u0007\u0004\u014d\b\u0005\u018e\b\u0006" +
          "\u01c3\u0004\u0007\u01cb\t\b\u0215\u001e\u03e7\u0007\t\u0448\t\n\u04cf\t" +
          "\u000b\u04d1\u0002\f\u054c\b\r\u055f\b\u000e\u05e7\b\u000f\u0688\t\u0010" +
          "\u06b8\f\u0011\u06f8\f\u0012\u070c\b\u0013\u0774\u0002\u0014\u07a8\b\u0015\u080f" +
          "\u001b\u0874\u0007\u0016\u0900\u0002\u0017\u09dc\u0002\u0018\u0a06\t\u0019\u0a2f\u0007\u001a" +
          "\u0a54\f\u001b\u0a5d\f\u001c\u0a80\u0002\u001d\u0a98\t\u001e\u0b28\f\u001f\u0b5b" +
          "\u0007 \u0c58\t!\u0c8b\u0004\"\u0d02\b#\u0d79\u0007$\u0d81\t" +
          "%\u0da1\u0007&\u0e09\u0004'\u0e21\u0007(\u0e29\b)\u0f38\b*";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public enum Status implements Internal.EnumLite {
      STATUS_ACTIVE(1925346054),
      STATUS_DISABLED(1053567612),
      STATUS_SUSPENDED(1124965819),
      STATUS_SUSPENDED_NO_EMAIL(55410302),
      STATUS_CLOSED(1990776172),
      STATUS_DRAFT(65307009),
      STATUS_UNKNOWN(433141802),
      ;

      public static final int STATUS_ACTIVE_VALUE = 1925346054;
      public static final int STATUS_DISABLED_VALUE = 1053567612;
      public static final int STATUS_SUSPENDED_VALUE = 1124965819;
      public static final int STATUS_SUSPENDED_NO_EMAIL_VALUE = 55410302;
      public static final int STATUS_CLOSED_VALUE = 1990776172;
      public static final int STATUS_DRAFT_VALUE = 65307009;
      public static final int STATUS_UNKNOWN_VALUE = 433141802;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 1925346054: return STATUS_ACTIVE;
          case 1053567612: return STATUS_DISABLED;
          case 1124965819: return STATUS_SUSPENDED;
          case 55410302: return STATUS_SUSPENDED_NO_EMAIL;
          case 1990776172: return STATUS_CLOSED;
          case 65307009: return STATUS_DRAFT;
          case 433141802: return STATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public enum PartnerType implements Internal.EnumLite {
      PARTNERTYPE_AOL(64990),
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      PARTNERTYPE_NONE(2402104),
      ;

      public static final int PARTNERTYPE_AOL_VALUE = 64990;
      public static final int PARTNERTYPE_YAHOO_JAPAN_VALUE = 2059524345;
      public static final int PARTNERTYPE_NONE_VALUE = 2402104;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PartnerType forNumber(int value) {
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartnerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PartnerType> internalValueMap =
            new Internal.EnumLiteMap<PartnerType>() {
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };

      private final int value;

      private PartnerType(int value) {
        this.value = value;
      }
    }

    public enum CustomerType implements Internal.EnumLite {
      CUSTOMERTYPE_ADVERTISER(557173035),
      CUSTOMERTYPE_AGENCY(1928597509),
      CUSTOMERTYPE_READ_ONLY(1702562997),
      ;

      public static final int CUSTOMERTYPE_ADVERTISER_VALUE = 557173035;
      public static final int CUSTOMERTYPE_AGENCY_VALUE = 1928597509;
      public static final int CUSTOMERTYPE_READ_ONLY_VALUE = 1702562997;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CustomerType forNumber(int value) {
        switch (value) {
          case 557173035: return CUSTOMERTYPE_ADVERTISER;
          case 1928597509: return CUSTOMERTYPE_AGENCY;
          case 1702562997: return CUSTOMERTYPE_READ_ONLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CustomerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CustomerType> internalValueMap =
            new Internal.EnumLiteMap<CustomerType>() {
              public CustomerType findValueByNumber(int number) {
                return CustomerType.forNumber(number);
              }
            };

      private final int value;

      private CustomerType(int value) {
        this.value = value;
      }
    }

    public CurrencyCode getCurrencyCode() {
      CurrencyCode code = CurrencyCode.forNumber(currencyCode_);
      return code == null ? CurrencyCode.CURRENCYCODE_ADP : code;
    }

    private void setCurrencyCode(CurrencyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      currencyCode_ = value.getNumber();
    }

    public CommonProtos.ComparableValue getLifetimeSpend() {
      return lifetimeSpend_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : lifetimeSpend_;
    }

    public String getTrackingUrlTemplate() {
      return trackingUrlTemplate_;
    }

    public String getLastImpressionDate() {
      return lastImpressionDate_;
    }

    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    public ConversionTrackingInfo getConversionTrackingInfo() {
      return conversionTrackingInfo_ == null ? ConversionTrackingInfo.getDefaultInstance()
          : conversionTrackingInfo_;
    }

    public PharmaCertificationList getPharmaCertifications() {
      return pharmaCertifications_ == null ? PharmaCertificationList.getDefaultInstance() : pharmaCertifications_;
    }

    public String getSignupClickId() {
      return signupClickId_;
    }

    public String getAccountCurrency() {
      return accountCurrency_;
    }

    public String getCsrEmailAddress() {
      return csrEmailAddress_;
    }

    public AdWordsAccountInfo getAdWordsAccountInfo() {
      return adWordsAccountInfo_ == null ? AdWordsAccountInfo.getDefaultInstance() : adWordsAccountInfo_;
    }

    public String getLanguagePreference() {
      return languagePreference_;
    }

    public String getDateTimeZone() {
      return dateTimeZone_;
    }

    public long getExternalCustomerId() {
      return externalCustomerId_;
    }

    public CommonProtos.Address getBillingAddress() {
      return billingAddress_ == null ? CommonProtos.Address.getDefaultInstance() : billingAddress_;
    }

    public RegionCode getBestKnownRegionCode() {
      RegionCode code = RegionCode.forNumber(bestKnownRegionCode_);
      return code == null ? RegionCode.REGIONCODE_AC : code;
    }

    public long getCustomerId() {
      return customerId_;
    }

    private void setCustomerId(long value) {
      bitField0_ |= 0x20000000;
      customerId_ = value;
    }

    public FeatureWhitelist getFeatureWhitelist() {
      return featureWhitelist_ == null ? FeatureWhitelist.getDefaultInstance() : featureWhitelist_;
    }

    public Status getStatus() {
      Status status = Status.forNumber(status_);
      return status == null ? Status.STATUS_ACTIVE : status;
    }

    private void setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      status_ = value.getNumber();
    }

    public BillingDetails getBillingDetails() {
      return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
    }

    public boolean hasCreationTime() {
      return (bitField1_ & 8) == 8;
    }

    public String getCreationTime() {
      return creationTime_;
    }

    public CustomerAdPolicyCertificateList getCustomerAdPolicyCertificates() {
      return customerAdPolicyCertificates_ == null ? CustomerAdPolicyCertificateList.getDefaultInstance()
          : customerAdPolicyCertificates_;
    }

    public String getCompanyName() {
      return companyName_;
    }

    public String getDescriptiveName() {
      return descriptiveName_;
    }
    /**
     * Each constant is carried by its protobuf enum number, not by its ordinal or name. Reordering
     * or renaming constants is safe for wire data, but changing a number is not.
     */
    public enum SalesChannelId implements Internal.EnumLite {
      SALESCHANNELID_ONLINE(1958892973),
      SALESCHANNELID_DIRECT(2016710633),
      SALESCHANNELID_INSIDE_SALES(1957393687),
      /**
       * The numbers are not dense or ordered and carry no meaning beyond identity, so a constant
       * cannot be derived from its position. UNKNOWN is an ordinary listed value, and forNumber
       * gives it back only for this exact number; other numbers still map to null.
       */
      SALESCHANNELID_UNKNOWN(433141802);

      final private int value;

      @Override
      final public int getNumber() {
        return this.value;
      }

      /**
       * Reverse of getNumber. Returns null for any number without a case, including 0, negative
       * values and numbers added on the wire after this class was built. Each case literal must
       * stay identical to the number given to the matching constant, or a value written with
       * getNumber will not read back as the same constant.
       */
      public static SalesChannelId forNumber(int value) {
        switch (value) {
          case 1958892973:
            return SALESCHANNELID_ONLINE;
          case 2016710633:
            return SALESCHANNELID_DIRECT;
          case 1957393687:
            return SALESCHANNELID_INSIDE_SALES;
          case 433141802:
            return SALESCHANNELID_UNKNOWN;
          default:
            return null;
        }
      }

      /**
       * Adapter that protobuf-lite parsing code uses to map a wire number to a constant. It just
       * calls forNumber, so an unmatched number yields null, not an exception, and callers must
       * handle that.
       */
      private static final Internal.EnumLiteMap<SalesChannelId> internalValueMap =
              new Internal.EnumLiteMap<SalesChannelId>() {
                @Override
                public SalesChannelId findValueByNumber(int number) {
                  return SalesChannelId.forNumber(number);
                }
              };

      /**
       * Hands out one shared stateless map instance, so repeated calls return the same object.
       */
      public static Internal.EnumLiteMap<SalesChannelId> internalGetValueMap() {
        return internalValueMap;
      }

      SalesChannelId(int value) {
        this.value = value;
      }
    }

    /**
     * Region constants with protobuf enum numbers. The numbers rise with the letter order of the
     * names but have gaps, so neighbouring letters do not give neighbouring numbers. For example
     * AC is 2082 and AD is 2083, but AE to AF is 2084 to 2085 and AG to AI jumps from 2086 to
     * 2088. Never compute a number from a name.
     */
    public enum RegionCode implements Internal.EnumLite {
      REGIONCODE_AC(2082),
      REGIONCODE_AD(2083),
      REGIONCODE_AE(2084),
      REGIONCODE_AF(2085),
      REGIONCODE_AG(2086),
      REGIONCODE_AI(2088),
      REGIONCODE_AL(2091),
      REGIONCODE_AM(2092),
      REGIONCODE_AN(2093),
      REGIONCODE_AO(2094),
      REGIONCODE_AQ(2096),
      REGIONCODE_AR(2097),
      REGIONCODE_AS(2098),
      REGIONCODE_AT(2099),
      REGIONCODE_AU(2100),
      REGIONCODE_AW(2102),
      REGIONCODE_AX(2103),
      REGIONCODE_AZ(2105),
      REGIONCODE_BA(2111),
      REGIONCODE_BB(2112),
      REGIONCODE_BD(2114),
      REGIONCODE_BE(2115),
      REGIONCODE_BF(2116),
      REGIONCODE_BG(2117),
      REGIONCODE_BH(2118),
      REGIONCODE_BI(2119),
      REGIONCODE_BJ(2120),
      REGIONCODE_BL(2122),
      REGIONCODE_BM(2123),
      REGIONCODE_BN(2124),
      REGIONCODE_BO(2125),
      REGIONCODE_BQ(2127),
      REGIONCODE_BR(2128),
      REGIONCODE_BS(2129),
      REGIONCODE_BT(2130),
      REGIONCODE_BU(2131),
      REGIONCODE_BV(2132),
      REGIONCODE_BW(2133),
      REGIONCODE_BY(2135),
      REGIONCODE_BZ(2136),
      REGIONCODE_CA(2142),
      REGIONCODE_CC(2144),
      REGIONCODE_CD(2145),
      REGIONCODE_CF(2147),
      REGIONCODE_CG(2148),
      REGIONCODE_CH(2149),
      REGIONCODE_CI(2150),
      REGIONCODE_CK(2152),
      REGIONCODE_CL(2153),
      REGIONCODE_CM(2154),
      REGIONCODE_CN(2155),
      REGIONCODE_CO(2156),
      REGIONCODE_CP(2157),
      REGIONCODE_CR(2159),
      REGIONCODE_CS(2160),
      REGIONCODE_CU(2162),
      REGIONCODE_CV(2163),
      REGIONCODE_CW(2164),
      REGIONCODE_CX(2165),
      REGIONCODE_CY(2166),
      REGIONCODE_CZ(2167),
      REGIONCODE_DD(2176),
      REGIONCODE_DE(2177),
      REGIONCODE_DG(2179),
      REGIONCODE_DJ(2182),
      REGIONCODE_DK(2183),
      REGIONCODE_DM(2185),
      REGIONCODE_DO(2187),
      REGIONCODE_DZ(2198),
      REGIONCODE_EA(2204),
      REGIONCODE_EC(2206),
      REGIONCODE_EE(2208),
      REGIONCODE_EG(2210),
      REGIONCODE_EH(2211),
      REGIONCODE_ER(2221),
      REGIONCODE_ES(2222),
      REGIONCODE_ET(2223),
      REGIONCODE_EU(2224),
      REGIONCODE_EZ(2229),
      REGIONCODE_FI(2243),
      REGIONCODE_FJ(2244),
      REGIONCODE_FK(2245),
      REGIONCODE_FM(2247),
      REGIONCODE_FO(2249),
      REGIONCODE_FR(2252),
      REGIONCODE_FX(2258),
      REGIONCODE_GA(2266),
      REGIONCODE_GB(2267),
      REGIONCODE_GD(2269),
      REGIONCODE_GE(2270),
      REGIONCODE_GF(2271),
      REGIONCODE_GG(2272),
      REGIONCODE_GH(2273),
      REGIONCODE_GI(2274),
      REGIONCODE_GL(2277),
      REGIONCODE_GM(2278),
      REGIONCODE_GN(2279),
      REGIONCODE_GP(2281),
      REGIONCODE_GQ(2282),
      REGIONCODE_GR(2283),
      REGIONCODE_GS(2284),
      REGIONCODE_GT(2285),
      REGIONCODE_GU(2286),
      REGIONCODE_GW(2288),
      REGIONCODE_GY(2290),
      REGIONCODE_HK(2307),
      REGIONCODE_HM(2309),
      REGIONCODE_HN(2310),
      REGIONCODE_HR(2314),
      REGIONCODE_HT(2316),
      REGIONCODE_HU(2317),
      REGIONCODE_IC(2330),
      REGIONCODE_ID(2331),
      REGIONCODE_IE(2332),
      REGIONCODE_IL(2339),
      REGIONCODE_IM(2340),
      REGIONCODE_IN(2341),
      REGIONCODE_IO(2342),
      REGIONCODE_IQ(2344),
      REGIONCODE_IR(2345),
      REGIONCODE_IS(2346),
      REGIONCODE_IT(2347),
      REGIONCODE_JE(2363),
      REGIONCODE_JM(2371),
      REGIONCODE_JO(2373),
      REGIONCODE_JP(2374),
      REGIONCODE_KE(2394),
      REGIONCODE_KG(2396),
      REGIONCODE_KH(2397),
      REGIONCODE_KI(2398),
      REGIONCODE_KM(2402),
      REGIONCODE_KN(2403),
      REGIONCODE_KP(2405),
      REGIONCODE_KR(2407),
      REGIONCODE_KW(2412),
      REGIONCODE_KY(2414),
      REGIONCODE_KZ(2415),
      REGIONCODE_LA(2421),
      REGIONCODE_LB(2422),
      REGIONCODE_LC(2423),
      REGIONCODE_LI(2429),
      REGIONCODE_LK(2431),
      REGIONCODE_LR(2438),
      REGIONCODE_LS(2439),
      REGIONCODE_LT(2440),
      REGIONCODE_LU(2441),
      REGIONCODE_LV(2442),
      REGIONCODE_LY(2445),
      REGIONCODE_MA(2452),
      REGIONCODE_MC(2454),
      REGIONCODE_MD(2455),
      REGIONCODE_ME(2456),
      REGIONCODE_MF(2457),
      REGIONCODE_MG(2458),
      REGIONCODE_MH(2459),
      REGIONCODE_MK(2462),
      REGIONCODE_ML(2463),
      REGIONCODE_MM(2464),
      REGIONCODE_MN(2465),
      REGIONCODE_MO(2466),
      REGIONCODE_MP(2467),
      REGIONCODE_MQ(2468),
      REGIONCODE_MR(2469),
      REGIONCODE_MS(2470),
      REGIONCODE_MT(2471),
      REGIONCODE_MU(2472),
      REGIONCODE_MV(2473),
      REGIONCODE_MW(2474),
      REGIONCODE_MX(2475),
      REGIONCODE_MY(2476),
      REGIONCODE_MZ(2477),
      REGIONCODE_NA(2483),
      REGIONCODE_NC(2485),
      REGIONCODE_NE(2487),
      REGIONCODE_NF(2488),
      REGIONCODE_NG(2489),
      REGIONCODE_NI(2491),
      REGIONCODE_NL(2494),
      REGIONCODE_NO(2497),
      REGIONCODE_NP(2498),
      REGIONCODE_NR(2500),
      REGIONCODE_NT(2502),
      REGIONCODE_NU(2503),
      REGIONCODE_NZ(2508),
      REGIONCODE_OM(2526),
      REGIONCODE_PA(2545),
      REGIONCODE_PE(2549),
      REGIONCODE_PF(2550),
      REGIONCODE_PG(2551),
      REGIONCODE_PH(2552),
      REGIONCODE_PK(2555),
      REGIONCODE_PL(2556),
      REGIONCODE_PM(2557),
      REGIONCODE_PN(2558),
      REGIONCODE_PR(2562),
      REGIONCODE_PS(2563),
      REGIONCODE_PT(2564),
      REGIONCODE_PW(2567),
      REGIONCODE_PY(2569),
      REGIONCODE_QA(2576),
      REGIONCODE_QO(2590),
      REGIONCODE_QU(2596),
      REGIONCODE_RE(2611),
      REGIONCODE_RO(2621),
      REGIONCODE_RS(2625),
      REGIONCODE_RU(2627),
      REGIONCODE_RW(2629),
      REGIONCODE_SA(2638),
      REGIONCODE_SB(2639),
      REGIONCODE_SC(2640),
      REGIONCODE_SD(2641),
      REGIONCODE_SE(2642),
      REGIONCODE_SG(2644),
      REGIONCODE_SH(2645),
      REGIONCODE_SI(2646),
      REGIONCODE_SJ(2647),
      REGIONCODE_SK(2648),
      REGIONCODE_SL(2649),
      REGIONCODE_SM(2650),
      REGIONCODE_SN(2651),
      REGIONCODE_SO(2652),
      REGIONCODE_SR(2655),
      REGIONCODE_SS(2656),
      REGIONCODE_ST(2657),
      REGIONCODE_SU(2658),
      REGIONCODE_SV(2659),
      REGIONCODE_SX(2661),
      REGIONCODE_SY(2662),
      REGIONCODE_SZ(2663),
      REGIONCODE_TA(2669),
      REGIONCODE_TC(2671),
      REGIONCODE_TD(2672),
      REGIONCODE_TF(2674),
      REGIONCODE_TG(2675),
      REGIONCODE_TH(2676),
      REGIONCODE_TJ(2678),
      REGIONCODE_TK(2679),
      REGIONCODE_TL(2680),
      REGIONCODE_TM(2681),
      REGIONCODE_TN(2682),
      REGIONCODE_TO(2683),
      REGIONCODE_TP(2684),
      REGIONCODE_TR(2686),
      REGIONCODE_TT(2688),
      REGIONCODE_TV(2690),
      REGIONCODE_TW(2691),
      REGIONCODE_TZ(2694),
      REGIONCODE_UA(2700),
      REGIONCODE_UG(2706),
      REGIONCODE_UM(2712),
      REGIONCODE_UN(2713),
      REGIONCODE_US(2718),
      REGIONCODE_UY(2724),
      REGIONCODE_UZ(2725),
      REGIONCODE_VA(2731),
      REGIONCODE_VC(2733),
      REGIONCODE_VE(2735),
      REGIONCODE_VG(2737),
      REGIONCODE_VI(2739),
      REGIONCODE_VN(2744),
      REGIONCODE_VU(2751),
      REGIONCODE_WF(2767),
      REGIONCODE_WS(2780),
      REGIONCODE_XA(2793),
      REGIONCODE_XB(2794),
      REGIONCODE_XC(2795),
      REGIONCODE_XK(2803),
      REGIONCODE_YD(2827),
      REGIONCODE_YE(2828),
      REGIONCODE_YT(2843),
      REGIONCODE_YU(2844),
      REGIONCODE_ZA(2855),
      REGIONCODE_ZM(2867),
      REGIONCODE_ZR(2872),
      REGIONCODE_ZW(2877),
      REGIONCODE_ZZ(2880),
      /**
       * The UN-suffixed entries use a separate, much larger range that starts at 80870648. This
       * keeps them clear of the two-letter block, which ends at ZZ = 2880.
       */
      REGIONCODE_UN001(80870648),
      REGIONCODE_UN002(80870649),
      REGIONCODE_UN003(80870650),
      REGIONCODE_UN005(80870652),
      REGIONCODE_UN009(80870656),
      REGIONCODE_UN011(80870679),
      REGIONCODE_UN013(80870681),
      REGIONCODE_UN014(80870682),
      REGIONCODE_UN015(80870683),
      REGIONCODE_UN017(80870685),
      REGIONCODE_UN018(80870686),
      REGIONCODE_UN019(80870687),
      REGIONCODE_UN021(80870710),
      REGIONCODE_UN029(80870718),
      REGIONCODE_UN030(80870740),
      REGIONCODE_UN034(80870744),
      REGIONCODE_UN035(80870745),
      REGIONCODE_UN039(80870749),
      REGIONCODE_UN053(80870805),
      REGIONCODE_UN054(80870806),
      REGIONCODE_UN057(80870809),
      REGIONCODE_UN061(80870834),
      REGIONCODE_UN142(80871734),
      REGIONCODE_UN143(80871735),
      REGIONCODE_UN145(80871737),
      REGIONCODE_UN150(80871763),
      REGIONCODE_UN151(80871764),
      REGIONCODE_UN154(80871767),
      REGIONCODE_UN155(80871768),
      REGIONCODE_UN202(80872571),
      REGIONCODE_UN419(80874531);

      /**
       * Plain int copies of the constant numbers, usable where a compile-time constant is needed,
       * such as switch case labels. Each one must equal the number passed to its enum constant
       * above. For example, REGIONCODE_AC_VALUE is 2082, matching REGIONCODE_AC(2082).
       */
      public static final int REGIONCODE_AC_VALUE = 2082;
      public static final int REGIONCODE_AD_VALUE = 2083;
      public static final int REGIONCODE_AE_VALUE = 2084;
      public static final int REGIONCODE_AF_VALUE = 2085;
      public static final int REGIONCODE_AG_VALUE = 2086;
      public static final int REGIONCODE_AI_VALUE = 2088;
      public static final int REGIONCODE_AL_VALUE = 2091;
      public static final int REGIONCODE_AM_VALUE = 2092;
      public static final int REGIONCODE_AN_VALUE = 2093;
      public static final int REGIONCODE_AO_VALUE = 2094;
      public static final int REGIONCODE_AQ_VALUE = 2096;
      public static final int REGIONCODE_AR_VALUE = 2097;
      public static final int REGIONCODE_AS_VALUE = 2098;
      public static final int REGIONCODE_AT_VALUE = 2099;
      public static final int REGIONCODE_AU_VALUE = 2100;
      public static final int REGIONCODE_AW_VALUE = 2102;
      public static final int REGIONCODE_AX_VALUE = 2103;
      public static final int REGIONCODE_AZ_VALUE = 2105;
      public static final int REGIONCODE_BA_VALUE = 2111;
      public static final int REGIONCODE_BB_VALUE = 2112;
      public static final int REGIONCODE_BD_VALUE = 2114;
      public static final int REGIONCODE_BE_VALUE = 2115;
      public static final int REGIONCODE_BF_VALUE = 2116;
      public static final int REGIONCODE_BG_VALUE = 2117;
      public static final int REGIONCODE_BH_VALUE = 2118;
      public static final int REGIONCODE_BI_VALUE = 2119;
      public static final int REGIONCODE_BJ_VALUE = 2120;
      public static final int REGIONCODE_BL_VALUE = 2122;
      public static final int REGIONCODE_BM_VALUE = 2123;
      public static final int REGIONCODE_BN_VALUE = 2124;
      public static final int REGIONCODE_BO_VALUE = 2125;
      public static final int REGIONCODE_BQ_VALUE = 2127;
      public static final int REGIONCODE_BR_VALUE = 2128;
      public static final int REGIONCODE_BS_VALUE = 2129;
      public static final int REGIONCODE_BT_VALUE = 2130;
      public static final int REGIONCODE_BU_VALUE = 2131;
      public static final int REGIONCODE_BV_VALUE = 2132;
      public static final int REGIONCODE_BW_VALUE = 2133;
      public static final int REGIONCODE_BY_VALUE = 2135;
      public static final int REGIONCODE_BZ_VALUE = 2136;
      public static final int REGIONCODE_CA_VALUE = 2142;
      public static final int REGIONCODE_CC_VALUE = 2144;
      public static final int REGIONCODE_CD_VALUE = 2145;
      public static final int REGIONCODE_CF_VALUE = 2147;
      public static final int REGIONCODE_CG_VALUE = 2148;
      public static final int REGIONCODE_CH_VALUE = 2149;
      public static final int REGIONCODE_CI_VALUE = 2150;
      public static final int REGIONCODE_CK_VALUE = 2152;
      public static final int REGIONCODE_CL_VALUE = 2153;
      public static final int REGIONCODE_CM_VALUE = 2154;
      public static final int REGIONCODE_CN_VALUE = 2155;
      public static final int REGIONCODE_CO_VALUE = 2156;
      public static final int REGIONCODE_CP_VALUE = 2157;
      public static final int REGIONCODE_CR_VALUE = 2159;
      public static final int REGIONCODE_CS_VALUE = 2160;
      public static final int REGIONCODE_CU_VALUE = 2162;
      public static final int REGIONCODE_CV_VALUE = 2163;
      public static final int REGIONCODE_CW_VALUE = 2164;
      public static final int REGIONCODE_CX_VALUE = 2165;
      public static final int REGIONCODE_CY_VALUE = 2166;
      public static final int REGIONCODE_CZ_VALUE = 2167;
      public static final int REGIONCODE_DD_VALUE = 2176;
      public static final int REGIONCODE_DE_VALUE = 2177;
      public static final int REGIONCODE_DG_VALUE = 2179;
      public static final int REGIONCODE_DJ_VALUE = 2182;
      public static final int REGIONCODE_DK_VALUE = 2183;
      public static final int REGIONCODE_DM_VALUE = 2185;
      public static final int REGIONCODE_DO_VALUE = 2187;
      public static final int REGIONCODE_DZ_VALUE = 2198;
      public static final int REGIONCODE_EA_VALUE = 2204;
      public static final int REGIONCODE_EC_VALUE = 2206;
      public static final int REGIONCODE_EE_VALUE = 2208;
      public static final int REGIONCODE_EG_VALUE = 2210;
      public static final int REGIONCODE_EH_VALUE = 2211;
      public static final int REGIONCODE_ER_VALUE = 2221;
      public static final int REGIONCODE_ES_VALUE = 2222;
      public static final int REGIONCODE_ET_VALUE = 2223;
      public static final int REGIONCODE_EU_VALUE = 2224;
      public static final int REGIONCODE_EZ_VALUE = 2229;
      public static final int REGIONCODE_FI_VALUE = 2243;
      public static final int REGIONCODE_FJ_VALUE = 2244;
      public static final int REGIONCODE_FK_VALUE = 2245;
      public static final int REGIONCODE_FM_VALUE = 2247;
      public static final int REGIONCODE_FO_VALUE = 2249;
      public static final int REGIONCODE_FR_VALUE = 2252;
      public static final int REGIONCODE_FX_VALUE = 2258;
      public static final int REGIONCODE_GA_VALUE = 2266;
      public static final int REGIONCODE_GB_VALUE = 2267;
      public static final int REGIONCODE_GD_VALUE = 2269;
      public static final int REGIONCODE_GE_VALUE = 2270;
      public static final int REGIONCODE_GF_VALUE = 2271;
      public static final int REGIONCODE_GG_VALUE = 2272;
      public static final int REGIONCODE_GH_VALUE = 2273;
      public static final int REGIONCODE_GI_VALUE = 2274;
      public static final int REGIONCODE_GL_VALUE = 2277;
      public static final int REGIONCODE_GM_VALUE = 2278;
      public static final int REGIONCODE_GN_VALUE = 2279;
      public static final int REGIONCODE_GP_VALUE = 2281;
      public static final int REGIONCODE_GQ_VALUE = 2282;
      public static final int REGIONCODE_GR_VALUE = 2283;
      public static final int REGIONCODE_GS_VALUE = 2284;
      public static final int REGIONCODE_GT_VALUE = 2285;
      public static final int REGIONCODE_GU_VALUE = 2286;
      public static final int REGIONCODE_GW_VALUE = 2288;
      public static final int REGIONCODE_GY_VALUE = 2290;
      public static final int REGIONCODE_HK_VALUE = 2307;
      public static final int REGIONCODE_HM_VALUE = 2309;
      public static final int REGIONCODE_HN_VALUE = 2310;
      public static final int REGIONCODE_HR_VALUE = 2314;
      public static final int REGIONCODE_HT_VALUE = 2316;
      public static final int REGIONCODE_HU_VALUE = 2317;
      public static final int REGIONCODE_IC_VALUE = 2330;
      public static final int REGIONCODE_ID_VALUE = 2331;
      public static final int REGIONCODE_IE_VALUE = 2332;
      public static final int REGIONCODE_IL_VALUE = 2339;
      public static final int REGIONCODE_IM_VALUE = 2340;
      public static final int REGIONCODE_IN_VALUE = 2341;
      public static final int REGIONCODE_IO_VALUE = 2342;
      public static final int REGIONCODE_IQ_VALUE = 2344;
      public static final int REGIONCODE_IR_VALUE = 2345;
      public static final int REGIONCODE_IS_VALUE = 2346;
      public static final int REGIONCODE_IT_VALUE = 2347;
      public static final int REGIONCODE_JE_VALUE = 2363;
      public static final int REGIONCODE_JM_VALUE = 2371;
      public static final int REGIONCODE_JO_VALUE = 2373;
      public static final int REGIONCODE_JP_VALUE = 2374;
        /**
         * This is the number written on the wire for a constant. getNumber reports it, and it does
         * not depend on ordinal(), so reordering declarations does not change encoding.
         */
        private final int value;

        RegionCode(int value) {
          this.value = value;
        }
    
        /**
         * Returns the stored wire number, not the ordinal.
         */
        @java.lang.Override
        public final int getNumber() {
          return value;
        }
    
        /**
         * The protobuf runtime uses this map to turn a wire number back into an enum value. It
         * sends every lookup to forNumber, so a number that forNumber does not know stays
         * unresolved here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            RegionCode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RegionCode>() {
                @java.lang.Override
                public RegionCode findValueByNumber(int number) {
                  return RegionCode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumLiteMap<RegionCode> internalGetValueMap() {
          return internalValueMap;
        }
    
        /**
         * These int constants are compile-time values, so they can be used in switch labels and
         * compared against raw wire numbers without going through the enum. The two-letter names
         * fall between 2394 and 2880. The UN-prefixed names are all above 80870000, which puts
         * them in the range the enum's doc reserves for UN M.49 area codes. So a check like number
         * > 80870000 separates the two groups.
         */
        public static final int REGIONCODE_KE_VALUE = 2394;
public static final int REGIONCODE_KG_VALUE = 2396;
public static final int REGIONCODE_KH_VALUE = 2397;
public static final int REGIONCODE_KI_VALUE = 2398;
public static final int REGIONCODE_KM_VALUE = 2402;
public static final int REGIONCODE_KN_VALUE = 2403;
public static final int REGIONCODE_KP_VALUE = 2405;
public static final int REGIONCODE_KR_VALUE = 2407;
public static final int REGIONCODE_KW_VALUE = 2412;
public static final int REGIONCODE_KY_VALUE = 2414;
public static final int REGIONCODE_KZ_VALUE = 2415;
public static final int REGIONCODE_LA_VALUE = 2421;
public static final int REGIONCODE_LB_VALUE = 2422;
public static final int REGIONCODE_LC_VALUE = 2423;
public static final int REGIONCODE_LI_VALUE = 2429;
public static final int REGIONCODE_LK_VALUE = 2431;
public static final int REGIONCODE_LR_VALUE = 2438;
public static final int REGIONCODE_LS_VALUE = 2439;
public static final int REGIONCODE_LT_VALUE = 2440;
public static final int REGIONCODE_LU_VALUE = 2441;
public static final int REGIONCODE_LV_VALUE = 2442;
public static final int REGIONCODE_LY_VALUE = 2445;
public static final int REGIONCODE_MA_VALUE = 2452;
public static final int REGIONCODE_MC_VALUE = 2454;
public static final int REGIONCODE_MD_VALUE = 2455;
public static final int REGIONCODE_ME_VALUE = 2456;
public static final int REGIONCODE_MF_VALUE = 2457;
public static final int REGIONCODE_MG_VALUE = 2458;
public static final int REGIONCODE_MH_VALUE = 2459;
public static final int REGIONCODE_MK_VALUE = 2462;
public static final int REGIONCODE_ML_VALUE = 2463;
public static final int REGIONCODE_MM_VALUE = 2464;
public static final int REGIONCODE_MN_VALUE = 2465;
public static final int REGIONCODE_MO_VALUE = 2466;
public static final int REGIONCODE_MP_VALUE = 2467;
public static final int REGIONCODE_MQ_VALUE = 2468;
public static final int REGIONCODE_MR_VALUE = 2469;
public static final int REGIONCODE_MS_VALUE = 2470;
public static final int REGIONCODE_MT_VALUE = 2471;
public static final int REGIONCODE_MU_VALUE = 2472;
public static final int REGIONCODE_MV_VALUE = 2473;
public static final int REGIONCODE_MW_VALUE = 2474;
public static final int REGIONCODE_MX_VALUE = 2475;
public static final int REGIONCODE_MY_VALUE = 2476;
public static final int REGIONCODE_MZ_VALUE = 2477;
public static final int REGIONCODE_NA_VALUE = 2483;
public static final int REGIONCODE_NC_VALUE = 2485;
public static final int REGIONCODE_NE_VALUE = 2487;
public static final int REGIONCODE_NF_VALUE = 2488;
public static final int REGIONCODE_NG_VALUE = 2489;
public static final int REGIONCODE_NI_VALUE = 2491;
public static final int REGIONCODE_NL_VALUE = 2494;
public static final int REGIONCODE_NO_VALUE = 2497;
public static final int REGIONCODE_NP_VALUE = 2498;
public static final int REGIONCODE_NR_VALUE = 2500;
public static final int REGIONCODE_NT_VALUE = 2502;
public static final int REGIONCODE_NU_VALUE = 2503;
public static final int REGIONCODE_NZ_VALUE = 2508;
public static final int REGIONCODE_OM_VALUE = 2526;
public static final int REGIONCODE_PA_VALUE = 2545;
public static final int REGIONCODE_PE_VALUE = 2549;
public static final int REGIONCODE_PF_VALUE = 2550;
public static final int REGIONCODE_PG_VALUE = 2551;
public static final int REGIONCODE_PH_VALUE = 2552;
public static final int REGIONCODE_PK_VALUE = 2555;
public static final int REGIONCODE_PL_VALUE = 2556;
public static final int REGIONCODE_PM_VALUE = 2557;
public static final int REGIONCODE_PN_VALUE = 2558;
public static final int REGIONCODE_PR_VALUE = 2562;
public static final int REGIONCODE_PS_VALUE = 2563;
public static final int REGIONCODE_PT_VALUE = 2564;
public static final int REGIONCODE_PW_VALUE = 2567;
public static final int REGIONCODE_PY_VALUE = 2569;
public static final int REGIONCODE_QA_VALUE = 2576;
public static final int REGIONCODE_QO_VALUE = 2590;
public static final int REGIONCODE_QU_VALUE = 2596;
public static final int REGIONCODE_RE_VALUE = 2611;
public static final int REGIONCODE_RO_VALUE = 2621;
public static final int REGIONCODE_RS_VALUE = 2625;
public static final int REGIONCODE_RU_VALUE = 2627;
public static final int REGIONCODE_RW_VALUE = 2629;
public static final int REGIONCODE_SA_VALUE = 2638;
public static final int REGIONCODE_SB_VALUE = 2639;
public static final int REGIONCODE_SC_VALUE = 2640;
public static final int REGIONCODE_SD_VALUE = 2641;
public static final int REGIONCODE_SE_VALUE = 2642;
public static final int REGIONCODE_SG_VALUE = 2644;
public static final int REGIONCODE_SH_VALUE = 2645;
public static final int REGIONCODE_SI_VALUE = 2646;
public static final int REGIONCODE_SJ_VALUE = 2647;
public static final int REGIONCODE_SK_VALUE = 2648;
public static final int REGIONCODE_SL_VALUE = 2649;
public static final int REGIONCODE_SM_VALUE = 2650;
public static final int REGIONCODE_SN_VALUE = 2651;
public static final int REGIONCODE_SO_VALUE = 2652;
public static final int REGIONCODE_SR_VALUE = 2655;
public static final int REGIONCODE_SS_VALUE = 2656;
public static final int REGIONCODE_ST_VALUE = 2657;
public static final int REGIONCODE_SU_VALUE = 2658;
public static final int REGIONCODE_SV_VALUE = 2659;
public static final int REGIONCODE_SX_VALUE = 2661;
public static final int REGIONCODE_SY_VALUE = 2662;
public static final int REGIONCODE_SZ_VALUE = 2663;
public static final int REGIONCODE_TA_VALUE = 2669;
public static final int REGIONCODE_TC_VALUE = 2671;
public static final int REGIONCODE_TD_VALUE = 2672;
public static final int REGIONCODE_TF_VALUE = 2674;
public static final int REGIONCODE_TG_VALUE = 2675;
public static final int REGIONCODE_TH_VALUE = 2676;
public static final int REGIONCODE_TJ_VALUE = 2678;
public static final int REGIONCODE_TK_VALUE = 2679;
public static final int REGIONCODE_TL_VALUE = 2680;
public static final int REGIONCODE_TM_VALUE = 2681;
public static final int REGIONCODE_TN_VALUE = 2682;
public static final int REGIONCODE_TO_VALUE = 2683;
public static final int REGIONCODE_TP_VALUE = 2684;
public static final int REGIONCODE_TR_VALUE = 2686;
public static final int REGIONCODE_TT_VALUE = 2688;
public static final int REGIONCODE_TV_VALUE = 2690;
public static final int REGIONCODE_TW_VALUE = 2691;
public static final int REGIONCODE_TZ_VALUE = 2694;
public static final int REGIONCODE_UA_VALUE = 2700;
public static final int REGIONCODE_UG_VALUE = 2706;
public static final int REGIONCODE_UM_VALUE = 2712;
public static final int REGIONCODE_UN_VALUE = 2713;
public static final int REGIONCODE_US_VALUE = 2718;
public static final int REGIONCODE_UY_VALUE = 2724;
public static final int REGIONCODE_UZ_VALUE = 2725;
public static final int REGIONCODE_VA_VALUE = 2731;
public static final int REGIONCODE_VC_VALUE = 2733;
public static final int REGIONCODE_VE_VALUE = 2735;
public static final int REGIONCODE_VG_VALUE = 2737;
public static final int REGIONCODE_VI_VALUE = 2739;
public static final int REGIONCODE_VN_VALUE = 2744;
public static final int REGIONCODE_VU_VALUE = 2751;
public static final int REGIONCODE_WF_VALUE = 2767;
public static final int REGIONCODE_WS_VALUE = 2780;
public static final int REGIONCODE_XA_VALUE = 2793;
public static final int REGIONCODE_XB_VALUE = 2794;
public static final int REGIONCODE_XC_VALUE = 2795;
public static final int REGIONCODE_XK_VALUE = 2803;
public static final int REGIONCODE_YD_VALUE = 2827;
public static final int REGIONCODE_YE_VALUE = 2828;
public static final int REGIONCODE_YT_VALUE = 2843;
public static final int REGIONCODE_YU_VALUE = 2844;
public static final int REGIONCODE_ZA_VALUE = 2855;
public static final int REGIONCODE_ZM_VALUE = 2867;
public static final int REGIONCODE_ZR_VALUE = 2872;
public static final int REGIONCODE_ZW_VALUE = 2877;
public static final int REGIONCODE_ZZ_VALUE = 2880;
public static final int REGIONCODE_UN001_VALUE = 80870648;
public static final int REGIONCODE_UN002_VALUE = 80870649;
public static final int REGIONCODE_UN003_VALUE = 80870650;
public static final int REGIONCODE_UN005_VALUE = 80870652;
public static final int REGIONCODE_UN009_VALUE = 80870656;
public static final int REGIONCODE_UN011_VALUE = 80870679;
public static final int REGIONCODE_UN013_VALUE = 80870681;
public static final int REGIONCODE_UN014_VALUE = 80870682;
public static final int REGIONCODE_UN015_VALUE = 80870683;
public static final int REGIONCODE_UN017_VALUE = 80870685;
public static final int REGIONCODE_UN018_VALUE = 80870686;
public static final int REGIONCODE_UN019_VALUE = 80870687;
public static final int REGIONCODE_UN021_VALUE = 80870710;
public static final int REGIONCODE_UN029_VALUE = 80870718;
public static final int REGIONCODE_UN030_VALUE = 80870740;
public static final int REGIONCODE_UN034_VALUE = 80870744;
public static final int REGIONCODE_UN035_VALUE = 80870745;
public static final int REGIONCODE_UN039_VALUE = 80870749;
public static final int REGIONCODE_UN053_VALUE = 80870805;
public static final int REGIONCODE_UN054_VALUE = 80870806;
public static final int REGIONCODE_UN057_VALUE = 80870809;
public static final int REGIONCODE_UN061_VALUE = 80870834;
public static final int REGIONCODE_UN142_VALUE = 80871734;
public static final int REGIONCODE_UN143_VALUE = 80871735;
public static final int REGIONCODE_UN145_VALUE = 80871737;
public static final int REGIONCODE_UN150_VALUE = 80871763;
public static final int REGIONCODE_UN151_VALUE = 80871764;
public static final int REGIONCODE_UN154_VALUE = 80871767;
public static final int REGIONCODE_UN155_VALUE = 80871768;
public static final int REGIONCODE_UN202_VALUE = 80872571;
public static final int REGIONCODE_UN419_VALUE = 80874531;

      /**
       * Returns the region code with the given wire number, or null if the number is unknown.
       */
      public static RegionCode forNumber(int value) {
        // Wire numbers are sparse, so no array-index lookup is possible, and the switch handles
        // gaps directly. A number that falls in a gap, such as 2087 between 2086 and 2088, matches
        // no case and takes the default branch. Any change to a case value changes how stored or
        // received data decodes.
        switch (value) {
          // The two-letter codes sit in one ascending block, from 2082 up to 2880. The order here
          // matches ascending number, which keeps gaps and duplicates easy to see. A duplicated
          // case label would not compile.
          case 2082: return REGIONCODE_AC;
          case 2083: return REGIONCODE_AD;
          case 2084: return REGIONCODE_AE;
          case 2085: return REGIONCODE_AF;
          case 2086: return REGIONCODE_AG;
          case 2088: return REGIONCODE_AI;
          case 2091: return REGIONCODE_AL;
          case 2092: return REGIONCODE_AM;
          case 2093: return REGIONCODE_AN;
          case 2094: return REGIONCODE_AO;
          case 2096: return REGIONCODE_AQ;
          case 2097: return REGIONCODE_AR;
          case 2098: return REGIONCODE_AS;
          case 2099: return REGIONCODE_AT;
          case 2100: return REGIONCODE_AU;
          case 2102: return REGIONCODE_AW;
          case 2103: return REGIONCODE_AX;
          case 2105: return REGIONCODE_AZ;
          case 2111: return REGIONCODE_BA;
          case 2112: return REGIONCODE_BB;
          case 2114: return REGIONCODE_BD;
          case 2115: return REGIONCODE_BE;
          case 2116: return REGIONCODE_BF;
          case 2117: return REGIONCODE_BG;
          case 2118: return REGIONCODE_BH;
          case 2119: return REGIONCODE_BI;
          case 2120: return REGIONCODE_BJ;
          case 2122: return REGIONCODE_BL;
          case 2123: return REGIONCODE_BM;
          case 2124: return REGIONCODE_BN;
          case 2125: return REGIONCODE_BO;
          case 2127: return REGIONCODE_BQ;
          case 2128: return REGIONCODE_BR;
          case 2129: return REGIONCODE_BS;
          case 2130: return REGIONCODE_BT;
          case 2131: return REGIONCODE_BU;
          case 2132: return REGIONCODE_BV;
          case 2133: return REGIONCODE_BW;
          case 2135: return REGIONCODE_BY;
          case 2136: return REGIONCODE_BZ;
          case 2142: return REGIONCODE_CA;
          case 2144: return REGIONCODE_CC;
          case 2145: return REGIONCODE_CD;
          case 2147: return REGIONCODE_CF;
          case 2148: return REGIONCODE_CG;
          case 2149: return REGIONCODE_CH;
          case 2150: return REGIONCODE_CI;
          case 2152: return REGIONCODE_CK;
          case 2153: return REGIONCODE_CL;
          case 2154: return REGIONCODE_CM;
          case 2155: return REGIONCODE_CN;
          case 2156: return REGIONCODE_CO;
          case 2157: return REGIONCODE_CP;
          case 2159: return REGIONCODE_CR;
          case 2160: return REGIONCODE_CS;
          case 2162: return REGIONCODE_CU;
          case 2163: return REGIONCODE_CV;
          case 2164: return REGIONCODE_CW;
          case 2165: return REGIONCODE_CX;
          case 2166: return REGIONCODE_CY;
          case 2167: return REGIONCODE_CZ;
          case 2176: return REGIONCODE_DD;
          case 2177: return REGIONCODE_DE;
          case 2179: return REGIONCODE_DG;
          case 2182: return REGIONCODE_DJ;
          case 2183: return REGIONCODE_DK;
          case 2185: return REGIONCODE_DM;
          case 2187: return REGIONCODE_DO;
          case 2198: return REGIONCODE_DZ;
          case 2204: return REGIONCODE_EA;
          case 2206: return REGIONCODE_EC;
          case 2208: return REGIONCODE_EE;
          case 2210: return REGIONCODE_EG;
          case 2211: return REGIONCODE_EH;
          case 2221: return REGIONCODE_ER;
          case 2222: return REGIONCODE_ES;
          case 2223: return REGIONCODE_ET;
          case 2224: return REGIONCODE_EU;
          case 2229: return REGIONCODE_EZ;
          case 2243: return REGIONCODE_FI;
          case 2244: return REGIONCODE_FJ;
          case 2245: return REGIONCODE_FK;
          case 2247: return REGIONCODE_FM;
          case 2249: return REGIONCODE_FO;
          case 2252: return REGIONCODE_FR;
          case 2258: return REGIONCODE_FX;
          case 2266: return REGIONCODE_GA;
          case 2267: return REGIONCODE_GB;
          case 2269: return REGIONCODE_GD;
          case 2270: return REGIONCODE_GE;
          case 2271: return REGIONCODE_GF;
          case 2272: return REGIONCODE_GG;
          case 2273: return REGIONCODE_GH;
          case 2274: return REGIONCODE_GI;
          case 2277: return REGIONCODE_GL;
          case 2278: return REGIONCODE_GM;
          case 2279: return REGIONCODE_GN;
          case 2281: return REGIONCODE_GP;
          case 2282: return REGIONCODE_GQ;
          case 2283: return REGIONCODE_GR;
          case 2284: return REGIONCODE_GS;
          case 2285: return REGIONCODE_GT;
          case 2286: return REGIONCODE_GU;
          case 2288: return REGIONCODE_GW;
          case 2290: return REGIONCODE_GY;
          case 2307: return REGIONCODE_HK;
          case 2309: return REGIONCODE_HM;
          case 2310: return REGIONCODE_HN;
          case 2314: return REGIONCODE_HR;
          case 2316: return REGIONCODE_HT;
          case 2317: return REGIONCODE_HU;
          case 2330: return REGIONCODE_IC;
          case 2331: return REGIONCODE_ID;
          case 2332: return REGIONCODE_IE;
          case 2339: return REGIONCODE_IL;
          case 2340: return REGIONCODE_IM;
          case 2341: return REGIONCODE_IN;
          case 2342: return REGIONCODE_IO;
          case 2344: return REGIONCODE_IQ;
          case 2345: return REGIONCODE_IR;
          case 2346: return REGIONCODE_IS;
          case 2347: return REGIONCODE_IT;
          case 2363: return REGIONCODE_JE;
          case 2371: return REGIONCODE_JM;
          case 2373: return REGIONCODE_JO;
          case 2374: return REGIONCODE_JP;
          case 2394: return REGIONCODE_KE;
          case 2396: return REGIONCODE_KG;
          case 2397: return REGIONCODE_KH;
          case 2398: return REGIONCODE_KI;
          case 2402: return REGIONCODE_KM;
          case 2403: return REGIONCODE_KN;
          case 2405: return REGIONCODE_KP;
          case 2407: return REGIONCODE_KR;
          case 2412: return REGIONCODE_KW;
          case 2414: return REGIONCODE_KY;
          case 2415: return REGIONCODE_KZ;
          case 2421: return REGIONCODE_LA;
          case 2422: return REGIONCODE_LB;
          case 2423: return REGIONCODE_LC;
          case 2429: return REGIONCODE_LI;
          case 2431: return REGIONCODE_LK;
          case 2438: return REGIONCODE_LR;
          case 2439: return REGIONCODE_LS;
          case 2440: return REGIONCODE_LT;
          case 2441: return REGIONCODE_LU;
          case 2442: return REGIONCODE_LV;
          case 2445: return REGIONCODE_LY;
          case 2452: return REGIONCODE_MA;
          case 2454: return REGIONCODE_MC;
          case 2455: return REGIONCODE_MD;
          case 2456: return REGIONCODE_ME;
          case 2457: return REGIONCODE_MF;
          case 2458: return REGIONCODE_MG;
          case 2459: return REGIONCODE_MH;
          case 2462: return REGIONCODE_MK;
          case 2463: return REGIONCODE_ML;
          case 2464: return REGIONCODE_MM;
          case 2465: return REGIONCODE_MN;
          case 2466: return REGIONCODE_MO;
          case 2467: return REGIONCODE_MP;
          case 2468: return REGIONCODE_MQ;
          case 2469: return REGIONCODE_MR;
          case 2470: return REGIONCODE_MS;
          case 2471: return REGIONCODE_MT;
          case 2472: return REGIONCODE_MU;
          case 2473: return REGIONCODE_MV;
          case 2474: return REGIONCODE_MW;
          case 2475: return REGIONCODE_MX;
          case 2476: return REGIONCODE_MY;
          case 2477: return REGIONCODE_MZ;
          case 2483: return REGIONCODE_NA;
          case 2485: return REGIONCODE_NC;
          case 2487: return REGIONCODE_NE;
          case 2488: return REGIONCODE_NF;
          case 2489: return REGIONCODE_NG;
          case 2491: return REGIONCODE_NI;
          case 2494: return REGIONCODE_NL;
          case 2497: return REGIONCODE_NO;
          case 2498: return REGIONCODE_NP;
          case 2500: return REGIONCODE_NR;
          case 2502: return REGIONCODE_NT;
          case 2503: return REGIONCODE_NU;
          case 2508: return REGIONCODE_NZ;
          case 2526: return REGIONCODE_OM;
          case 2545: return REGIONCODE_PA;
          case 2549: return REGIONCODE_PE;
          case 2550: return REGIONCODE_PF;
          case 2551: return REGIONCODE_PG;
          case 2552: return REGIONCODE_PH;
          case 2555: return REGIONCODE_PK;
          case 2556: return REGIONCODE_PL;
          case 2557: return REGIONCODE_PM;
          case 2558: return REGIONCODE_PN;
          case 2562: return REGIONCODE_PR;
          case 2563: return REGIONCODE_PS;
          case 2564: return REGIONCODE_PT;
          case 2567: return REGIONCODE_PW;
          case 2569: return REGIONCODE_PY;
          case 2576: return REGIONCODE_QA;
          case 2590: return REGIONCODE_QO;
          case 2596: return REGIONCODE_QU;
          case 2611: return REGIONCODE_RE;
          case 2621: return REGIONCODE_RO;
          case 2625: return REGIONCODE_RS;
          case 2627: return REGIONCODE_RU;
          case 2629: return REGIONCODE_RW;
          case 2638: return REGIONCODE_SA;
          case 2639: return REGIONCODE_SB;
          case 2640: return REGIONCODE_SC;
          case 2641: return REGIONCODE_SD;
          case 2642: return REGIONCODE_SE;
          case 2644: return REGIONCODE_SG;
          case 2645: return REGIONCODE_SH;
          case 2646: return REGIONCODE_SI;
          case 2647: return REGIONCODE_SJ;
          case 2648: return REGIONCODE_SK;
          case 2649: return REGIONCODE_SL;
          case 2650: return REGIONCODE_SM;
          case 2651: return REGIONCODE_SN;
          case 2652: return REGIONCODE_SO;
          case 2655: return REGIONCODE_SR;
          case 2656: return REGIONCODE_SS;
          case 2657: return REGIONCODE_ST;
          case 2658: return REGIONCODE_SU;
          case 2659: return REGIONCODE_SV;
          case 2661: return REGIONCODE_SX;
          case 2662: return REGIONCODE_SY;
          case 2663: return REGIONCODE_SZ;
          case 2669: return REGIONCODE_TA;
          case 2671: return REGIONCODE_TC;
          case 2672: return REGIONCODE_TD;
          case 2674: return REGIONCODE_TF;
          case 2675: return REGIONCODE_TG;
          case 2676: return REGIONCODE_TH;
          case 2678: return REGIONCODE_TJ;
          case 2679: return REGIONCODE_TK;
          case 2680: return REGIONCODE_TL;
          case 2681: return REGIONCODE_TM;
          case 2682: return REGIONCODE_TN;
          case 2683: return REGIONCODE_TO;
          case 2684: return REGIONCODE_TP;
          case 2686: return REGIONCODE_TR;
          case 2688: return REGIONCODE_TT;
          case 2690: return REGIONCODE_TV;
          case 2691: return REGIONCODE_TW;
          case 2694: return REGIONCODE_TZ;
          case 2700: return REGIONCODE_UA;
          case 2706: return REGIONCODE_UG;
          case 2712: return REGIONCODE_UM;
          case 2713: return REGIONCODE_UN;
          case 2718: return REGIONCODE_US;
          case 2724: return REGIONCODE_UY;
          case 2725: return REGIONCODE_UZ;
          case 2731: return REGIONCODE_VA;
          case 2733: return REGIONCODE_VC;
          case 2735: return REGIONCODE_VE;
          case 2737: return REGIONCODE_VG;
          case 2739: return REGIONCODE_VI;
          case 2744: return REGIONCODE_VN;
          case 2751: return REGIONCODE_VU;
          case 2767: return REGIONCODE_WF;
          case 2780: return REGIONCODE_WS;
          case 2793: return REGIONCODE_XA;
          case 2794: return REGIONCODE_XB;
          case 2795: return REGIONCODE_XC;
          case 2803: return REGIONCODE_XK;
          case 2827: return REGIONCODE_YD;
          case 2828: return REGIONCODE_YE;
          case 2843: return REGIONCODE_YT;
          case 2844: return REGIONCODE_YU;
          case 2855: return REGIONCODE_ZA;
          case 2867: return REGIONCODE_ZM;
          case 2872: return REGIONCODE_ZR;
          case 2877: return REGIONCODE_ZW;
          case 2880: return REGIONCODE_ZZ;
          // A second block starts far above the first, at 80870648, for the three-digit
          // UN-suffixed codes. The constant's suffix and its distance from the block's start do
          // not advance in step. For example, UN001 is 80870648 and UN002 is 80870649, but UN011
          // is 80870679. Each value therefore has to be kept exactly as listed and cannot be
          // recomputed from the suffix.
          case 80870648: return REGIONCODE_UN001;
          case 80870649: return REGIONCODE_UN002;
          case 80870650: return REGIONCODE_UN003;
          case 80870652: return REGIONCODE_UN005;
          case 80870656: return REGIONCODE_UN009;
          case 80870679: return REGIONCODE_UN011;
          case 80870681: return REGIONCODE_UN013;
          case 80870682: return REGIONCODE_UN014;
          case 80870683: return REGIONCODE_UN015;
          case 80870685: return REGIONCODE_UN017;
          case 80870686: return REGIONCODE_UN018;
          case 80870687: return REGIONCODE_UN019;
          case 80870710: return REGIONCODE_UN021;
          case 80870718: return REGIONCODE_UN029;
          case 80870740: return REGIONCODE_UN030;
          case 80870744: return REGIONCODE_UN034;
          case 80870745: return REGIONCODE_UN035;
          case 80870749: return REGIONCODE_UN039;
          case 80870805: return REGIONCODE_UN053;
          case 80870806: return REGIONCODE_UN054;
          case 80870809: return REGIONCODE_UN057;
          case 80870834: return REGIONCODE_UN061;
          case 80871734: return REGIONCODE_UN142;
          case 80871735: return REGIONCODE_UN143;
          case 80871737: return REGIONCODE_UN145;
          case 80871763: return REGIONCODE_UN150;
          case 80871764: return REGIONCODE_UN151;
          case 80871767: return REGIONCODE_UN154;
          case 80871768: return REGIONCODE_UN155;
          case 80872571: return REGIONCODE_UN202;
          case 80874531: return REGIONCODE_UN419;
          // Unknown numbers, including zero, negatives and any value missing from both blocks,
          // give null rather than an exception. Callers must check for null before using the
          // result. Data written with a newer list of codes will read as null here instead of
          // failing the parse.
          default: return null;
        }
      }

    }

    public enum CurrencyCode
        implements Internal.EnumLite {
      CURRENCYCODE_ADP(64653),
      CURRENCYCODE_AED(64672),
      CURRENCYCODE_AFA(64700),
      CURRENCYCODE_AFN(64713),
      CURRENCYCODE_ALK(64896),
      CURRENCYCODE_ALL(64897),
      CURRENCYCODE_AMD(64920),
      CURRENCYCODE_ANG(64954),
      CURRENCYCODE_AOA(64979),
      CURRENCYCODE_AOK(64989),
      CURRENCYCODE_AON(64992),
      CURRENCYCODE_AOR(64996),
      CURRENCYCODE_ARA(65072),
      CURRENCYCODE_ARL(65083),
      CURRENCYCODE_ARM(65084),
      CURRENCYCODE_ARP(65087),
      CURRENCYCODE_ARS(65090),
      CURRENCYCODE_ATS(65152),
      CURRENCYCODE_AUD(65168),
      CURRENCYCODE_AWG(65233),
      CURRENCYCODE_AZM(65332),
      CURRENCYCODE_AZN(65333),
      CURRENCYCODE_BAD(65509),
      CURRENCYCODE_BAM(65518),
      CURRENCYCODE_BAN(65519),
      CURRENCYCODE_BBD(65540),
      CURRENCYCODE_BDT(65618),
      CURRENCYCODE_BEF(65635),
      CURRENCYCODE_BGL(65703),
      CURRENCYCODE_BGM(65704),
      CURRENCYCODE_BGN(65705),
      CURRENCYCODE_BGO(65706),
      CURRENCYCODE_BHD(65726),
      CURRENCYCODE_BIF(65759),
      CURRENCYCODE_BMD(65881),
      CURRENCYCODE_BND(65912),
      CURRENCYCODE_BOB(65941),
      CURRENCYCODE_BOL(65951),
      CURRENCYCODE_BOP(65955),
      CURRENCYCODE_BRB(66034),
      CURRENCYCODE_BRC(66035),
      CURRENCYCODE_BRE(66037),
      CURRENCYCODE_BRL(66044),
      CURRENCYCODE_BRN(66046),
      CURRENCYCODE_BRR(66050),
      CURRENCYCODE_BRZ(66058),
      CURRENCYCODE_BSD(66067),
      CURRENCYCODE_BTN(66108),
      CURRENCYCODE_BUK(66136),
      CURRENCYCODE_BWP(66203),
      CURRENCYCODE_BYB(66251),
      CURRENCYCODE_BYN(66263),
      CURRENCYCODE_BYR(66267),
      CURRENCYCODE_BZD(66284),
      CURRENCYCODE_CAD(66470),
      CURRENCYCODE_CDF(66565),
      CURRENCYCODE_CHF(66689),
      CURRENCYCODE_CLE(66812),
      CURRENCYCODE_CLF(66813),
      CURRENCYCODE_CLP(66823),
      CURRENCYCODE_CNY(66894),
      CURRENCYCODE_COP(66916),
      CURRENCYCODE_CRC(66996),
      CURRENCYCODE_CSD(67028),
      CURRENCYCODE_CSK(67035),
      CURRENCYCODE_CUC(67089),
      CURRENCYCODE_CUP(67102),
      CURRENCYCODE_CVE(67122),
      CURRENCYCODE_CYP(67226),
      CURRENCYCODE_CZK(67252),
      CURRENCYCODE_DDM(67533),
      CURRENCYCODE_DEM(67564),
      CURRENCYCODE_DJF(67712),
      CURRENCYCODE_DKK(67748),
      CURRENCYCODE_DOP(67877),
      CURRENCYCODE_DZD(68206),
      CURRENCYCODE_ECS(68469),
      CURRENCYCODE_EEK(68523),
      CURRENCYCODE_EGP(68590),
      CURRENCYCODE_ERN(68929),
      CURRENCYCODE_ESP(68962),
      CURRENCYCODE_ETB(68979),
      CURRENCYCODE_EUR(69026),
      CURRENCYCODE_FIM(69610),
      CURRENCYCODE_FJD(69632),
      CURRENCYCODE_FKP(69675),
      CURRENCYCODE_FRF(69882),
      CURRENCYCODE_GBP(70357),
      CURRENCYCODE_GEK(70445),
      CURRENCYCODE_GEL(70446),
      CURRENCYCODE_GHC(70530),
      CURRENCYCODE_GHP(70543),
      CURRENCYCODE_GHS(70546),
      CURRENCYCODE_GIP(70574),
      CURRENCYCODE_GMD(70686),
      CURRENCYCODE_GNF(70719),
      CURRENCYCODE_GNS(70732),
      CURRENCYCODE_GQE(70811),
      CURRENCYCODE_GRD(70841),
      CURRENCYCODE_GTQ(70916),
      CURRENCYCODE_GWE(70997),
      CURRENCYCODE_GWP(71008),
      CURRENCYCODE_GYD(71058),
      CURRENCYCODE_HKD(71585),
      CURRENCYCODE_HNL(71686),
      CURRENCYCODE_HRD(71802),
      CURRENCYCODE_HRK(71809),
      CURRENCYCODE_HTG(71867),
      CURRENCYCODE_HUF(71897),
      CURRENCYCODE_IDR(72343),
      CURRENCYCODE_IEP(72372),
      CURRENCYCODE_ILP(72589),
      CURRENCYCODE_ILR(72591),
      CURRENCYCODE_ILS(72592),
      CURRENCYCODE_INR(72653),
      CURRENCYCODE_IQD(72732),
      CURRENCYCODE_IRR(72777),
      CURRENCYCODE_ISJ(72800),
      CURRENCYCODE_ISK(72801),
      CURRENCYCODE_ITL(72833),
      CURRENCYCODE_JMD(73569),
      CURRENCYCODE_JOD(73631),
      CURRENCYCODE_JPY(73683),
      CURRENCYCODE_KES(74297),
      CURRENCYCODE_KGS(74359),
      CURRENCYCODE_KHR(74389),
      CURRENCYCODE_KMF(74532),
      CURRENCYCODE_KPW(74642),
      CURRENCYCODE_KRH(74689),
      CURRENCYCODE_KRO(74696),
      CURRENCYCODE_KRW(74704),
      CURRENCYCODE_KWD(74840),
      CURRENCYCODE_KYD(74902),
      CURRENCYCODE_KZT(74949),
      CURRENCYCODE_LAK(75126),
      CURRENCYCODE_LBP(75162),
      CURRENCYCODE_LKR(75443),
      CURRENCYCODE_LRD(75646),
      CURRENCYCODE_LSL(75685),
      CURRENCYCODE_LTL(75716),
      CURRENCYCODE_LTT(75724),
      CURRENCYCODE_LUF(75741),
      CURRENCYCODE_LVL(75778),
      CURRENCYCODE_LVR(75784),
      CURRENCYCODE_LYD(75863),
      CURRENCYCODE_MAD(76080),
      CURRENCYCODE_MAF(76082),
      CURRENCYCODE_MCF(76144),
      CURRENCYCODE_MDC(76172),
      CURRENCYCODE_MDL(76181),
      CURRENCYCODE_MGA(76263),
      CURRENCYCODE_MGF(76268),
      CURRENCYCODE_MKD(76390),
      CURRENCYCODE_MKN(76400),
      CURRENCYCODE_MLF(76423),
      CURRENCYCODE_MMK(76459),
      CURRENCYCODE_MNT(76499),
      CURRENCYCODE_MOP(76526),
      CURRENCYCODE_MRO(76618),
      CURRENCYCODE_MTL(76677),
      CURRENCYCODE_MTP(76681),
      CURRENCYCODE_MUR(76714),
      CURRENCYCODE_MVR(76745),
      CURRENCYCODE_MWK(76769),
      CURRENCYCODE_MXN(76803),
      CURRENCYCODE_MXP(76805),
      CURRENCYCODE_MYR(76838),
      CURRENCYCODE_MZE(76856),
      CURRENCYCODE_MZM(76864),
      CURRENCYCODE_MZN(76865),
      CURRENCYCODE_NAD(77041),
      CURRENCYCODE_NGN(77237),
      CURRENCYCODE_NIC(77288),
      CURRENCYCODE_NIO(77300),
      CURRENCYCODE_NLG(77385),
      CURRENCYCODE_NOK(77482),
      CURRENCYCODE_NPR(77520),
      CURRENCYCODE_NZD(77816),
      CURRENCYCODE_OMR(78388),
      CURRENCYCODE_PAB(78961),
      CURRENCYCODE_PEI(79092),
      CURRENCYCODE_PEN(79097),
      CURRENCYCODE_PES(79102),
      CURRENCYCODE_PGK(79156),
      CURRENCYCODE_PHP(79192),
      CURRENCYCODE_PKR(79287),
      CURRENCYCODE_PLN(79314),
      CURRENCYCODE_PLZ(79326),
      CURRENCYCODE_PTE(79553),
      CURRENCYCODE_PYG(79710),
      CURRENCYCODE_QAR(79938),
      CURRENCYCODE_RHD(81102),
      CURRENCYCODE_ROL(81327),
      CURRENCYCODE_RON(81329),
      CURRENCYCODE_RSD(81443),
      CURRENCYCODE_RUB(81503),
      CURRENCYCODE_RUR(81519),
      CURRENCYCODE_RWF(81569),
      CURRENCYCODE_SAR(81860),
      CURRENCYCODE_SBD(81877),
      CURRENCYCODE_SCR(81922),
      CURRENCYCODE_SDD(81939),
      CURRENCYCODE_SDG(81942),
      CURRENCYCODE_SDP(81951),
      CURRENCYCODE_SEK(81977),
      CURRENCYCODE_SGD(82032),
      CURRENCYCODE_SHP(82075),
      CURRENCYCODE_SIT(82110),
      CURRENCYCODE_SKK(82163),
      CURRENCYCODE_SLL(82195),
      CURRENCYCODE_SOS(82295),
      CURRENCYCODE_SRD(82373),
      CURRENCYCODE_SRG(82376),
      CURRENCYCODE_SSP(82416),
      CURRENCYCODE_STD(82435),
      CURRENCYCODE_STN(82445),
      CURRENCYCODE_SUR(82480),
      CURRENCYCODE_SVC(82496),
      CURRENCYCODE_SYP(82602),
      CURRENCYCODE_SZL(82629),
      CURRENCYCODE_THB(83022),
      CURRENCYCODE_TJR(83100),
      CURRENCYCODE_TJS(83101),
      CURRENCYCODE_TMM(83188),
      CURRENCYCODE_TMT(83195),
      CURRENCYCODE_TND(83210),
      CURRENCYCODE_TOP(83253),
      CURRENCYCODE_TPE(83273),
      CURRENCYCODE_TRL(83342),
      CURRENCYCODE_TRY(83355),
      CURRENCYCODE_TTD(83396),
      CURRENCYCODE_TWD(83489),
      CURRENCYCODE_TZS(83597),
      CURRENCYCODE_UAH(83772),
      CURRENCYCODE_UAK(83775),
      CURRENCYCODE_UGS(83969),
      CURRENCYCODE_UGX(83974),
      CURRENCYCODE_USD(84326),
      CURRENCYCODE_UYP(84524),
      CURRENCYCODE_UYU(84529),
      CURRENCYCODE_UZS(84558),
      CURRENCYCODE_VEB(84851),
      CURRENCYCODE_VEF(84855),
      CURRENCYCODE_VND(85132),
      CURRENCYCODE_VNN(85142),
      CURRENCYCODE_VUV(85367),
      CURRENCYCODE_WST(86264),
      CURRENCYCODE_XAF(86653),
      CURRENCYCODE_XCD(86713),
      CURRENCYCODE_XOF(87087),
      CURRENCYCODE_XPF(87118),
      CURRENCYCODE_XXX(87384),
      CURRENCYCODE_YDD(87705),
      CURRENCYCODE_YER(87750),
      CURRENCYCODE_YUD(88232),
      CURRENCYCODE_YUM(88241),
      CURRENCYCODE_YUN(88242),
      CURRENCYCODE_YUR(88246),
      CURRENCYCODE_ZAR(88587),
      CURRENCYCODE_ZMK(88952),
      CURRENCYCODE_ZMW(88964),
      CURRENCYCODE_ZRN(89110),
      CURRENCYCODE_ZRZ(89122),
      CURRENCYCODE_ZWD(89255),
      CURRENCYCODE_ZWL(89263),
      CURRENCYCODE_ZWR(89269),
      ;
      /**
       * These integers are the numbers written to and read from serialized messages, so an
       * existing value must never be renumbered or reused for a different code; data already
       * stored or sent would then decode as the wrong currency. New codes need numbers not already
       * in this list.
       */
      public static final int CURRENCYCODE_GHP_VALUE = 70543;
      public static final int CURRENCYCODE_GHS_VALUE = 70546;
      public static final int CURRENCYCODE_GIP_VALUE = 70574;
      public static final int CURRENCYCODE_GMD_VALUE = 70686;
      public static final int CURRENCYCODE_GNF_VALUE = 70719;
      public static final int CURRENCYCODE_GNS_VALUE = 70732;
      public static final int CURRENCYCODE_GQE_VALUE = 70811;
      public static final int CURRENCYCODE_GRD_VALUE = 70841;
      public static final int CURRENCYCODE_GTQ_VALUE = 70916;
      public static final int CURRENCYCODE_GWE_VALUE = 70997;
      public static final int CURRENCYCODE_GWP_VALUE = 71008;
      public static final int CURRENCYCODE_GYD_VALUE = 71058;
      public static final int CURRENCYCODE_HKD_VALUE = 71585;
      public static final int CURRENCYCODE_HNL_VALUE = 71686;
      public static final int CURRENCYCODE_HRD_VALUE = 71802;
      public static final int CURRENCYCODE_HRK_VALUE = 71809;
      public static final int CURRENCYCODE_HTG_VALUE = 71867;
      public static final int CURRENCYCODE_HUF_VALUE = 71897;
      public static final int CURRENCYCODE_IDR_VALUE = 72343;
      public static final int CURRENCYCODE_IEP_VALUE = 72372;
      public static final int CURRENCYCODE_ILP_VALUE = 72589;
      public static final int CURRENCYCODE_ILR_VALUE = 72591;
      public static final int CURRENCYCODE_ILS_VALUE = 72592;
      public static final int CURRENCYCODE_INR_VALUE = 72653;
      public static final int CURRENCYCODE_IQD_VALUE = 72732;
      public static final int CURRENCYCODE_IRR_VALUE = 72777;
      public static final int CURRENCYCODE_ISJ_VALUE = 72800;
      public static final int CURRENCYCODE_ISK_VALUE = 72801;
      public static final int CURRENCYCODE_ITL_VALUE = 72833;
      public static final int CURRENCYCODE_JMD_VALUE = 73569;
      public static final int CURRENCYCODE_JOD_VALUE = 73631;
      public static final int CURRENCYCODE_JPY_VALUE = 73683;
      public static final int CURRENCYCODE_KES_VALUE = 74297;
      public static final int CURRENCYCODE_KGS_VALUE = 74359;
      public static final int CURRENCYCODE_KHR_VALUE = 74389;
      public static final int CURRENCYCODE_KMF_VALUE = 74532;
      public static final int CURRENCYCODE_KPW_VALUE = 74642;
      public static final int CURRENCYCODE_KRH_VALUE = 74689;
      public static final int CURRENCYCODE_KRO_VALUE = 74696;
      public static final int CURRENCYCODE_KRW_VALUE = 74704;
      public static final int CURRENCYCODE_KWD_VALUE = 74840;
      public static final int CURRENCYCODE_KYD_VALUE = 74902;
      public static final int CURRENCYCODE_KZT_VALUE = 74949;
      public static final int CURRENCYCODE_LAK_VALUE = 75126;
      public static final int CURRENCYCODE_LBP_VALUE = 75162;
      public static final int CURRENCYCODE_LKR_VALUE = 75443;
      public static final int CURRENCYCODE_LRD_VALUE = 75646;
      public static final int CURRENCYCODE_LSL_VALUE = 75685;
      public static final int CURRENCYCODE_LTL_VALUE = 75716;
      public static final int CURRENCYCODE_LTT_VALUE = 75724;
      public static final int CURRENCYCODE_LUF_VALUE = 75741;
      public static final int CURRENCYCODE_LVL_VALUE = 75778;
      public static final int CURRENCYCODE_LVR_VALUE = 75784;
      public static final int CURRENCYCODE_LYD_VALUE = 75863;
      public static final int CURRENCYCODE_MAD_VALUE = 76080;
      public static final int CURRENCYCODE_MAF_VALUE = 76082;
      public static final int CURRENCYCODE_MCF_VALUE = 76144;
      public static final int CURRENCYCODE_MDC_VALUE = 76172;
      public static final int CURRENCYCODE_MDL_VALUE = 76181;
      public static final int CURRENCYCODE_MGA_VALUE = 76263;
      public static final int CURRENCYCODE_MGF_VALUE = 76268;
      public static final int CURRENCYCODE_MKD_VALUE = 76390;
      public static final int CURRENCYCODE_MKN_VALUE = 76400;
      public static final int CURRENCYCODE_MLF_VALUE = 76423;
      public static final int CURRENCYCODE_MMK_VALUE = 76459;
      public static final int CURRENCYCODE_MNT_VALUE = 76499;
      public static final int CURRENCYCODE_MOP_VALUE = 76526;
      public static final int CURRENCYCODE_MRO_VALUE = 76618;
      public static final int CURRENCYCODE_MTL_VALUE = 76677;
      public static final int CURRENCYCODE_MTP_VALUE = 76681;
      public static final int CURRENCYCODE_MUR_VALUE = 76714;
      public static final int CURRENCYCODE_MVR_VALUE = 76745;
      public static final int CURRENCYCODE_MWK_VALUE = 76769;
      public static final int CURRENCYCODE_MXN_VALUE = 76803;
      public static final int CURRENCYCODE_MXP_VALUE = 76805;
      public static final int CURRENCYCODE_MYR_VALUE = 76838;
      public static final int CURRENCYCODE_MZE_VALUE = 76856;
      public static final int CURRENCYCODE_MZM_VALUE = 76864;
      public static final int CURRENCYCODE_MZN_VALUE = 76865;
      public static final int CURRENCYCODE_NAD_VALUE = 77041;
      public static final int CURRENCYCODE_NGN_VALUE = 77237;
      public static final int CURRENCYCODE_NIC_VALUE = 77288;
      public static final int CURRENCYCODE_NIO_VALUE = 77300;
      public static final int CURRENCYCODE_NLG_VALUE = 77385;
      public static final int CURRENCYCODE_NOK_VALUE = 77482;
      public static final int CURRENCYCODE_NPR_VALUE = 77520;
      public static final int CURRENCYCODE_NZD_VALUE = 77816;
      public static final int CURRENCYCODE_OMR_VALUE = 78388;
      public static final int CURRENCYCODE_PAB_VALUE = 78961;
      public static final int CURRENCYCODE_PEI_VALUE = 79092;
      public static final int CURRENCYCODE_PEN_VALUE = 79097;
      public static final int CURRENCYCODE_PES_VALUE = 79102;
      public static final int CURRENCYCODE_PGK_VALUE = 79156;
      public static final int CURRENCYCODE_PHP_VALUE = 79192;
      public static final int CURRENCYCODE_PKR_VALUE = 79287;
      public static final int CURRENCYCODE_PLN_VALUE = 79314;
      public static final int CURRENCYCODE_PLZ_VALUE = 79326;
      public static final int CURRENCYCODE_PTE_VALUE = 79553;
      public static final int CURRENCYCODE_PYG_VALUE = 79710;
      public static final int CURRENCYCODE_QAR_VALUE = 79938;
      public static final int CURRENCYCODE_RHD_VALUE = 81102;
      public static final int CURRENCYCODE_ROL_VALUE = 81327;
      public static final int CURRENCYCODE_RON_VALUE = 81329;
      public static final int CURRENCYCODE_RSD_VALUE = 81443;
      public static final int CURRENCYCODE_RUB_VALUE = 81503;
      public static final int CURRENCYCODE_RUR_VALUE = 81519;
      public static final int CURRENCYCODE_RWF_VALUE = 81569;
      public static final int CURRENCYCODE_SAR_VALUE = 81860;
      public static final int CURRENCYCODE_SBD_VALUE = 81877;
      public static final int CURRENCYCODE_SCR_VALUE = 81922;
      public static final int CURRENCYCODE_SDD_VALUE = 81939;
      public static final int CURRENCYCODE_SDG_VALUE = 81942;
      public static final int CURRENCYCODE_SDP_VALUE = 81951;
      public static final int CURRENCYCODE_SEK_VALUE = 81977;
      public static final int CURRENCYCODE_SGD_VALUE = 82032;
      public static final int CURRENCYCODE_SHP_VALUE = 82075;
      public static final int CURRENCYCODE_SIT_VALUE = 82110;
      public static final int CURRENCYCODE_SKK_VALUE = 82163;
      public static final int CURRENCYCODE_SLL_VALUE = 82195;
      public static final int CURRENCYCODE_SOS_VALUE = 82295;
      public static final int CURRENCYCODE_SRD_VALUE = 82373;
      public static final int CURRENCYCODE_SRG_VALUE = 82376;
      public static final int CURRENCYCODE_SSP_VALUE = 82416;
      public static final int CURRENCYCODE_STD_VALUE = 82435;
      public static final int CURRENCYCODE_STN_VALUE = 82445;
      public static final int CURRENCYCODE_SUR_VALUE = 82480;
      public static final int CURRENCYCODE_SVC_VALUE = 82496;
      public static final int CURRENCYCODE_SYP_VALUE = 82602;
      public static final int CURRENCYCODE_SZL_VALUE = 82629;
      public static final int CURRENCYCODE_THB_VALUE = 83022;
      public static final int CURRENCYCODE_TJR_VALUE = 83100;
      public static final int CURRENCYCODE_TJS_VALUE = 83101;
      public static final int CURRENCYCODE_TMM_VALUE = 83188;
      public static final int CURRENCYCODE_TMT_VALUE = 83195;
      public static final int CURRENCYCODE_TND_VALUE = 83210;
      public static final int CURRENCYCODE_TOP_VALUE = 83253;
      public static final int CURRENCYCODE_TPE_VALUE = 83273;
      public static final int CURRENCYCODE_TRL_VALUE = 83342;
      public static final int CURRENCYCODE_TRY_VALUE = 83355;
      public static final int CURRENCYCODE_TTD_VALUE = 83396;
      public static final int CURRENCYCODE_TWD_VALUE = 83489;
      public static final int CURRENCYCODE_TZS_VALUE = 83597;
      public static final int CURRENCYCODE_UAH_VALUE = 83772;
      public static final int CURRENCYCODE_UAK_VALUE = 83775;
      public static final int CURRENCYCODE_UGS_VALUE = 83969;
      public static final int CURRENCYCODE_UGX_VALUE = 83974;
      public static final int CURRENCYCODE_USD_VALUE = 84326;
      public static final int CURRENCYCODE_UYP_VALUE = 84524;
      public static final int CURRENCYCODE_UYU_VALUE = 84529;
      public static final int CURRENCYCODE_UZS_VALUE = 84558;
      public static final int CURRENCYCODE_VEB_VALUE = 84851;
      public static final int CURRENCYCODE_VEF_VALUE = 84855;
      public static final int CURRENCYCODE_VND_VALUE = 85132;
      public static final int CURRENCYCODE_VNN_VALUE = 85142;
      public static final int CURRENCYCODE_VUV_VALUE = 85367;
      public static final int CURRENCYCODE_WST_VALUE = 86264;
      public static final int CURRENCYCODE_XAF_VALUE = 86653;
      public static final int CURRENCYCODE_XCD_VALUE = 86713;
      public static final int CURRENCYCODE_XOF_VALUE = 87087;
      public static final int CURRENCYCODE_XPF_VALUE = 87118;
      public static final int CURRENCYCODE_XXX_VALUE = 87384;
      public static final int CURRENCYCODE_YDD_VALUE = 87705;
      public static final int CURRENCYCODE_YER_VALUE = 87750;
      public static final int CURRENCYCODE_YUD_VALUE = 88232;
      public static final int CURRENCYCODE_YUM_VALUE = 88241;
      public static final int CURRENCYCODE_YUN_VALUE = 88242;
      public static final int CURRENCYCODE_YUR_VALUE = 88246;
      public static final int CURRENCYCODE_ZAR_VALUE = 88587;
      public static final int CURRENCYCODE_ZMK_VALUE = 88952;
      public static final int CURRENCYCODE_ZMW_VALUE = 88964;
      public static final int CURRENCYCODE_ZRN_VALUE = 89110;
      public static final int CURRENCYCODE_ZRZ_VALUE = 89122;
      public static final int CURRENCYCODE_ZWD_VALUE = 89255;
      public static final int CURRENCYCODE_ZWL_VALUE = 89263;
      public static final int CURRENCYCODE_ZWR_VALUE = 89269;

      /**
       * Lookup table handed to the protobuf runtime so it can turn a number read from the wire
       * back into a CurrencyCode; it holds no state of its own and simply defers to forNumber, so
       * any change to which numbers are accepted belongs there, not here.
       */
      private static final Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              @Override
              public CurrencyCode findValueByNumber(int number) {
                // Whatever forNumber returns for a number it does not know is passed straight back
                // to the runtime unchanged; this wrapper adds no fallback or default of its own.
                return CurrencyCode.forNumber(number);
              }
            };

      /**
       * The wire number of this constant, fixed at construction; getNumber exposes exactly this
       * value and nothing else.
       */
      private final int value;

      /**
       * Required by Internal.EnumLite: the runtime calls this when serializing, so it must return
       * the same number that the matching _VALUE constant above declares.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant and returns null, not an exception, for any number
       * without a case, so every caller must handle null. The numbers are sparse and not in
       * declaration order, so the constant's ordinal cannot stand in for its number.
       */
      public static CurrencyCode forNumber(int value) {
        // Each case must match the number its constant is built with. A mismatch would decode a
        // value as a different code from the one that was encoded.
        switch (value) {
          case 64653: return CURRENCYCODE_ADP;
          case 64672: return CURRENCYCODE_AED;
          case 64700: return CURRENCYCODE_AFA;
          case 64713: return CURRENCYCODE_AFN;
          case 64896: return CURRENCYCODE_ALK;
          case 64897: return CURRENCYCODE_ALL;
          case 64920: return CURRENCYCODE_AMD;
          case 64954: return CURRENCYCODE_ANG;
          case 64979: return CURRENCYCODE_AOA;
          case 64989: return CURRENCYCODE_AOK;
          case 64992: return CURRENCYCODE_AON;
          case 64996: return CURRENCYCODE_AOR;
          case 65072: return CURRENCYCODE_ARA;
          case 65083: return CURRENCYCODE_ARL;
          case 65084: return CURRENCYCODE_ARM;
          case 65087: return CURRENCYCODE_ARP;
          case 65090: return CURRENCYCODE_ARS;
          case 65152: return CURRENCYCODE_ATS;
          case 65168: return CURRENCYCODE_AUD;
          case 65233: return CURRENCYCODE_AWG;
          case 65332: return CURRENCYCODE_AZM;
          case 65333: return CURRENCYCODE_AZN;
          case 65509: return CURRENCYCODE_BAD;
          case 65518: return CURRENCYCODE_BAM;
          case 65519: return CURRENCYCODE_BAN;
          case 65540: return CURRENCYCODE_BBD;
          case 65618: return CURRENCYCODE_BDT;
          case 65635: return CURRENCYCODE_BEF;
          case 65703: return CURRENCYCODE_BGL;
          case 65704: return CURRENCYCODE_BGM;
          case 65705: return CURRENCYCODE_BGN;
          case 65706: return CURRENCYCODE_BGO;
          case 65726: return CURRENCYCODE_BHD;
          case 65759: return CURRENCYCODE_BIF;
          case 65881: return CURRENCYCODE_BMD;
          case 65912: return CURRENCYCODE_BND;
          case 65941: return CURRENCYCODE_BOB;
          case 65951: return CURRENCYCODE_BOL;
          case 65955: return CURRENCYCODE_BOP;
          case 66034: return CURRENCYCODE_BRB;
          case 66035: return CURRENCYCODE_BRC;
          case 66037: return CURRENCYCODE_BRE;
          case 66044: return CURRENCYCODE_BRL;
          case 66046: return CURRENCYCODE_BRN;
          case 66050: return CURRENCYCODE_BRR;
          case 66058: return CURRENCYCODE_BRZ;
          case 66067: return CURRENCYCODE_BSD;
          case 66108: return CURRENCYCODE_BTN;
          case 66136: return CURRENCYCODE_BUK;
          case 66203: return CURRENCYCODE_BWP;
          case 66251: return CURRENCYCODE_BYB;
          case 66263: return CURRENCYCODE_BYN;
          case 66267: return CURRENCYCODE_BYR;
          case 66284: return CURRENCYCODE_BZD;
          case 66470: return CURRENCYCODE_CAD;
          case 66565: return CURRENCYCODE_CDF;
          case 66689: return CURRENCYCODE_CHF;
          case 66812: return CURRENCYCODE_CLE;
          case 66813: return CURRENCYCODE_CLF;
          case 66823: return CURRENCYCODE_CLP;
          case 66894: return CURRENCYCODE_CNY;
          case 66916: return CURRENCYCODE_COP;
          case 66996: return CURRENCYCODE_CRC;
          case 67028: return CURRENCYCODE_CSD;
          case 67035: return CURRENCYCODE_CSK;
          case 67089: return CURRENCYCODE_CUC;
          case 67102: return CURRENCYCODE_CUP;
          case 67122: return CURRENCYCODE_CVE;
          case 67226: return CURRENCYCODE_CYP;
          case 67252: return CURRENCYCODE_CZK;
          case 67533: return CURRENCYCODE_DDM;
          case 67564: return CURRENCYCODE_DEM;
          case 67712: return CURRENCYCODE_DJF;
          case 67748: return CURRENCYCODE_DKK;
          case 67877: return CURRENCYCODE_DOP;
          case 68206: return CURRENCYCODE_DZD;
          case 68469: return CURRENCYCODE_ECS;
          case 68523: return CURRENCYCODE_EEK;
          case 68590: return CURRENCYCODE_EGP;
          case 68929: return CURRENCYCODE_ERN;
          case 68962: return CURRENCYCODE_ESP;
          case 68979: return CURRENCYCODE_ETB;
          case 69026: return CURRENCYCODE_EUR;
          case 69610: return CURRENCYCODE_FIM;
          case 69632: return CURRENCYCODE_FJD;
          case 69675: return CURRENCYCODE_FKP;
          case 69882: return CURRENCYCODE_FRF;
          case 70357: return CURRENCYCODE_GBP;
          case 70445: return CURRENCYCODE_GEK;
          case 70446: return CURRENCYCODE_GEL;
          case 70530: return CURRENCYCODE_GHC;
          case 70543: return CURRENCYCODE_GHP;
          case 70546: return CURRENCYCODE_GHS;
          case 70574: return CURRENCYCODE_GIP;
          case 70686: return CURRENCYCODE_GMD;
          case 70719: return CURRENCYCODE_GNF;
          case 70732: return CURRENCYCODE_GNS;
          case 70811: return CURRENCYCODE_GQE;
          case 70841: return CURRENCYCODE_GRD;
          case 70916: return CURRENCYCODE_GTQ;
          case 70997: return CURRENCYCODE_GWE;
          case 71008: return CURRENCYCODE_GWP;
          case 71058: return CURRENCYCODE_GYD;
          case 71585: return CURRENCYCODE_HKD;
          case 71686: return CURRENCYCODE_HNL;
          case 71802: return CURRENCYCODE_HRD;
          case 71809: return CURRENCYCODE_HRK;
          case 71867: return CURRENCYCODE_HTG;
          case 71897: return CURRENCYCODE_HUF;
          case 72343: return CURRENCYCODE_IDR;
          case 72372: return CURRENCYCODE_IEP;
          case 72589: return CURRENCYCODE_ILP;
          case 72591: return CURRENCYCODE_ILR;
          case 72592: return CURRENCYCODE_ILS;
          case 72653: return CURRENCYCODE_INR;
          case 72732: return CURRENCYCODE_IQD;
          case 72777: return CURRENCYCODE_IRR;
          case 72800: return CURRENCYCODE_ISJ;
          case 72801: return CURRENCYCODE_ISK;
          case 72833: return CURRENCYCODE_ITL;
          case 73569: return CURRENCYCODE_JMD;
          case 73631: return CURRENCYCODE_JOD;
          case 73683: return CURRENCYCODE_JPY;
          case 74297: return CURRENCYCODE_KES;
          case 74359: return CURRENCYCODE_KGS;
          case 74389: return CURRENCYCODE_KHR;
          case 74532: return CURRENCYCODE_KMF;
          case 74642: return CURRENCYCODE_KPW;
          case 74689: return CURRENCYCODE_KRH;
          case 74696: return CURRENCYCODE_KRO;
          case 74704: return CURRENCYCODE_KRW;
          case 74840: return CURRENCYCODE_KWD;
          case 74902: return CURRENCYCODE_KYD;
          case 74949: return CURRENCYCODE_KZT;
          case 75126: return CURRENCYCODE_LAK;
          case 75162: return CURRENCYCODE_LBP;
          case 75443: return CURRENCYCODE_LKR;
          case 75646: return CURRENCYCODE_LRD;
          case 75685: return CURRENCYCODE_LSL;
          case 75716: return CURRENCYCODE_LTL;
          case 75724: return CURRENCYCODE_LTT;
          case 75741: return CURRENCYCODE_LUF;
          case 75778: return CURRENCYCODE_LVL;
          case 75784: return CURRENCYCODE_LVR;
          case 75863: return CURRENCYCODE_LYD;
          case 76080: return CURRENCYCODE_MAD;
          case 76082: return CURRENCYCODE_MAF;
          case 76144: return CURRENCYCODE_MCF;
          case 76172: return CURRENCYCODE_MDC;
          case 76181: return CURRENCYCODE_MDL;
          case 76263: return CURRENCYCODE_MGA;
          case 76268: return CURRENCYCODE_MGF;
          case 76390: return CURRENCYCODE_MKD;
          case 76400: return CURRENCYCODE_MKN;
          case 76423: return CURRENCYCODE_MLF;
          case 76459: return CURRENCYCODE_MMK;
          case 76499: return CURRENCYCODE_MNT;
          case 76526: return CURRENCYCODE_MOP;
          case 76618: return CURRENCYCODE_MRO;
          case 76677: return CURRENCYCODE_MTL;
          case 76681: return CURRENCYCODE_MTP;
          case 76714: return CURRENCYCODE_MUR;
          case 76745: return CURRENCYCODE_MVR;
          case 76769: return CURRENCYCODE_MWK;
          case 76803: return CURRENCYCODE_MXN;
          case 76805: return CURRENCYCODE_MXP;
          case 76838: return CURRENCYCODE_MYR;
          case 76856: return CURRENCYCODE_MZE;
          case 76864: return CURRENCYCODE_MZM;
          case 76865: return CURRENCYCODE_MZN;
          case 77041: return CURRENCYCODE_NAD;
          case 77237: return CURRENCYCODE_NGN;
          case 77288: return CURRENCYCODE_NIC;
          case 77300: return CURRENCYCODE_NIO;
          case 77385: return CURRENCYCODE_NLG;
          case 77482: return CURRENCYCODE_NOK;
          case 77520: return CURRENCYCODE_NPR;
          case 77816: return CURRENCYCODE_NZD;
          case 78388: return CURRENCYCODE_OMR;
          case 78961: return CURRENCYCODE_PAB;
          case 79092: return CURRENCYCODE_PEI;
          case 79097: return CURRENCYCODE_PEN;
          case 79102: return CURRENCYCODE_PES;
          case 79156: return CURRENCYCODE_PGK;
          case 79192: return CURRENCYCODE_PHP;
          case 79287: return CURRENCYCODE_PKR;
          case 79314: return CURRENCYCODE_PLN;
          case 79326: return CURRENCYCODE_PLZ;
          case 79553: return CURRENCYCODE_PTE;
          case 79710: return CURRENCYCODE_PYG;
          case 79938: return CURRENCYCODE_QAR;
          case 81102: return CURRENCYCODE_RHD;
          case 81327: return CURRENCYCODE_ROL;
          case 81329: return CURRENCYCODE_RON;
          case 81443: return CURRENCYCODE_RSD;
          case 81503: return CURRENCYCODE_RUB;
          case 81519: return CURRENCYCODE_RUR;
          case 81569: return CURRENCYCODE_RWF;
          case 81860: return CURRENCYCODE_SAR;
          case 81877: return CURRENCYCODE_SBD;
          case 81922: return CURRENCYCODE_SCR;
          case 81939: return CURRENCYCODE_SDD;
          case 81942: return CURRENCYCODE_SDG;
          case 81951: return CURRENCYCODE_SDP;
          case 81977: return CURRENCYCODE_SEK;
          case 82032: return CURRENCYCODE_SGD;
          case 82075: return CURRENCYCODE_SHP;
          case 82110: return CURRENCYCODE_SIT;
          case 82163: return CURRENCYCODE_SKK;
          case 82195: return CURRENCYCODE_SLL;
          case 82295: return CURRENCYCODE_SOS;
          case 82373: return CURRENCYCODE_SRD;
          case 82376: return CURRENCYCODE_SRG;
          case 82416: return CURRENCYCODE_SSP;
          case 82435: return CURRENCYCODE_STD;
          case 82445: return CURRENCYCODE_STN;
          case 82480: return CURRENCYCODE_SUR;
          case 82496: return CURRENCYCODE_SVC;
          case 82602: return CURRENCYCODE_SYP;
          case 82629: return CURRENCYCODE_SZL;
          case 83022: return CURRENCYCODE_THB;
          case 83100: return CURRENCYCODE_TJR;
          case 83101: return CURRENCYCODE_TJS;
          case 83188: return CURRENCYCODE_TMM;
          case 83195: return CURRENCYCODE_TMT;
          case 83210: return CURRENCYCODE_TND;
          case 83253: return CURRENCYCODE_TOP;
          case 83273: return CURRENCYCODE_TPE;
          case 83342: return CURRENCYCODE_TRL;
          case 83355: return CURRENCYCODE_TRY;
          case 83396: return CURRENCYCODE_TTD;
          case 83489: return CURRENCYCODE_TWD;
          case 83597: return CURRENCYCODE_TZS;
          case 83772: return CURRENCYCODE_UAH;
          case 83775: return CURRENCYCODE_UAK;
          case 83969: return CURRENCYCODE_UGS;
          case 83974: return CURRENCYCODE_UGX;
          case 84326: return CURRENCYCODE_USD;
          case 84524: return CURRENCYCODE_UYP;
          case 84529: return CURRENCYCODE_UYU;
          case 84558: return CURRENCYCODE_UZS;
          case 84851: return CURRENCYCODE_VEB;
          case 84855: return CURRENCYCODE_VEF;
          case 85132: return CURRENCYCODE_VND;
          case 85142: return CURRENCYCODE_VNN;
          case 85367: return CURRENCYCODE_VUV;
          case 86264: return CURRENCYCODE_WST;
          case 86653: return CURRENCYCODE_XAF;
          case 86713: return CURRENCYCODE_XCD;
          case 87087: return CURRENCYCODE_XOF;
          case 87118: return CURRENCYCODE_XPF;
          case 87384: return CURRENCYCODE_XXX;
          case 87705: return CURRENCYCODE_YDD;
          case 87750: return CURRENCYCODE_YER;
          case 88232: return CURRENCYCODE_YUD;
          case 88241: return CURRENCYCODE_YUM;
          case 88242: return CURRENCYCODE_YUN;
          case 88246: return CURRENCYCODE_YUR;
          case 88587: return CURRENCYCODE_ZAR;
          case 88952: return CURRENCYCODE_ZMK;
          case 88964: return CURRENCYCODE_ZMW;
          case 89110: return CURRENCYCODE_ZRN;
          case 89122: return CURRENCYCODE_ZRZ;
          case 89255: return CURRENCYCODE_ZWD;
          case 89263: return CURRENCYCODE_ZWL;
          case 89269: return CURRENCYCODE_ZWR;
          // Any number without a case ends here, including zero, negative values and numbers from
          // a newer schema. Adding a constant without adding its case makes it unreachable from
          // the wire.
          default: return null;
        }
      }

      /**
       * Exposes the shared lookup map. It is built once when the enum class initializes and holds
       * no state of its own.
       */
      public static Internal.EnumLiteMap<CurrencyCode>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Enum constructors are implicitly private. The number passed here must be unique among the
       * constants, or forNumber could return only one of them.
       */
      private CurrencyCode(int value) {
        this.value = value;
      }
    }
    public enum BillingCategory implements Internal.EnumLite {
      BILLINGCATEGORY_BILLABLE(1672629729),
      BILLINGCATEGORY_INTERNAL(1353037501),
      BILLINGCATEGORY_BARTER(1952078638),
      BILLINGCATEGORY_BLACKLIST(175359747),
      BILLINGCATEGORY_MONITOR(1954302266),
      BILLINGCATEGORY_GOOGLE_PAID(1847672082),
      BILLINGCATEGORY_GOOGLE_GRANTS(1549189021),
      BILLINGCATEGORY_GOOGLE_OFFERS(1767280221),
      BILLINGCATEGORY_THIRD_PARTY(786382386),
      BILLINGCATEGORY_OTHER_NONBILLABLE(1601274689),
      BILLINGCATEGORY_NONE(2402104),
      BILLINGCATEGORY_MIN_PRICE(56928036),
      BILLINGCATEGORY_UNKNOWN(433141802),
      ;

      private final int value;

      public final int getNumber() {
        return this.value;
      }

      public static BillingCategory forNumber(int value) {
        switch (value) {
          case 1672629729:
            return BILLINGCATEGORY_BILLABLE;
          case 1353037501:
            return BILLINGCATEGORY_INTERNAL;
          case 1952078638:
            return BILLINGCATEGORY_BARTER;
          case 175359747:
            return BILLINGCATEGORY_BLACKLIST;
          case 1954302266:
            return BILLINGCATEGORY_MONITOR;
          case 1847672082:
            return BILLINGCATEGORY_GOOGLE_PAID;
          case 1549189021:
            return BILLINGCATEGORY_GOOGLE_GRANTS;
          case 1767280221:
            return BILLINGCATEGORY_GOOGLE_OFFERS;
          case 786382386:
            return BILLINGCATEGORY_THIRD_PARTY;
          case 1601274689:
            return BILLINGCATEGORY_OTHER_NONBILLABLE;
          case 2402104:
            return BILLINGCATEGORY_NONE;
          case 56928036:
            return BILLINGCATEGORY_MIN_PRICE;
          case 433141802:
            return BILLINGCATEGORY_UNKNOWN;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<BillingCategory> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<BillingCategory> internalValueMap =
          new Internal.EnumLiteMap<BillingCategory>() {
            public BillingCategory findValueByNumber(int number) {
              return BillingCategory.forNumber(number);
            }
          };

      private BillingCategory(int value) {
        this.value = value;
      }
    }
    public enum AccountSettingType implements Internal.EnumLite {
      ACCOUNTSETTINGTYPE_AD_WORDS(341813101),
      ACCOUNTSETTINGTYPE_AOL(64990),
      ACCOUNTSETTINGTYPE_YAHOO_JAPAN(2059524345),
      ACCOUNTSETTINGTYPE_ADX(64661),
      ACCOUNTSETTINGTYPE_HIGHER_LIMITS(1435318136),
      ACCOUNTSETTINGTYPE_AD_CONNECT(1491263662),
      ACCOUNTSETTINGTYPE_SANDBOX(1711584601),
      ACCOUNTSETTINGTYPE_AWX(65250),
      ACCOUNTSETTINGTYPE_ADMOB(62131165),
      ACCOUNTSETTINGTYPE_EARLY_MEDIA_PHONE_NUMBER(1223678351),
      ACCOUNTSETTINGTYPE_XBID(2687365),
      ACCOUNTSETTINGTYPE_DATA_SEPARATION(1313681147),
      ACCOUNTSETTINGTYPE_LITIGATION_HOLD(12007554),
      ACCOUNTSETTINGTYPE_ALTERNATIVE_SEARCH(1775111526),
      ACCOUNTSETTINGTYPE_PDC_DEEP_LINK(1695307773),
      ACCOUNTSETTINGTYPE_INTERNAL_TEST(677506260),
      ACCOUNTSETTINGTYPE_VIDEO_RESERVATION(1019436600),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH(1694098931),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_BING(767362254),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_YAHOO(2002571118),
      ACCOUNTSETTINGTYPE_GA_OPTIMIZE_LINK(54506871),
      ACCOUNTSETTINGTYPE_PRIORITY_GRANTEE(1331908863),
      ACCOUNTSETTINGTYPE_LEGAL_PENDING(958956079),
      ACCOUNTSETTINGTYPE_ARBITRATION_OPT_OUT(1449161950),
      ACCOUNTSETTINGTYPE_GHS_ORGANIC(2116685026),
      ACCOUNTSETTINGTYPE_GHS_PAID(1127639897),
      ACCOUNTSETTINGTYPE_DF_ADS(2014323539),
      ACCOUNTSETTINGTYPE_DRX_MEDIATION(850501533),
      ACCOUNTSETTINGTYPE_NON_STANDARD(995902479),
      ACCOUNTSETTINGTYPE_DCM(67502),
      ACCOUNTSETTINGTYPE_NONE(2402104),
      ;

      private final int value;

      public final int getNumber() {
        return this.value;
      }

      public static AccountSettingType forNumber(int value) {
        switch (value) {
          case 341813101:
            return ACCOUNTSETTINGTYPE_AD_WORDS;
          case 64990:
            return ACCOUNTSETTINGTYPE_AOL;
          case 2059524345:
            return ACCOUNTSETTINGTYPE_YAHOO_JAPAN;
          case 64661:
            return ACCOUNTSETTINGTYPE_ADX;
          case 1435318136:
            return ACCOUNTSETTINGTYPE_HIGHER_LIMITS;
          case 1491263662:
            return ACCOUNTSETTINGTYPE_AD_CONNECT;
          case 1711584601:
            return ACCOUNTSETTINGTYPE_SANDBOX;
          case 65250:
            return ACCOUNTSETTINGTYPE_AWX;
          case 62131165:
            return ACCOUNTSETTINGTYPE_ADMOB;
          case 1223678351:
            return ACCOUNTSETTINGTYPE_EARLY_MEDIA_PHONE_NUMBER;
          case 2687365:
            return ACCOUNTSETTINGTYPE_XBID;
          case 1313681147:
            return ACCOUNTSETTINGTYPE_DATA_SEPARATION;
          case 12007554:
            return ACCOUNTSETTINGTYPE_LITIGATION_HOLD;
          case 1775111526:
            return ACCOUNTSETTINGTYPE_ALTERNATIVE_SEARCH;
          case 1695307773:
            return ACCOUNTSETTINGTYPE_PDC_DEEP_LINK;
          case 677506260:
            return ACCOUNTSETTINGTYPE_INTERNAL_TEST;
          case 1019436600:
            return ACCOUNTSETTINGTYPE_VIDEO_RESERVATION;
          case 1694098931:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH;
          case 767362254:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_BING;
          case 2002571118:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_YAHOO;
          case 54506871:
            return ACCOUNTSETTINGTYPE_GA_OPTIMIZE_LINK;
          case 1331908863:
            return ACCOUNTSETTINGTYPE_PRIORITY_GRANTEE;
          case 958956079:
            return ACCOUNTSETTINGTYPE_LEGAL_PENDING;
          case 1449161950:
            return ACCOUNTSETTINGTYPE_ARBITRATION_OPT_OUT;
          case 2116685026:
            return ACCOUNTSETTINGTYPE_GHS_ORGANIC;
          case 1127639897:
            return ACCOUNTSETTINGTYPE_GHS_PAID;
          case 2014323539:
            return ACCOUNTSETTINGTYPE_DF_ADS;
          case 850501533:
            return ACCOUNTSETTINGTYPE_DRX_MEDIATION;
          case 995902479:
            return ACCOUNTSETTINGTYPE_NON_STANDARD;
          case 67502:
            return ACCOUNTSETTINGTYPE_DCM;
          case 2402104:
            return ACCOUNTSETTINGTYPE_NONE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<AccountSettingType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<AccountSettingType> internalValueMap =
          new Internal.EnumLiteMap<AccountSettingType>() {
            public AccountSettingType findValueByNumber(int number) {
              return AccountSettingType.forNumber(number);
            }
          };

      private AccountSettingType(int value) {
        this.value = value;
      }
    }
  }
  public interface FeatureWhitelistOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FeatureWhitelist extends
      GeneratedMessageLite<FeatureWhitelist, FeatureWhitelist.Builder> implements
      FeatureWhitelistOrBuilder {
    private FeatureWhitelist() {
      productFeatures_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureWhitelist, Builder> implements
        FeatureWhitelistOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < productFeatures_.size(); i++) {
        output.writeMessage(3875, productFeatures_.get(i));
      }
      unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < productFeatures_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3875, productFeatures_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureWhitelist();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          productFeatures_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { synchronized (FeatureWhitelist.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<FeatureWhitelist>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    public static FeatureWhitelist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "productFeatures_",
        AccountServiceProto.ProductFeature.class,
      };
      java.lang.String info =
        "\u0001\u0001\u0000\u0000\u0f23\u0f23\u0001\u0f24\u0000\u0001\u0000\u0f23\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private Internal.ProtobufList<ProductFeature> productFeatures_;

    private static volatile Parser<FeatureWhitelist> PARSER;
    private static final FeatureWhitelist DEFAULT_INSTANCE = new FeatureWhitelist();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FeatureWhitelist.class, DEFAULT_INSTANCE);
    }
  }
  public interface ProductFeatureOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface CustomerAdPolicyCertificateListOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CustomerAdPolicyCertificateList extends
      GeneratedMessageLite<CustomerAdPolicyCertificateList, CustomerAdPolicyCertificateList.Builder> implements
      CustomerAdPolicyCertificateListOrBuilder {
    private CustomerAdPolicyCertificateList() {
      certificates_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerAdPolicyCertificateList, Builder> implements
        CustomerAdPolicyCertificateListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < certificates_.size(); i++) {
        output.writeMessage(3394, certificates_.get(i));
      }
      unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < certificates_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3394, certificates_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerAdPolicyCertificateList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          certificates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { synchronized (CustomerAdPolicyCertificateList.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<CustomerAdPolicyCertificateList>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    public static CustomerAdPolicyCertificateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "certificates_",
        AccountServiceProto.CustomerAdPolicyCertificates.class,
      };
      java.lang.String info =
        "\u0001\u0001\u0000\u0000\u0d42\u0d42\u0001\u0d43\u0000\u0001\u0000\u0d42\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private Internal.ProtobufList<CustomerAdPolicyCertificates> certificates_;

    private static volatile Parser<CustomerAdPolicyCertificateList> PARSER;
    private static final CustomerAdPolicyCertificateList DEFAULT_INSTANCE = new CustomerAdPolicyCertificateList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CustomerAdPolicyCertificateList.class, DEFAULT_INSTANCE);
    }
  }
  public static final class ProductFeature extends
      GeneratedMessageLite<ProductFeature, ProductFeature.Builder> implements
      ProductFeatureOrBuilder {
    private ProductFeature() {
      productFeatureType_ = 817284304;
      status_ = 891611359;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductFeature, Builder> implements
        ProductFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeEnum(2171, productFeatureType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeEnum(3510, status_);
      }
      unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeEnumSize(2171, productFeatureType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeEnumSize(3510, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductFeature();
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
          if (PARSER == null) { synchronized (ProductFeature.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<ProductFeature>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "productFeatureType_",
        ProductFeatureType.internalGetValueMap(),
        "status_",
        ProductFeature_Status.internalGetValueMap(),
      };
      java.lang.String info =
        "\u0001\u0002\u0000\u0001\u087b\u0db6\u0002\u087c\u0000\u0000\u0000\u087b\f\u0000\u0db6"
        + "\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private int productFeatureType_;
    private int status_;
    private int bitField0_;

    private static volatile com.google.protobuf.Parser<ProductFeature> PARSER;
    private static final ProductFeature DEFAULT_INSTANCE = new ProductFeature();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(ProductFeature.class, DEFAULT_INSTANCE);
    }
    public enum ProductFeatureType
        implements com.google.protobuf.Internal.EnumLite {
      ;

      public final int getNumber() {
        return value;
      }

      public static ProductFeatureType forNumber(int value) {
        return null;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductFeatureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>() {
              public ProductFeatureType findValueByNumber(int number) {
                return ProductFeatureType.forNumber(number);
              }
            };

      private final int value;

      private ProductFeatureType(int value) {
        this.value = value;
      }
    }

    public enum ProductFeature_Status
        implements com.google.protobuf.Internal.EnumLite {
      PRODUCTFEATURE_STATUS_ENABLED(891611359),
      PRODUCTFEATURE_STATUS_DISABLED(1053567612),
      PRODUCTFEATURE_STATUS_REVOKED(1818119806),
      PRODUCTFEATURE_STATUS_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static ProductFeature_Status forNumber(int value) {
        switch (value) {
          case 891611359: return PRODUCTFEATURE_STATUS_ENABLED;
          case 1053567612: return PRODUCTFEATURE_STATUS_DISABLED;
          case 1818119806: return PRODUCTFEATURE_STATUS_REVOKED;
          case 433141802: return PRODUCTFEATURE_STATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductFeature_Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>() {
              public ProductFeature_Status findValueByNumber(int number) {
                return ProductFeature_Status.forNumber(number);
              }
            };

      private final int value;

      private ProductFeature_Status(int value) {
        this.value = value;
      }
    }
  }

  public  static final class PharmaCertificationList extends
      com.google.protobuf.GeneratedMessageLite<
          PharmaCertificationList, PharmaCertificationList.Builder> implements
      PharmaCertificationListOrBuilder {
    private PharmaCertificationList() {
      pharmaCertifications_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<PharmaCertification> pharmaCertifications_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        output.writeMessage(3051, pharmaCertifications_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (this.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3051, pharmaCertifications_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.account.proto2api.AccountServiceProto.PharmaCertificationList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          pharmaCertifications_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PharmaCertificationList> parser = PARSER;
          if (parser == null) {
            synchronized (PharmaCertificationList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "pharmaCertifications_",
          PharmaCertification.class,
      };
      java.lang.String info =
          "\u0001\u0001\0\0\u0beb\u0beb\u0001\u0bec\0\u0001\0\u0beb\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final PharmaCertificationList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PharmaCertificationList();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertificationList.class, DEFAULT_INSTANCE);
    }

    public static PharmaCertificationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PharmaCertificationList, Builder> implements
        PharmaCertificationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<PharmaCertificationList> PARSER;

  }

  public interface PharmaCertificationListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class PharmaCertification extends
      com.google.protobuf.GeneratedMessageLite<
          PharmaCertification, PharmaCertification.Builder> implements
      PharmaCertificationOrBuilder {
    private PharmaCertification() {
      status_ = "";
      pharmaCertificationId_ = "";
    }
    private int bitField0_;
    private java.lang.String status_;
    public java.lang.String getStatus() {
      return status_;
    }

    private java.lang.String pharmaCertificationId_;
    public java.lang.String getPharmaCertificationId() {
      return pharmaCertificationId_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1844, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3694, getPharmaCertificationId());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (this.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1844, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3694, getPharmaCertificationId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.account.proto2api.AccountServiceProto.PharmaCertification();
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
          Parser<PharmaCertification> parser = PARSER;
          if (parser == null) {
            synchronized (PharmaCertification.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "status_",
          "pharmaCertificationId_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0734\u0e6e\u0002\u0735\0\0\0\u0734\b\0\u0e6e\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final PharmaCertification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PharmaCertification();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertification.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PharmaCertification, Builder> implements
        PharmaCertificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<PharmaCertification> PARSER;

  }

  public interface PharmaCertificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class CustomerAdPolicyCertificateDomains extends
      com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificateDomains, CustomerAdPolicyCertificateDomains.Builder> implements
      CustomerAdPolicyCertificateDomainsOrBuilder {
    private CustomerAdPolicyCertificateDomains() {
      domainName_ = "";
    }
    private int bitField0_;
    private long certificationTypeId_;

    private java.lang.String domainName_;
    public java.lang.String getDomainName() {
      return domainName_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(156, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2093, getDomainName());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (this.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(156, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2093, getDomainName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.account.proto2api.AccountServiceProto.CustomerAdPolicyCertificateDomains();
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
          Parser<CustomerAdPolicyCertificateDomains> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerAdPolicyCertificateDomains.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "certificationTypeId_",
          "domainName_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u009c\u082d\u0002\u009d\0\0\0\u009c\u0002\0\u082d\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerAdPolicyCertificateDomains DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerAdPolicyCertificateDomains();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CustomerAdPolicyCertificateDomains.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomerAdPolicyCertificateDomains, Builder> implements
        CustomerAdPolicyCertificateDomainsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificateDomains> PARSER;

  }

  public interface CustomerAdPolicyCertificateDomainsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class CustomerAdPolicyCertificates extends
      com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificates, CustomerAdPolicyCertificates.Builder> implements
      CustomerAdPolicyCertificatesOrBuilder {
    private CustomerAdPolicyCertificates() {
      statusOverride_ = "";
      domains_ = emptyProtobufList();
      status_ = "";
      externalCertificateId_ = "";
      expirationTime_ = "";
    }
    private int bitField0_;
    private java.lang.String statusOverride_;
    public java.lang.String getStatusOverride() {
      return statusOverride_;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.ads.api.services.account.proto2api.AccountServiceProto.CustomerAdPolicyCertificateDomains> domains_;
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(134, getStatusOverride());
      }
      for (int i = 0; i < domains_.size(); i++) {
        output.writeMessage(446, domains_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(646, getStatus());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(982, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2927, getExternalCertificateId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3200, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(3387, getExpirationTime());
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(134, getStatusOverride());
      }
      for (int i = 0; i < domains_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(446, domains_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(646, getStatus());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(982, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2927, getExternalCertificateId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3200, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3387, getExpirationTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.account.proto2api.AccountServiceProto.CustomerAdPolicyCertificates();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          domains_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CustomerAdPolicyCertificates> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerAdPolicyCertificates.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw new UnsupportedOperationException();
    }

    private java.lang.String status_;
    public java.lang.String getStatus() {
      return status_;
    }

    private long customerId_;

    private java.lang.String externalCertificateId_;
    public java.lang.String getExternalCertificateId() {
      return externalCertificateId_;
    }

    private long certificationTypeId_;

    private java.lang.String expirationTime_;
    public java.lang.String getExpirationTime() {
      return expirationTime_;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "statusOverride_",
          "domains_",
          com.google.ads.api.services.account.proto2api.AccountServiceProto.CustomerAdPolicyCertificateDomains.class,
          "status_",
          "customerId_",
          "externalCertificateId_",
          "certificationTypeId_",
          "expirationTime_",
      };
      java.lang.String info =
          "\u0001\u0007\0\u0001\u0086\u0d3b\u0007\u0087\0\u0001\0\u0086\b\0\u01be\u001b\u0286\b\u0001\u03d6\u0002\u0002\u0b6f\b\u0003\u0c80\u0002\u0004\u0d3b\b\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerAdPolicyCertificates DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerAdPolicyCertificates();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CustomerAdPolicyCertificates.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomerAdPolicyCertificates, Builder> implements
        CustomerAdPolicyCertificatesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificates> PARSER;

  }

  public interface CustomerAdPolicyCertificatesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public interface ConversionTrackingInfoOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public static final class ConversionTrackingInfo extends
      GeneratedMessageLite<
          ConversionTrackingInfo, ConversionTrackingInfo.Builder> implements
      ConversionTrackingInfoOrBuilder {
    private ConversionTrackingInfo() {
      effectiveConversionTrackingCustomerDisplayName_ = "";
      conversionOptimizerDeduplicationMode_ = 1472757523;
      firebaseAttributionScope_ = 433141802;
      firebaseAttributionModel_ = 433141802;
    }

    public enum AppAttributionScope
        implements com.google.protobuf.Internal.EnumLite {
      APPATTRIBUTIONSCOPE_UNKNOWN(433141802),
      APPATTRIBUTIONSCOPE_ADWORDS_ONLY(758666245),
      APPATTRIBUTIONSCOPE_CROSS_CHANNEL(13946940),
      ;

      public final int getNumber() { return value; }

      // Unknown numbers map to null.
      public static AppAttributionScope forNumber(int value) {
        switch (value) {
          case 433141802: return APPATTRIBUTIONSCOPE_UNKNOWN;
          case 758666245: return APPATTRIBUTIONSCOPE_ADWORDS_ONLY;
          case 13946940: return APPATTRIBUTIONSCOPE_CROSS_CHANNEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AppAttributionScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AppAttributionScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppAttributionScope>() {
              public AppAttributionScope findValueByNumber(int number) {
                return AppAttributionScope.forNumber(number);
              }
            };

      private final int value;

      AppAttributionScope(int value) {
        this.value = value;
      }
    }

    public enum FirebaseAttributionModel
        implements com.google.protobuf.Internal.EnumLite {
      FIREBASEATTRIBUTIONMODEL_UNKNOWN(433141802),
      FIREBASEATTRIBUTIONMODEL_LAST_ADWORDS_CLICK(1087358394),
      FIREBASEATTRIBUTIONMODEL_LAST_CROSS_CHANNEL_CLICK(2041212420),
      ;

      public final int getNumber() { return value; }

      public static FirebaseAttributionModel forNumber(int value) {
        switch (value) {
          case 433141802: return FIREBASEATTRIBUTIONMODEL_UNKNOWN;
          case 1087358394: return FIREBASEATTRIBUTIONMODEL_LAST_ADWORDS_CLICK;
          case 2041212420: return FIREBASEATTRIBUTIONMODEL_LAST_CROSS_CHANNEL_CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FirebaseAttributionModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FirebaseAttributionModel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FirebaseAttributionModel>() {
              public FirebaseAttributionModel findValueByNumber(int number) {
                return FirebaseAttributionModel.forNumber(number);
              }
            };

      private final int value;

      FirebaseAttributionModel(int value) {
        this.value = value;
      }
    }

    public enum ConversionDeduplicationMode
        implements com.google.protobuf.Internal.EnumLite {
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;

      public final int getNumber() { return value; }

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523: return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302: return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionDeduplicationMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>() {
              public ConversionDeduplicationMode findValueByNumber(int number) {
                return ConversionDeduplicationMode.forNumber(number);
              }
            };

      private final int value;

      ConversionDeduplicationMode(int value) {
        this.value = value;
      }
    }

    // Presence bits, one per field in field-number order.
    private int bitField0_;

    private boolean hasHistoricalEffectiveConversionTrackingIdCustomers_;

    public String getEffectiveConversionTrackingCustomerDisplayName() {
      return effectiveConversionTrackingCustomerDisplayName_;
    }
    private String effectiveConversionTrackingCustomerDisplayName_;

    private int conversionOptimizerDeduplicationMode_;

    private long effectiveConversionTrackingExternalCustomerId_;

    private int firebaseAttributionScope_;

    private boolean optimizeOnEstimatedConversions_;

    private int firebaseAttributionModel_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(
            207, hasHistoricalEffectiveConversionTrackingIdCustomers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(
            369, getEffectiveConversionTrackingCustomerDisplayName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1327, conversionOptimizerDeduplicationMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(1791, effectiveConversionTrackingExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2505, firebaseAttributionScope_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(2818, optimizeOnEstimatedConversions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(3631, firebaseAttributionModel_);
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
          .computeBoolSize(
              207, hasHistoricalEffectiveConversionTrackingIdCustomers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(
              369, getEffectiveConversionTrackingCustomerDisplayName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1327, conversionOptimizerDeduplicationMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1791, effectiveConversionTrackingExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2505, firebaseAttributionScope_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2818, optimizeOnEstimatedConversions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3631, firebaseAttributionModel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConversionTrackingInfo, Builder> implements
        ConversionTrackingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionTrackingInfo();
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
          com.google.protobuf.Parser<ConversionTrackingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ConversionTrackingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ConversionTrackingInfo>(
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }
    public static ConversionTrackingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field table for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "hasHistoricalEffectiveConversionTrackingIdCustomers_",
        "effectiveConversionTrackingCustomerDisplayName_",
        "conversionOptimizerDeduplicationMode_",
        ConversionDeduplicationMode.internalGetValueMap(),
        "effectiveConversionTrackingExternalCustomerId_",
        "firebaseAttributionScope_",
        AppAttributionScope.internalGetValueMap(),
        "optimizeOnEstimatedConversions_",
        "firebaseAttributionModel_",
        FirebaseAttributionModel.internalGetValueMap(),
      };
      String info =
          "\u0001\u0007\u0000\u0001\u00cf\u0e2f\u0007\u00d0\u0000\u0000\u0000\u00cf\u0007\u0000\u0171"
          + "\b\u0001\u052f\f\u0002\u06ff\u0002\u0003\u09c9\f\u0004\u0b02\u0007\u0005\u0e2f\f\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ConversionTrackingInfo> PARSER;
    private static final ConversionTrackingInfo DEFAULT_INSTANCE;

    static {
      ConversionTrackingInfo defaultInstance = new ConversionTrackingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ConversionTrackingInfo.class, defaultInstance);
    }
  }

  public interface BillingDetailsOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class BillingDetails extends
      GeneratedMessageLite<
          BillingDetails, BillingDetails.Builder> implements
      BillingDetailsOrBuilder {
    private BillingDetails() {
      billingCategory_ = 1672629729;
      isActivated_ = true;
      billing3MigrationDate_ = "";
      orderLineActivationDate_ = "";
    }

    public enum BillingCategory
        implements com.google.protobuf.Internal.EnumLite {
      BILLINGCATEGORY_BILLABLE(1672629729),
      BILLINGCATEGORY_INTERNAL(1353037501),
      BILLINGCATEGORY_BARTER(1952078638),
      BILLINGCATEGORY_BLACKLIST(175359747),
      BILLINGCATEGORY_MONITOR(1954302266),
      BILLINGCATEGORY_GOOGLE_PAID(1847672082),
      BILLINGCATEGORY_GOOGLE_GRANTS(1549189021),
      BILLINGCATEGORY_GOOGLE_OFFERS(1767280221),
      BILLINGCATEGORY_THIRD_PARTY(786382386),
      BILLINGCATEGORY_OTHER_NONBILLABLE(1601274689),
      BILLINGCATEGORY_NONE(2402104),
      BILLINGCATEGORY_MIN_PRICE(56928036),
      BILLINGCATEGORY_UNKNOWN(433141802),
      ;

      public final int getNumber() { return value; }

      public static BillingCategory forNumber(int value) {
        switch (value) {
          case 1672629729: return BILLINGCATEGORY_BILLABLE;
          case 1353037501: return BILLINGCATEGORY_INTERNAL;
          case 1952078638: return BILLINGCATEGORY_BARTER;
          case 175359747: return BILLINGCATEGORY_BLACKLIST;
          case 1954302266: return BILLINGCATEGORY_MONITOR;
          case 1847672082: return BILLINGCATEGORY_GOOGLE_PAID;
          case 1549189021: return BILLINGCATEGORY_GOOGLE_GRANTS;
          case 1767280221: return BILLINGCATEGORY_GOOGLE_OFFERS;
          case 786382386: return BILLINGCATEGORY_THIRD_PARTY;
          case 1601274689: return BILLINGCATEGORY_OTHER_NONBILLABLE;
          case 2402104: return BILLINGCATEGORY_NONE;
          case 56928036: return BILLINGCATEGORY_MIN_PRICE;
          case 433141802: return BILLINGCATEGORY_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BillingCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BillingCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BillingCategory>() {
              public BillingCategory findValueByNumber(int number) {
                return BillingCategory.forNumber(number);
              }
            };

      private final int value;

      BillingCategory(int value) {
        this.value = value;
      }
    }

    // Presence bits, one per field in field-number order.
    private int bitField0_;

    private boolean isBillerAuthPending_;

    private int billingCategory_;

    private boolean hasProvidedPaymentInformation_;

    private boolean isResignupBilling_;

    private boolean isActivated_;

    private boolean isPreBilling3_;

    public String getBilling3MigrationDate() {
      return billing3MigrationDate_;
    }
    private String billing3MigrationDate_;

    private boolean isMissingBillingInfo_;

    private boolean isBillingSetupComplete_;

    public String getOrderLineActivationDate() {
      return orderLineActivationDate_;
    }
    private String orderLineActivationDate_;

    private boolean billingCategoryExemptOverride_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(
            1602, isBillerAuthPending_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1997, billingCategory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(
            2252, hasProvidedPaymentInformation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(
            2615, isResignupBilling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(
            2760, isActivated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(
            3170, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(
            3259, getBilling3MigrationDate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(
            3266, isMissingBillingInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(
            3498, isBillingSetupComplete_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(
            3939, getOrderLineActivationDate());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(
            4107, billingCategoryExemptOverride_);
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
          .computeBoolSize(
              1602, isBillerAuthPending_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1997, billingCategory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              2252, hasProvidedPaymentInformation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              2615, isResignupBilling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              2760, isActivated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              3170, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(
              3259, getBilling3MigrationDate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              3266, isMissingBillingInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              3498, isBillingSetupComplete_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(
              3939, getOrderLineActivationDate());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(
              4107, billingCategoryExemptOverride_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingDetails, Builder> implements
        BillingDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingDetails();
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
          com.google.protobuf.Parser<BillingDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BillingDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<BillingDetails>(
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }
    public static BillingDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field table for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "isBillerAuthPending_",
        "billingCategory_",
        BillingCategory.internalGetValueMap(),
        "hasProvidedPaymentInformation_",
        "isResignupBilling_",
        "isActivated_",
        "isPreBilling3_",
        "billing3MigrationDate_",
        "isMissingBillingInfo_",
        "isBillingSetupComplete_",
        "orderLineActivationDate_",
        "billingCategoryExemptOverride_",
      };
      String info =
          "\u0001\u000b\u0000\u0001\u0642\u100b\u000b\u0643\u0000\u0000\u0000\u0642\u0007\u0000\u07cd"
          + "\f\u0001\u08cc\u0007\u0002\u0a37\u0007\u0003\u0ac8\u0007\u0004\u0c62\u0007\u0005\u0cbb\b"
          + "\u0006\u0cc2\u0007\u0007\u0daa\u0007\b\u0f63\b\t\u100b\u0007\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<BillingDetails> PARSER;
    private static final BillingDetails DEFAULT_INSTANCE;

    static {
      BillingDetails defaultInstance = new BillingDetails();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        BillingDetails.class, defaultInstance);
    }
  }
  public interface AdWordsAccountInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdWordsAccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdWordsAccountInfo, AdWordsAccountInfo.Builder> implements
      AdWordsAccountInfoOrBuilder {
    private AdWordsAccountInfo() {
      partnerType_ = 64990;
      isActivated_ = false;
      billerAuthPending_ = false;
      isPreBilling3_ = false;
      appendClickIdToDestUrl_ = false;
    }
    public enum PartnerType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PARTNERTYPE_AOL = 64990;</code>
       */
      PARTNERTYPE_AOL(64990),
      /**
       * <code>PARTNERTYPE_YAHOO_JAPAN = 2059524345;</code>
       */
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      /**
       * <code>PARTNERTYPE_NONE = 2402104;</code>
       */
      PARTNERTYPE_NONE(2402104),
      ;

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static PartnerType forNumber(int value) {
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartnerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartnerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartnerType>() {
              @Override
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };

      private PartnerType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean isActivated_;
    private int partnerType_;
    private boolean billerAuthPending_;
    private boolean isPreBilling3_;
    private boolean appendClickIdToDestUrl_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBool(186, isActivated_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeEnum(991, partnerType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(1606, billerAuthPending_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBool(1648, isPreBilling3_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(3400, appendClickIdToDestUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBoolSize(186, isActivated_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeEnumSize(991, partnerType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(1606, billerAuthPending_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBoolSize(1648, isPreBilling3_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(3400, appendClickIdToDestUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdWordsAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdWordsAccountInfo, Builder> implements
        AdWordsAccountInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new AdWordsAccountInfo();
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
          if (PARSER == null) {    synchronized (AdWordsAccountInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdWordsAccountInfo>(DEFAULT_INSTANCE);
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_", "isActivated_", "partnerType_", PartnerType.internalGetValueMap(),
          "billerAuthPending_", "isPreBilling3_", "appendClickIdToDestUrl_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0005\0\u0001\u00ba\u0d48\u0005\u00bb\0\0\0\u00ba\u0007\0\u03df\f\u0001\u0646\u0007\u0002\u0670\u0007\u0003\u0d48\u0007\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AdWordsAccountInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdWordsAccountInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AdWordsAccountInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdWordsAccountInfo> PARSER;

  }
  public interface AgreementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Agreement extends
      com.google.protobuf.GeneratedMessageLite<
          Agreement, Agreement.Builder> implements
      AgreementOrBuilder {
    private Agreement() {
      agreementType_ = 433141802;
      canUserAcceptTerms_ = false;
    }
    public enum AgreementType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AGREEMENTTYPE_UNKNOWN = 433141802;</code>
       */
      AGREEMENTTYPE_UNKNOWN(433141802),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS = 1686288499;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS(1686288499),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_ADVERTISER = 385445656;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_ADVERTISER(385445656),
      /**
       * <code>AGREEMENTTYPE_ADVISOR_DIRECTORY = 2002521198;</code>
       */
      AGREEMENTTYPE_ADVISOR_DIRECTORY(2002521198),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_PRINT = 1562661040;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_PRINT(1562661040),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_API = 73422376;</code>
       */
      AGREEMENTTYPE_AD_WORDS_API(73422376),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_ONLINE = 1586772837;</code>
       */
      AGREEMENTTYPE_AD_WORDS_ONLINE(1586772837),
      /**
       * <code>AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER = 2010538265;</code>
       */
      AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER(2010538265),
      /**
       * <code>AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER = 678650926;</code>
       */
      AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER(678650926),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL = 192889407;</code>
       */
      AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL(192889407),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING = 1355961556;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING(1355961556),
      /**
       * <code>AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER = 46241957;</code>
       */
      AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER(46241957),
      /**
       * <code>AGREEMENTTYPE_AD_MARKETPLACE_VENDOR = 111202168;</code>
       */
      AGREEMENTTYPE_AD_MARKETPLACE_VENDOR(111202168),
      /**
       * <code>AGREEMENTTYPE_PRINT_AGENT = 1233483085;</code>
       */
      AGREEMENTTYPE_PRINT_AGENT(1233483085),
      /**
       * <code>AGREEMENTTYPE_PRINT_MANAGED_PARTNER = 429977034;</code>
       */
      AGREEMENTTYPE_PRINT_MANAGED_PARTNER(429977034),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007 = 681033040;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007(681033040),
      /**
       * <code>AGREEMENTTYPE_ELECTRONIC_SIGNATURE = 2002155157;</code>
       */
      AGREEMENTTYPE_ELECTRONIC_SIGNATURE(2002155157),
      /**
       * <code>AGREEMENTTYPE_AD_SENSE_API_DEVELOPER = 1824845160;</code>
       */
      AGREEMENTTYPE_AD_SENSE_API_DEVELOPER(1824845160),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS = 1458007887;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS(1458007887),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT = 1312721496;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT(1312721496),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008 = 681033041;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008(681033041),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_DOMAIN = 851638017;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_DOMAIN(851638017),
      /**
       * <code>AGREEMENTTYPE_TV_AD_CREATION_TOOL = 1740571655;</code>
       */
      AGREEMENTTYPE_TV_AD_CREATION_TOOL(1740571655),
      /**
       * <code>AGREEMENTTYPE_SIMPLE_ADS = 945215357;</code>
       */
      AGREEMENTTYPE_SIMPLE_ADS(945215357),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_MCC = 73433499;</code>
       */
      AGREEMENTTYPE_AD_WORDS_MCC(73433499),
      /**
       * <code>AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL = 2060433216;</code>
       */
      AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL(2060433216),
      /**
       * <code>AGREEMENTTYPE_RECORDED_CALLS = 320564890;</code>
       */
      AGREEMENTTYPE_RECORDED_CALLS(320564890),
      /**
       * <code>AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR = 459742207;</code>
       */
      AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR(459742207),
      ;

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static AgreementType forNumber(int value) {
        switch (value) {
          case 433141802: return AGREEMENTTYPE_UNKNOWN;
          case 1686288499: return AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS;
          case 385445656: return AGREEMENTTYPE_SELF_SERVICE_ADVERTISER;
          case 2002521198: return AGREEMENTTYPE_ADVISOR_DIRECTORY;
          case 1562661040: return AGREEMENTTYPE_SELF_SERVICE_PRINT;
          case 73422376: return AGREEMENTTYPE_AD_WORDS_API;
          case 1586772837: return AGREEMENTTYPE_AD_WORDS_ONLINE;
          case 2010538265: return AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER;
          case 678650926: return AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER;
          case 192889407: return AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL;
          case 1355961556: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING;
          case 46241957: return AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER;
          case 111202168: return AGREEMENTTYPE_AD_MARKETPLACE_VENDOR;
          case 1233483085: return AGREEMENTTYPE_PRINT_AGENT;
          case 429977034: return AGREEMENTTYPE_PRINT_MANAGED_PARTNER;
          case 681033040: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007;
          case 2002155157: return AGREEMENTTYPE_ELECTRONIC_SIGNATURE;
          case 1824845160: return AGREEMENTTYPE_AD_SENSE_API_DEVELOPER;
          case 1458007887: return AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS;
          case 1312721496: return AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT;
          case 681033041: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008;
          case 851638017: return AGREEMENTTYPE_SELF_SERVICE_DOMAIN;
          case 1740571655: return AGREEMENTTYPE_TV_AD_CREATION_TOOL;
          case 945215357: return AGREEMENTTYPE_SIMPLE_ADS;
          case 73433499: return AGREEMENTTYPE_AD_WORDS_MCC;
          case 2060433216: return AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL;
          case 320564890: return AGREEMENTTYPE_RECORDED_CALLS;
          case 459742207: return AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AgreementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AgreementType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AgreementType>() {
              @Override
              public AgreementType findValueByNumber(int number) {
                return AgreementType.forNumber(number);
              }
            };

      private AgreementType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private java.lang.String agreementFileName_ = "";
    public String getAgreementFileName() {
      return agreementFileName_;
    }

    private int agreementType_;

    private boolean canUserAcceptTerms_;

    private java.lang.String approvalTimeStamp_ = "";
    public String getApprovalTimeStamp() {
      return approvalTimeStamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(3144, getAgreementFileName());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeEnum(3290, agreementType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(3608, canUserAcceptTerms_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(3825, getApprovalTimeStamp());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(3144, getAgreementFileName());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeEnumSize(3290, agreementType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(3608, canUserAcceptTerms_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(3825, getApprovalTimeStamp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Agreement, Builder> implements
        AgreementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new Agreement();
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
          if (PARSER == null) {    synchronized (Agreement.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Agreement>(DEFAULT_INSTANCE);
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_", "agreementFileName_", "agreementType_", AgreementType.internalGetValueMap(),
          "canUserAcceptTerms_", "approvalTimeStamp_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0004\0\u0001\u0c48\u0ef1\u0004\u0c49\0\0\0\u0c48\b\0\u0cda\f\u0001\u0e18\u0007\u0002\u0ef1\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Agreement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Agreement();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Agreement.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Agreement> PARSER;

  }

  /** Protobuf message {@code AccountSelector} */
  public static final class AccountSelector
      extends GeneratedMessageLite<AccountSelector, AccountSelector.Builder>
      implements AccountSelectorOrBuilder {
    /** Protobuf enum {@code AccountSelector.Status} */
    public enum Status implements Internal.EnumLite {
      /** {@code STATUS_ACTIVE = 1925346054;} */
      STATUS_ACTIVE(1925346054),
      /** {@code STATUS_DISABLED = 1053567612;} */
      STATUS_DISABLED(1053567612),
      /** {@code STATUS_SUSPENDED = 1124965819;} */
      STATUS_SUSPENDED(1124965819),
      /** {@code STATUS_SUSPENDED_NO_EMAIL = 55410302;} */
      STATUS_SUSPENDED_NO_EMAIL(55410302),
      /** {@code STATUS_CLOSED = 1990776172;} */
      STATUS_CLOSED(1990776172),
      /** {@code STATUS_DRAFT = 65307009;} */
      STATUS_DRAFT(65307009),
      /** {@code STATUS_UNKNOWN = 433141802;} */
      STATUS_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 1925346054:
            return STATUS_ACTIVE;
          case 1053567612:
            return STATUS_DISABLED;
          case 1124965819:
            return STATUS_SUSPENDED;
          case 55410302:
            return STATUS_SUSPENDED_NO_EMAIL;
          case 1990776172:
            return STATUS_CLOSED;
          case 65307009:
            return STATUS_DRAFT;
          case 433141802:
            return STATUS_UNKNOWN;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AccountSelector.Status)
    }

    private int bitField0_;

    private static final Internal.ListAdapter.Converter<Integer, Status> statuses_converter_ =
        new Internal.ListAdapter.Converter<Integer, Status>() {
          @Override
          public Status convert(Integer from) {
            Status result = Status.forNumber(from);
            return result == null ? Status.STATUS_ACTIVE : result;
          }
        };

    private Internal.IntList statuses_ = emptyIntList();

    private boolean includeAdPolicyCertInfo_;

    private boolean includeBillingInfo_;

    private boolean includeAdministeringCustomerInfo_;

    private boolean includeAuthorizedCustomer_ = true;

    private Internal.LongList customerIds_ = emptyLongList();

    private Internal.LongList accountIds_ = emptyLongList();

    private Internal.LongList externalCustomerIds_ = emptyLongList();

    private boolean includeConversionTrackingInfo_;

    private boolean includeKeywordCount_;

    private boolean includeLifetimeSpend_;

    private AccountSelector() {}

    private void ensureStatusesIsMutable() {
      if (!statuses_.isModifiable()) {
        statuses_ = GeneratedMessageLite.mutableCopy(statuses_);
      }
    }

    private void addAllStatuses(Iterable<? extends Status> values) {
      ensureStatusesIsMutable();
      for (Status value : values) {
        statuses_.addInt(value.getNumber());
      }
    }

    /** @return A list containing the customerIds. */
    public List<Long> getCustomerIdsList() {
      return customerIds_;
    }

    /** @return A list containing the accountIds. */
    public List<Long> getAccountIdsList() {
      return accountIds_;
    }

    /** @return A list containing the externalCustomerIds. */
    public List<Long> getExternalCustomerIdsList() {
      return externalCustomerIds_;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeBool(108, includeAdPolicyCertInfo_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeBool(1090, includeBillingInfo_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBool(2038, includeLifetimeSpend_);
      }
      for (int i = 0; i < statuses_.size(); i++) {
        output.writeEnum(2307, statuses_.getInt(i));
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeBool(2434, includeAuthorizedCustomer_);
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeBool(2491, includeAdministeringCustomerInfo_);
      }
      for (int i = 0; i < customerIds_.size(); i++) {
        output.writeInt64(3071, customerIds_.getLong(i));
      }
      for (int i = 0; i < accountIds_.size(); i++) {
        output.writeInt64(3310, accountIds_.getLong(i));
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeBool(3520, includeConversionTrackingInfo_);
      }
      for (int i = 0; i < externalCustomerIds_.size(); i++) {
        output.writeInt64(3594, externalCustomerIds_.getLong(i));
      }
      if (((bitField0_ & 64) == 64)) {
        output.writeBool(3595, includeKeywordCount_);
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
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream.computeBoolSize(108, includeAdPolicyCertInfo_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream.computeBoolSize(1090, includeBillingInfo_);
      }
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream.computeBoolSize(2038, includeLifetimeSpend_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < statuses_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(statuses_.getInt(i));
        }
        size += dataSize;
        size += 3 * statuses_.size();
      }
      if (((bitField0_ & 8) == 8)) {
        size += CodedOutputStream.computeBoolSize(2434, includeAuthorizedCustomer_);
      }
      if (((bitField0_ & 16) == 16)) {
        size += CodedOutputStream.computeBoolSize(2491, includeAdministeringCustomerInfo_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < customerIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(customerIds_.getLong(i));
        }
        size += dataSize;
        size += 3 * getCustomerIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < accountIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(accountIds_.getLong(i));
        }
        size += dataSize;
        size += 3 * getAccountIdsList().size();
      }
      if (((bitField0_ & 32) == 32)) {
        size += CodedOutputStream.computeBoolSize(3520, includeConversionTrackingInfo_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < externalCustomerIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(externalCustomerIds_.getLong(i));
        }
        size += dataSize;
        size += 3 * getExternalCustomerIdsList().size();
      }
      if (((bitField0_ & 64) == 64)) {
        size += CodedOutputStream.computeBoolSize(3595, includeKeywordCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountSelector.Builder newBuilder() {
      return (AccountSelector.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Protobuf type {@code AccountSelector} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<AccountSelector, AccountSelector.Builder>
        implements AccountSelectorOrBuilder {
      // Construct using AccountServiceProto.AccountSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Appends the given statuses to the repeated {@code statuses} field. */
      public AccountSelector.Builder addAllStatuses(Iterable<? extends Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AccountSelector();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            statuses_.makeImmutable();
            customerIds_.makeImmutable();
            accountIds_.makeImmutable();
            externalCustomerIds_.makeImmutable();
            return null;
          }
        case NEW_BUILDER:
          {
            return new AccountSelector.Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<AccountSelector> parser = PARSER;
            if (parser == null) {
              synchronized (AccountSelector.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new AbstractParser<AccountSelector>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "bitField0_",
            "includeAdPolicyCertInfo_",
            "includeBillingInfo_",
            "includeLifetimeSpend_",
            "statuses_",
            Status.internalGetValueMap(),
            "includeAuthorizedCustomer_",
            "includeAdministeringCustomerInfo_",
            "customerIds_",
            "accountIds_",
            "includeConversionTrackingInfo_",
            "externalCustomerIds_",
            "includeKeywordCount_",
          };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001l\u0e0b\u000bm\0\u0004\0l\u0007\0\u0442\u0007\u0001\u07f6\u0007\u0002\u0903\u001e\u0982\u0007\u0003\u09bb\u0007\u0004\u0bff\u0014\u0cee\u0014\u0dc0\u0007\u0005\u0e0a\u0014\u0e0b\u0007\u0006", objects);
    }

    // @@protoc_insertion_point(class_scope:AccountSelector)
    private static final AccountSelector DEFAULT_INSTANCE;

    static {
      AccountSelector defaultInstance = new AccountSelector();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AccountSelector.class, defaultInstance);
    }

    public static AccountSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountSelector> PARSER;
  }

  public interface AccountSelectorOrBuilder
      extends
      MessageLiteOrBuilder {
  }
}
