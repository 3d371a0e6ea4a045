package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedNotificationServiceProto {

  public static interface CustomerDataOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerData extends
      GeneratedMessageLite<
          CustomerData, CustomerData.Builder> implements
      CustomerDataOrBuilder {
    private CustomerData() {
    }
    private int bitField0_;
    private long internalCustomerId_;

    private boolean isClientManager_;

    private String primaryCompanyName_ = "";
    public String getPrimaryCompanyName() {
      return primaryCompanyName_;
    }

    private String accountDescriptiveName_ = "";
    public String getAccountDescriptiveName() {
      return accountDescriptiveName_;
    }

    private long externalCustomerId_;

    private String accountCurrencyCode_ = "";
    public String getAccountCurrencyCode() {
      return accountCurrencyCode_;
    }

    private boolean isAwxCustomer_;

    private long internalCustomerScope_;

    private String aggregatableCurrencyCode_ = "";
    public String getAggregatableCurrencyCode() {
      return aggregatableCurrencyCode_;
    }

    private String clientName_ = "";
    public String getClientName() {
      return clientName_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerData, Builder> implements
        CustomerDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerData();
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
          com.google.protobuf.Parser<CustomerData> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
          "\u0001\n\u0000\u0001\u0012\u0ef4\u0018\"\u0000\u0000\u0000\u0012\u0002\u0000!" +
          "\u0007\u0001\u017c\b\u0002\u02c0\b\u0003\u0555\u0002\u0004\u0761\b\u0005\u099d" +
          "\u0007\u0006\u0c75\u0002\u0007\u0e6c\b\b\u0ef4\b\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerData DEFAULT_INSTANCE;
    static {
      CustomerData defaultInstance = new CustomerData();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerData.class, defaultInstance);
    }

    public static CustomerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerData> PARSER;
  }

  public static interface CustomerNoConversionsDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerNoConversionsDetail extends
      GeneratedMessageLite<
          CustomerNoConversionsDetail, CustomerNoConversionsDetail.Builder> implements
      CustomerNoConversionsDetailOrBuilder {
    private CustomerNoConversionsDetail() {
    }
    private com.google.protobuf.Internal.LongList strategyIds_ = emptyLongList();
    /**
     * <code>repeated int64 strategy_ids = 10;</code>
     */
    public java.util.List<Long>
        getStrategyIdsList() {
      return strategyIds_;
    }
    private com.google.protobuf.Internal.LongList campaignIds_ = emptyLongList();
    /**
     * <code>repeated int64 campaign_ids = 11;</code>
     */
    public java.util.List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      for (int i = 0; i < strategyIds_.size(); i++) {
        output.writeInt64(10, strategyIds_.getLong(i));
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(11, campaignIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < strategyIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(strategyIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getStrategyIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getCampaignIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerNoConversionsDetail, Builder> implements
        CustomerNoConversionsDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerNoConversionsDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategyIds_.makeImmutable();
          campaignIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomerNoConversionsDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerNoConversionsDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "strategyIds_",
        "campaignIds_",
      };
      String info =
          "\u0001\u0002\u0000\u0000\n\u000b\u0002\f\u0000\u0002\u0000\n\u0014\u000b\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerNoConversionsDetail DEFAULT_INSTANCE;
    static {
      CustomerNoConversionsDetail defaultInstance = new CustomerNoConversionsDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerNoConversionsDetail.class, defaultInstance);
    }

    public static CustomerNoConversionsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerNoConversionsDetail> PARSER;
  }

  public static interface CustomerNotConversionTrackedDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerNotConversionTrackedDetail extends
      GeneratedMessageLite<
          CustomerNotConversionTrackedDetail, CustomerNotConversionTrackedDetail.Builder> implements
      CustomerNotConversionTrackedDetailOrBuilder {
    private CustomerNotConversionTrackedDetail() {
    }
    private com.google.protobuf.Internal.LongList strategyIds_ = emptyLongList();
    /**
     * <code>repeated int64 strategy_ids = 10;</code>
     */
    public java.util.List<Long>
        getStrategyIdsList() {
      return strategyIds_;
    }
    private com.google.protobuf.Internal.LongList campaignIds_ = emptyLongList();
    /**
     * <code>repeated int64 campaign_ids = 11;</code>
     */
    public java.util.List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      for (int i = 0; i < strategyIds_.size(); i++) {
        output.writeInt64(10, strategyIds_.getLong(i));
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(11, campaignIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < strategyIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(strategyIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getStrategyIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getCampaignIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerNotConversionTrackedDetail, Builder> implements
        CustomerNotConversionTrackedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerNotConversionTrackedDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategyIds_.makeImmutable();
          campaignIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomerNotConversionTrackedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerNotConversionTrackedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "strategyIds_",
        "campaignIds_",
      };
      String info =
          "\u0001\u0002\u0000\u0000\n\u000b\u0002\f\u0000\u0002\u0000\n\u0014\u000b\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerNotConversionTrackedDetail DEFAULT_INSTANCE;
    static {
      CustomerNotConversionTrackedDetail defaultInstance = new CustomerNotConversionTrackedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerNotConversionTrackedDetail.class, defaultInstance);
    }

    public static CustomerNotConversionTrackedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerNotConversionTrackedDetail> PARSER;
  }

  public static interface CustomerUnparsableConversionValueDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerUnparsableConversionValueDetail extends
      GeneratedMessageLite<
          CustomerUnparsableConversionValueDetail, CustomerUnparsableConversionValueDetail.Builder> implements
      CustomerUnparsableConversionValueDetailOrBuilder {
    private CustomerUnparsableConversionValueDetail() {
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerUnparsableConversionValueDetail, Builder> implements
        CustomerUnparsableConversionValueDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerUnparsableConversionValueDetail();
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
          com.google.protobuf.Parser<CustomerUnparsableConversionValueDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerUnparsableConversionValueDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = null;
      String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerUnparsableConversionValueDetail DEFAULT_INSTANCE;
    static {
      CustomerUnparsableConversionValueDetail defaultInstance = new CustomerUnparsableConversionValueDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerUnparsableConversionValueDetail.class, defaultInstance);
    }

    public static CustomerUnparsableConversionValueDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerUnparsableConversionValueDetail> PARSER;
  }

}
