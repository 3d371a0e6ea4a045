package com.google.ads.api.services.usermgmt.notification.prefs.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

/**
 * Collection of messages used by the Notification Preferences Service calls.
 */
public final class NotificationPrefsServiceProto {
  public static final class NotificationPrefsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationPrefsSelector, NotificationPrefsSelector.Builder> implements
      NotificationPrefsSelectorOrBuilder {
    private NotificationPrefsSelector() {
    categories_ = emptyProtobufList();
  }
    private int bitField0_;
    private CommonProtos.Paging paging_;
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private NotificationRecipient recipient_;
    public NotificationRecipient getRecipient() {
      return recipient_ == null ? NotificationRecipient.getDefaultInstance() : recipient_;
    }
    private void setRecipient(NotificationRecipient value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipient_ = value;
      bitField0_ |= 0x00000002;
    }

    private com.google.protobuf.Internal.ProtobufList<NotificationCategory> categories_;
    private void ensureCategoriesIsMutable() {
      if (!categories_.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(categories_);
       }
    }

    private void addAllCategories(
        Iterable<? extends NotificationCategory> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2824, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3178, getRecipient());
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.writeMessage(3901, categories_.get(i));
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2824, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3178, getRecipient());
      }
      for (int i = 0; i < categories_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3901, categories_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NotificationPrefsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPrefsSelector, Builder>
        implements
        NotificationPrefsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setRecipient(NotificationRecipient value) {
        copyOnWrite();
        instance.setRecipient(value);
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends NotificationCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPrefsSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          categories_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NotificationPrefsSelector.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "paging_", "recipient_", "categories_", NotificationCategory.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0b08\u0f3d\u0003\u0b09\0\u0001\0\u0b08\t\0\u0c6a\t\u0001\u0f3d\u001b", objects);
    }

    private static final NotificationPrefsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationPrefsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationPrefsSelector.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationPrefsSelector> PARSER;
  }
  public interface NotificationPrefsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationPreferenceSpecification extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationPreferenceSpecification, NotificationPreferenceSpecification.Builder> implements
      NotificationPreferenceSpecificationOrBuilder {
    private NotificationPreferenceSpecification() {
    allowablePriorities_ = emptyIntList();
  }
    public enum NotificationLevel
        implements com.google.protobuf.Internal.EnumLite {
      NOTIFICATIONLEVEL_UNSPECIFIED(526786327),
      NOTIFICATIONLEVEL_ALL_MESSAGES(967981494),
      NOTIFICATIONLEVEL_ONLY_MINE(1185830650),
      NOTIFICATIONLEVEL_CRITICAL_MESSAGES_ONLY(1236911647),
      NOTIFICATIONLEVEL_NO_MESSAGES(656899574),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationLevel forNumber(int value) {
        switch (value) {
          case 526786327: return NOTIFICATIONLEVEL_UNSPECIFIED;
          case 967981494: return NOTIFICATIONLEVEL_ALL_MESSAGES;
          case 1185830650: return NOTIFICATIONLEVEL_ONLY_MINE;
          case 1236911647: return NOTIFICATIONLEVEL_CRITICAL_MESSAGES_ONLY;
          case 656899574: return NOTIFICATIONLEVEL_NO_MESSAGES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationLevel>() {
              public NotificationLevel findValueByNumber(int number) {
                return NotificationLevel.forNumber(number);
              }
            };

      private NotificationLevel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private NotificationPreference currentPreference_;
    public NotificationPreference getCurrentPreference() {
      return currentPreference_ == null ? NotificationPreference.getDefaultInstance() : currentPreference_;
    }

    private com.google.protobuf.Internal.IntList allowablePriorities_;
    // Maps stored numbers to levels; unknown numbers become the unspecified level.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, NotificationLevel> allowablePrioritiesConverter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, NotificationLevel>() {
              public NotificationLevel convert(Integer from) {
                NotificationLevel result = NotificationLevel.forNumber(from);
                return result == null ? NotificationLevel.NOTIFICATIONLEVEL_UNSPECIFIED : result;
              }
            };

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(861, getCurrentPreference());
      }
      for (int i = 0; i < allowablePriorities_.size(); i++) {
        output.writeEnum(2296, allowablePriorities_.getInt(i));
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(861, getCurrentPreference());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < allowablePriorities_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(allowablePriorities_.getInt(i));
        }
        size += dataSize;
        // The tag of field 2296 takes three bytes.
        size += 3 * allowablePriorities_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPreferenceSpecification, Builder>
        implements
        NotificationPreferenceSpecificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPreferenceSpecification();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          allowablePriorities_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NotificationPreferenceSpecification.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "currentPreference_", "allowablePriorities_",
          NotificationLevel.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u035d\u08f8\u0002\u035e\0\u0001\0\u035d\t\0\u08f8\u001e", objects);
    }

    private static final NotificationPreferenceSpecification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationPreferenceSpecification();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationPreferenceSpecification.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationPreferenceSpecification> PARSER;
  }
  public interface NotificationPreferenceSpecificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationPreference extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationPreference, NotificationPreference.Builder> implements
      NotificationPreferenceOrBuilder {
    private NotificationPreference() {
    level_ = 526786327;
  }
    public enum NotificationLevel
        implements com.google.protobuf.Internal.EnumLite {
      NOTIFICATIONLEVEL_UNSPECIFIED(526786327),
      NOTIFICATIONLEVEL_ALL_MESSAGES(967981494),
      NOTIFICATIONLEVEL_ONLY_MINE(1185830650),
      NOTIFICATIONLEVEL_CRITICAL_MESSAGES_ONLY(1236911647),
      NOTIFICATIONLEVEL_NO_MESSAGES(656899574),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationLevel forNumber(int value) {
        switch (value) {
          case 526786327: return NOTIFICATIONLEVEL_UNSPECIFIED;
          case 967981494: return NOTIFICATIONLEVEL_ALL_MESSAGES;
          case 1185830650: return NOTIFICATIONLEVEL_ONLY_MINE;
          case 1236911647: return NOTIFICATIONLEVEL_CRITICAL_MESSAGES_ONLY;
          case 656899574: return NOTIFICATIONLEVEL_NO_MESSAGES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationLevel>() {
              public NotificationLevel findValueByNumber(int number) {
                return NotificationLevel.forNumber(number);
              }
            };

      private NotificationLevel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private NotificationCategory category_;
    public NotificationCategory getCategory() {
      return category_ == null ? NotificationCategory.getDefaultInstance() : category_;
    }
    private void setCategory(NotificationCategory.Builder builderForValue) {
      category_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    private int level_;
    public NotificationLevel getLevel() {
      NotificationLevel result = NotificationLevel.forNumber(level_);
      return result == null ? NotificationLevel.NOTIFICATIONLEVEL_UNSPECIFIED : result;
    }
    private void setLevel(NotificationLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      level_ = value.getNumber();
    }

    private NotificationRecipient recipient_;
    public NotificationRecipient getRecipient() {
      return recipient_ == null ? NotificationRecipient.getDefaultInstance() : recipient_;
    }
    private void setRecipient(NotificationRecipient value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recipient_ = value;
      bitField0_ |= 0x00000004;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1611, getCategory());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2073, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2599, getRecipient());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1611, getCategory());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2073, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2599, getRecipient());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NotificationPreference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPreference, Builder>
        implements
        NotificationPreferenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setCategory(NotificationCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue);
        return this;
      }
      public Builder setLevel(NotificationLevel value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder setRecipient(NotificationRecipient value) {
        copyOnWrite();
        instance.setRecipient(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPreference();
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
          if (PARSER == null) {    synchronized (NotificationPreference.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "category_", "level_", NotificationLevel.internalGetValueMap(), "recipient_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u064b\u0a27\u0003\u064c\0\0\0\u064b\t\0\u0819\f\u0001\u0a27\t\u0002", objects);
    }

    private static final NotificationPreference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationPreference();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationPreference.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationPreference> PARSER;
  }
  public interface NotificationPreferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationRecipient extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationRecipient, NotificationRecipient.Builder> implements
      NotificationRecipientOrBuilder {
    private NotificationRecipient() {
    subscribed_ = 1933739535;
    contactId_ = 0;
  }
    public enum ManagerNotificationSubscribed
        implements com.google.protobuf.Internal.EnumLite {
      MANAGERNOTIFICATIONSUBSCRIBED_ALWAYS(1933739535),
      MANAGERNOTIFICATIONSUBSCRIBED_NEVER(74175084),
      MANAGERNOTIFICATIONSUBSCRIBED_PER_CLIENT(1415870131),
      MANAGERNOTIFICATIONSUBSCRIBED_BY_CSR(1974614522),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ManagerNotificationSubscribed forNumber(int value) {
        switch (value) {
          case 1933739535: return MANAGERNOTIFICATIONSUBSCRIBED_ALWAYS;
          case 74175084: return MANAGERNOTIFICATIONSUBSCRIBED_NEVER;
          case 1415870131: return MANAGERNOTIFICATIONSUBSCRIBED_PER_CLIENT;
          case 1974614522: return MANAGERNOTIFICATIONSUBSCRIBED_BY_CSR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ManagerNotificationSubscribed>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ManagerNotificationSubscribed> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ManagerNotificationSubscribed>() {
              public ManagerNotificationSubscribed findValueByNumber(int number) {
                return ManagerNotificationSubscribed.forNumber(number);
              }
            };

      private ManagerNotificationSubscribed(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private CustomerId customerId_;
    public CustomerId getCustomerId() {
      return customerId_ == null ? CustomerId.getDefaultInstance() : customerId_;
    }

    private AnonymousRecipient anonymousRecipient_;
    public AnonymousRecipient getAnonymousRecipient() {
      return anonymousRecipient_ == null ? AnonymousRecipient.getDefaultInstance() : anonymousRecipient_;
    }

    private boolean hasOnlyPlaceholderUser_;

    private int subscribed_;

    private UserId userId_;
    public UserId getUserId() {
      return userId_ == null ? UserId.getDefaultInstance() : userId_;
    }

    private AccountId accountId_;
    public AccountId getAccountId() {
      return accountId_ == null ? AccountId.getDefaultInstance() : accountId_;
    }

    private NotificationClientCustomer clientCustomer_;
    public NotificationClientCustomer getClientCustomer() {
      return clientCustomer_ == null ? NotificationClientCustomer.getDefaultInstance() : clientCustomer_;
    }

    private UserId targetCsrUserId_;
    public UserId getTargetCsrUserId() {
      return targetCsrUserId_ == null ? UserId.getDefaultInstance() : targetCsrUserId_;
    }

    private int contactId_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(948, getCustomerId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(954, subscribed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1126, getAnonymousRecipient());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(1150, hasOnlyPlaceholderUser_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1996, getUserId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2712, getAccountId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(3163, getClientCustomer());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(3485, getTargetCsrUserId());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(3709, contactId_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(948, getCustomerId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(954, subscribed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1126, getAnonymousRecipient());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1150, hasOnlyPlaceholderUser_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1996, getUserId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2712, getAccountId());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3163, getClientCustomer());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3485, getTargetCsrUserId());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3709, contactId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NotificationRecipient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationRecipient, Builder>
        implements
        NotificationRecipientOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationRecipient();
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
          if (PARSER == null) {    synchronized (NotificationRecipient.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "customerId_", "subscribed_",
          ManagerNotificationSubscribed.internalGetValueMap(), "anonymousRecipient_",
          "hasOnlyPlaceholderUser_", "userId_", "accountId_", "clientCustomer_", "targetCsrUserId_",
          "contactId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u03b4\u0e7d\u000e\u03bb\0\0\0\u03b4\t\0\u03ba\f\u0001\u0466\t\u0002\u047e\u0007\u0003\u07cc\t\u0004\u0a98\t\u0005\u0c5b\t\u0006\u0d9d\t\u0007\u0e7d\u0004\b",
          objects);
    }

    private static final NotificationRecipient DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationRecipient();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationRecipient.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationRecipient> PARSER;
  }
  public interface NotificationRecipientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationClientCustomer extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationClientCustomer, NotificationClientCustomer.Builder> implements
      NotificationClientCustomerOrBuilder {
    private NotificationClientCustomer() {
    descriptiveName_ = "";
    managerDescriptiveName_ = "";
    companyName_ = "";
    managerEmailLogin_ = "";
    clientNameForSorting_ = "";
    managerCompanyName_ = "";
  }
    private int bitField0_;
    private String descriptiveName_;
    public String getDescriptiveName() {
      return descriptiveName_;
    }

    private String managerDescriptiveName_;
    public String getManagerDescriptiveName() {
      return managerDescriptiveName_;
    }

    private String companyName_;
    public String getCompanyName() {
      return companyName_;
    }

    private long managerExternalCustomerId_;

    private String managerEmailLogin_;
    public String getManagerEmailLogin() {
      return managerEmailLogin_;
    }

    private String clientNameForSorting_;
    public String getClientNameForSorting() {
      return clientNameForSorting_;
    }

    private CustomerId customerId_;
    public CustomerId getCustomerId() {
      return customerId_ == null ? CustomerId.getDefaultInstance() : customerId_;
    }

    private long externalCustomerId_;

    private String managerCompanyName_;
    public String getManagerCompanyName() {
      return managerCompanyName_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(190, getDescriptiveName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(235, getManagerDescriptiveName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(461, getCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(1947, managerExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2533, getManagerEmailLogin());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(2724, getClientNameForSorting());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2730, getCustomerId());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(3384, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(4006, getManagerCompanyName());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(190, getDescriptiveName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(235, getManagerDescriptiveName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(461, getCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1947, managerExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2533, getManagerEmailLogin());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2724, getClientNameForSorting());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2730, getCustomerId());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3384, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4006, getManagerCompanyName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NotificationClientCustomer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationClientCustomer, Builder>
        implements
        NotificationClientCustomerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationClientCustomer();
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
          if (PARSER == null) {    synchronized (NotificationClientCustomer.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "descriptiveName_", "managerDescriptiveName_", "companyName_",
          "managerExternalCustomerId_", "managerEmailLogin_", "clientNameForSorting_", "customerId_",
          "externalCustomerId_", "managerCompanyName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u00be\u0fa6\t\u00bf\0\0\0\u00be\b\0\u00eb\b\u0001\u01cd\b\u0002\u079b\u0002\u0003\u09e5\b\u0004\u0aa4\b\u0005\u0aaa\t\u0006\u0d38\u0002\u0007\u0fa6\b\b",
          objects);
    }

    private static final NotificationClientCustomer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationClientCustomer();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationClientCustomer.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationClientCustomer> PARSER;
  }
  public interface NotificationClientCustomerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationCategory extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationCategory, NotificationCategory.Builder> implements
      NotificationCategoryOrBuilder {
    private NotificationCategory() {
    name_ = "";
  }
    private int bitField0_;
    private String name_;
    public String getName() {
      return name_;
    }
    private void setName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2869, getName());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2869, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NotificationCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationCategory, Builder>
        implements
        NotificationCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationCategory();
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
          if (PARSER == null) {    synchronized (NotificationCategory.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "name_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0b35\u0b35\u0001\u0b36\0\0\0\u0b35\b\0", objects);
    }

    private static final NotificationCategory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationCategory();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationCategory.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NotificationCategory> PARSER;
  }
  public interface NotificationCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CustomerId extends
      com.google.protobuf.GeneratedMessageLite<
          CustomerId, CustomerId.Builder> implements
      CustomerIdOrBuilder {
    private CustomerId() {
    }
    private int bitField0_;
    private long id_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1178, id_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1178, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CustomerId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomerId, Builder>
        implements
        CustomerIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerId();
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
          if (PARSER == null) {    synchronized (CustomerId.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u049a\u049a\u0001\u049b\0\0\0\u049a\u0002\0",
          objects);
    }

    private static final CustomerId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerId();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CustomerId.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<CustomerId> PARSER;
  }
  public interface CustomerIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class AnonymousRecipient extends
      com.google.protobuf.GeneratedMessageLite<
          AnonymousRecipient, AnonymousRecipient.Builder> implements
      AnonymousRecipientOrBuilder {
    private AnonymousRecipient() {
    languagePref_ = "";
    value_ = "";
  }
    private int bitField0_;
    private String languagePref_;
    public String getLanguagePref() {
      return languagePref_;
    }

    private String value_;
    public String getValue() {
      return value_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(30, getLanguagePref());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2476, getValue());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getLanguagePref());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2476, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AnonymousRecipient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnonymousRecipient, Builder>
        implements
        AnonymousRecipientOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnonymousRecipient();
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
          if (PARSER == null) {    synchronized (AnonymousRecipient.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "languagePref_", "value_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u001e\u09ac\u0002\u001f\0\0\0\u001e\b\0\u09ac\b\u0001", objects);
    }

    private static final AnonymousRecipient DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnonymousRecipient();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnonymousRecipient.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<AnonymousRecipient> PARSER;
  }
  public interface AnonymousRecipientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class AccountId extends
      com.google.protobuf.GeneratedMessageLite<
          AccountId, AccountId.Builder> implements
      AccountIdOrBuilder {
    private AccountId() {
    }
    private int bitField0_;
    private long id_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3715, id_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3715, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AccountId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountId, Builder>
        implements
        AccountIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountId();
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
          if (PARSER == null) {    synchronized (AccountId.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0e83\u0e83\u0001\u0e84\0\0\0\u0e83\u0002\0",
          objects);
    }

    private static final AccountId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountId();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AccountId.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<AccountId> PARSER;
  }
  public interface AccountIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class UserId extends
      com.google.protobuf.GeneratedMessageLite<
          UserId, UserId.Builder> implements
      UserIdOrBuilder {
    private UserId() {
    }
    private int bitField0_;
    private long id_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3143, id_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3143, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static UserId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserId, Builder>
        implements
        UserIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserId();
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
          if (PARSER == null) {    synchronized (UserId.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0c47\u0c47\u0001\u0c48\0\0\0\u0c47\u0002\0",
          objects);
    }

    private static final UserId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserId();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserId.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<UserId> PARSER;
  }
  public interface UserIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private NotificationPrefsSelector selector_;
    public NotificationPrefsSelector getSelector() {
      return selector_ == null ? NotificationPrefsSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(NotificationPrefsSelector value) {
      if (value == null) {
    throw new NullPointerException();
  }
  selector_ = value;
bitField0_ |= 0x00000002;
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
        output.writeMessage(362, getSelector());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(362, getSelector());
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
          getRequest, Builder>
        implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setSelector(NotificationPrefsSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
          if (PARSER == null) {    synchronized (getRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "selector_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u016a\u0002\u0003\0\0\0\u0002\t\0\u016a\t\u0001", objects);
    }

    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getRequest.class, DEFAULT_INSTANCE);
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
    private getReply() {
    rval_ = emptyProtobufList();
  }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<NotificationPreferenceSpecification> rval_;
    public java.util.List<NotificationPreferenceSpecification> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
        output.writeMessage(2258, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2679, rval_.get(i));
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
          getReply, Builder>
        implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
          if (PARSER == null) {    synchronized (getReply.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "apiException_", "rval_",
          NotificationPreferenceSpecification.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0a77\u0003\u0003\0\u0001\0\u0002\t\0\u08d2\t\u0001\u0a77\u001b", objects);
    }

    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getReply.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<getReply> PARSER;
  }
  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class mutateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          mutateRequest, mutateRequest.Builder> implements
      mutateRequestOrBuilder {
    private mutateRequest() {
    changes_ = emptyProtobufList();
  }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<NotificationPreference> changes_;
    private void ensureChangesIsMutable() {
      if (!changes_.isModifiable()) {
        changes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
       }
    }

    private void addAllChanges(
        Iterable<? extends NotificationPreference> values) {
      ensureChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changes_);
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
      for (int i = 0; i < changes_.size(); i++) {
        output.writeMessage(357, changes_.get(i));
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < changes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(357, changes_.get(i));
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
          mutateRequest, Builder>
        implements
        mutateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder addAllChanges(
          Iterable<? extends NotificationPreference> values) {
        copyOnWrite();
        instance.addAllChanges(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          changes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (mutateRequest.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "changes_", NotificationPreference.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0165\u0002\u0003\0\u0001\0\u0002\t\0\u0165\u001b", objects);
    }

    private static final mutateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new mutateRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          mutateRequest.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<mutateRequest> PARSER;
  }
  public interface mutateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class mutateReply extends
      com.google.protobuf.GeneratedMessageLite<
          mutateReply, mutateReply.Builder> implements
      mutateReplyOrBuilder {
    private mutateReply() {
    rval_ = emptyProtobufList();
  }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<NotificationPreference> rval_;
    public java.util.List<NotificationPreference> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
        output.writeMessage(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2663, rval_.get(i));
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
          mutateReply, Builder>
        implements
        mutateReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
          if (PARSER == null) {    synchronized (mutateReply.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    // Field names and encoded schema for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbyHeader_", "apiException_", "rval_", NotificationPreference.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0a67\u0003\u0003\0\u0001\0\u0002\t\0\u075e\t\u0001\u0a67\u001b", objects);
    }

    private static final mutateReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new mutateReply();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          mutateReply.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<mutateReply> PARSER;
  }
  public interface mutateReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
