package com.google.ads.api.services.account.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AccountServiceProto {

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
