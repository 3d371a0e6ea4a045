package com.google.ads.apps.express.mobileapp.proto.proto2api;

public final class CommonProtos {
  public interface PhoneNumberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class PhoneNumber extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {
    private PhoneNumber() {
      number_ = "";
      regionCode_ = 2082;
    }
    private int bitField0_;
    private java.lang.String number_;
    public java.lang.String getNumber() {
      return number_;
    }
    private void setNumber(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      number_ = value;
    }
    private int regionCode_;
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public RegionCode getRegionCode() {
      RegionCode result = RegionCode.forNumber(regionCode_);
      return result == null ? RegionCode.REGIONCODE_AC : result;
    }
    private void setRegionCode(RegionCode value) {
      if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      regionCode_ = value.getNumber();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(52, getNumber());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(3300, regionCode_);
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(52, getNumber());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3300, regionCode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PhoneNumber.Builder newBuilder() {
      return (PhoneNumber.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumber, PhoneNumber.Builder> implements
        PhoneNumberOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public PhoneNumber.Builder setNumber(java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public PhoneNumber.Builder setRegionCode(RegionCode value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneNumber();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PhoneNumber.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<PhoneNumber>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "number_", "regionCode_", RegionCode.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u00014\u0ce4\u00025\0\0\u00004\b\0\u0ce4\f\u0001",
          objects);
    }

    private static final PhoneNumber DEFAULT_INSTANCE;
    static {
      PhoneNumber defaultInstance = new PhoneNumber();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneNumber.class, defaultInstance);
    }

    public static PhoneNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;
  }

  public interface ExpressGrubbyHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class ExpressGrubbyHeader extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressGrubbyHeader, ExpressGrubbyHeader.Builder> implements
      ExpressGrubbyHeaderOrBuilder {
    private ExpressGrubbyHeader() {
      enabledExperiments_ = emptyLongList();
      requestUrl_ = "";
      sessionId_ = "";
      locale_ = "";
      utmzCookie_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.LongList enabledExperiments_;
    public java.util.List<java.lang.Long>
        getEnabledExperimentsList() {
      return enabledExperiments_;
    }
    private void ensureEnabledExperimentsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = enabledExperiments_;
      if (!tmp.isModifiable()) {
        enabledExperiments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addAllEnabledExperiments(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEnabledExperimentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enabledExperiments_);
    }
    private java.lang.String requestUrl_;
    public java.lang.String getRequestUrl() {
      return requestUrl_;
    }
    private long expressBusinessId_;
    private java.lang.String sessionId_;
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    private long socialProfileId_;
    private java.lang.String locale_;
    public java.lang.String getLocale() {
      return locale_;
    }
    private long physicalStoreKey_;
    private java.lang.String utmzCookie_;
    public java.lang.String getUtmzCookie() {
      return utmzCookie_;
    }
    private long cbdbListingId_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < enabledExperiments_.size(); i++) {
        output.writeInt64(848, enabledExperiments_.getLong(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(1051, getRequestUrl());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(1211, expressBusinessId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeString(1462, getSessionId());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(1937, socialProfileId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeString(2209, getLocale());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(3089, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeString(3691, getUtmzCookie());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(3900, cbdbListingId_);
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
      {
        int dataSize = 0;
        for (int i = 0; i < enabledExperiments_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(enabledExperiments_.getLong(i));
        }
        size += dataSize;
        size += 2 * getEnabledExperimentsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1051, getRequestUrl());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1211, expressBusinessId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1462, getSessionId());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1937, socialProfileId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2209, getLocale());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3089, physicalStoreKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3691, getUtmzCookie());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3900, cbdbListingId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ExpressGrubbyHeader.Builder newBuilder() {
      return (ExpressGrubbyHeader.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressGrubbyHeader, ExpressGrubbyHeader.Builder> implements
        ExpressGrubbyHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder addAllEnabledExperiments(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEnabledExperiments(values);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressGrubbyHeader();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          enabledExperiments_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ExpressGrubbyHeader.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressGrubbyHeader> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressGrubbyHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<ExpressGrubbyHeader>(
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "enabledExperiments_", "requestUrl_", "expressBusinessId_", "sessionId_",
          "socialProfileId_", "locale_", "physicalStoreKey_", "utmzCookie_", "cbdbListingId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u0350\u0f3c\t\u0351\0\u0001\0\u0350\u0014\u041b\b\0\u04bb\u0002\u0001\u05b6\b\u0002\u0791\u0002\u0003\u08a1\b\u0004\u0c11\u0002\u0005\u0e6b\b\u0006\u0f3c\u0002\u0007",
          objects);
    }

    private static final ExpressGrubbyHeader DEFAULT_INSTANCE;
    static {
      ExpressGrubbyHeader defaultInstance = new ExpressGrubbyHeader();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExpressGrubbyHeader.class, defaultInstance);
    }

    public static ExpressGrubbyHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressGrubbyHeader> PARSER;
  }
}
