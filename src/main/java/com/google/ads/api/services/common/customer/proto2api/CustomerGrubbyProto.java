package com.google.ads.api.services.common.customer.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomerGrubbyProto {

  public static final class CustomerData extends GeneratedMessageLite<
      CustomerData, CustomerData.Builder> implements CustomerDataOrBuilder {
    private CustomerData() {
    }
    private int bitField0_;
    private long internalCustomerId_;
    private boolean isClientManager_;
    private String primaryCompanyName_ = "";
    private String accountDescriptiveName_ = "";
    private long externalCustomerId_;
    private String accountCurrencyCode_ = "";
    private boolean isAwxCustomer_;
    private long internalCustomerScope_;
    private String aggregatableCurrencyCode_ = "";
    private String clientName_ = "";

    public String getPrimaryCompanyName() {
      return primaryCompanyName_;
    }
    public String getAccountDescriptiveName() {
      return accountDescriptiveName_;
    }
    public String getAccountCurrencyCode() {
      return accountCurrencyCode_;
    }
    public String getAggregatableCurrencyCode() {
      return aggregatableCurrencyCode_;
    }
    public String getClientName() {
      return clientName_;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(18, internalCustomerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(33, isClientManager_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(380, getPrimaryCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(704, getAccountDescriptiveName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(1365, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(1889, getAccountCurrencyCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(2461, isAwxCustomer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(3189, internalCustomerScope_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(3692, getAggregatableCurrencyCode());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3828, getClientName());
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
          .computeInt64Size(18, internalCustomerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, isClientManager_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(380, getPrimaryCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(704, getAccountDescriptiveName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1365, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1889, getAccountCurrencyCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2461, isAwxCustomer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3189, internalCustomerScope_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3692, getAggregatableCurrencyCode());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3828, getClientName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerData();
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
          com.google.protobuf.Parser<CustomerData> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<
                    CustomerData>(DEFAULT_INSTANCE);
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

    public static CustomerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Field names listed in the same order as the fields in the message info string. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "internalCustomerId_",
        "isClientManager_",
        "primaryCompanyName_",
        "accountDescriptiveName_",
        "externalCustomerId_",
        "accountCurrencyCode_",
        "isAwxCustomer_",
        "internalCustomerScope_",
        "aggregatableCurrencyCode_",
        "clientName_",
      };
      String info =
          "\u0001\n\0\u0001\u0012\u0ef4\u0018\"\0\0\0\u0012\u0002\0!\u0007"
              + "\u0001\u017c\b\u0002\u02c0\b\u0003\u0555\u0002\u0004\u0761\b\u0005"
              + "\u099d\u0007\u0006\u0c75\u0002\u0007\u0e6c\b\b\u0ef4\b\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerData();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomerData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CustomerData> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomerData, Builder> implements
        CustomerDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface CustomerDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
