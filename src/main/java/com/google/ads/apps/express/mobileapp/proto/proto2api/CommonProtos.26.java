package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CommonProtos {

  public static final class CustomKeywordSet extends
      com.google.protobuf.GeneratedMessageLite<
          CustomKeywordSet, CustomKeywordSet.Builder> implements
      CustomKeywordSetOrBuilder {
    private CustomKeywordSet() {
      customKeywordSet_ = "";
    }
    private int bitField0_;
    private java.lang.String customKeywordSet_;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public java.lang.String getCustomKeywordSet() {
      return customKeywordSet_;
    }
    private void setCustomKeywordSet(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      customKeywordSet_ = value;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "customKeywordSet_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0825\u0825\u0001\u0826\0\0\0\u0825\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeStringSize(2085, getCustomKeywordSet()) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeString(2085, getCustomKeywordSet());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomKeywordSet, Builder> implements
        CustomKeywordSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setCustomKeywordSet(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomKeywordSet(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet>(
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


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomKeywordSet();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomKeywordSet.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomKeywordSet> PARSER;
  }
  public interface CustomKeywordSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExemptionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ExemptionRequest, ExemptionRequest.Builder> implements
      ExemptionRequestOrBuilder {
    private ExemptionRequest() {
      reason_ = "";
    }
    private int bitField0_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey key_;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey getKey() {
      return key_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey.getDefaultInstance() : key_;
    }
    private void setKey(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
      bitField0_ |= 0x00000001;
    }

    private java.lang.String reason_;
    public java.lang.String getReason() {
      return reason_;
    }
    private void setReason(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      reason_ = value;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "key_",
        "reason_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0117\u0adc\u0002\u0118\0\0\0\u0117\t\0\u0adc\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(279, getKey());
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeStringSize(2780, getReason()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(279, getKey());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeString(2780, getReason());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExemptionRequest, Builder> implements
        ExemptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setKey(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PolicyViolationKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder setReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest>(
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


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExemptionRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExemptionRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ExemptionRequest> PARSER;
  }
  public interface ExemptionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class DatabaseError_ChangeData extends
      com.google.protobuf.GeneratedMessageLite<
          DatabaseError_ChangeData, DatabaseError_ChangeData.Builder> implements
      DatabaseError_ChangeDataOrBuilder {
    private DatabaseError_ChangeData() {
      changeDataPb_ = "";
    }
    private int bitField0_;
    private java.lang.String changeDataPb_;
    public java.lang.String getChangeDataPb() {
      return changeDataPb_;
    }

    private long adgroupId_;

    private long changeId_;

    private long userId_;

    private long campaignId_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "changeDataPb_",
        "adgroupId_",
        "changeId_",
        "userId_",
        "campaignId_",
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\u02ca\u0b0e\u0005\u02cb\0\0\0\u02ca\b\0\u063e\u0002\u0001\u07b2\u0002\u0002\u0a4d\u0002\u0003\u0b0e\u0002\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(714, getChangeDataPb());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(1598, adgroupId_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(1970, changeId_);
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(2637, userId_);
          }
          memoizedSerializedSize = ((bitField0_ & 0x10) == 16
              ? size + CodedOutputStream.computeInt64Size(2830, campaignId_) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeString(714, getChangeDataPb());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeInt64(1598, adgroupId_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeInt64(1970, changeId_);
        }
        if ((bitField0_ & 8) == 8) {
          output.writeInt64(2637, userId_);
        }
        if ((bitField0_ & 0x10) == 16) {
          output.writeInt64(2830, campaignId_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DatabaseError_ChangeData, Builder> implements
        DatabaseError_ChangeDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData>(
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


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DatabaseError_ChangeData();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatabaseError_ChangeData.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ChangeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatabaseError_ChangeData> PARSER;
  }
  public interface DatabaseError_ChangeDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class EntityNotFound extends
      com.google.protobuf.GeneratedMessageLite<
          EntityNotFound, EntityNotFound.Builder> implements
      EntityNotFoundOrBuilder {
    private EntityNotFound() {
      reason_ = 1346728829;
    }
    public enum EntityNotFound_Reason
        implements com.google.protobuf.Internal.EnumLite {
      ENTITYNOTFOUND_REASON_INVALID_ID(1346728829),
      ;

      private final int value;
      private EntityNotFound_Reason(int value) {
        this.value = value;
      }

      public static EntityNotFound_Reason forNumber(int value) {
        switch (value) {
          case 1346728829: return ENTITYNOTFOUND_REASON_INVALID_ID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntityNotFound_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntityNotFound_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntityNotFound_Reason>() {
              @java.lang.Override
              public EntityNotFound_Reason findValueByNumber(int number) {
                return EntityNotFound_Reason.forNumber(number);
              }
            };

      @java.lang.Override
      public final int getNumber() { return value; }

    }

    private int bitField0_;
    private int reason_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound.EntityNotFound_Reason.internalGetValueMap()
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u04f4\u04f4\u0001\u04f5\0\0\0\u04f4\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(1268, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(1268, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityNotFound, Builder> implements
        EntityNotFoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound>(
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


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntityNotFound();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityNotFound.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.EntityNotFound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityNotFound> PARSER;
  }
  public interface EntityNotFoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class LongValue extends
      com.google.protobuf.GeneratedMessageLite<
          LongValue, LongValue.Builder> implements
      LongValueOrBuilder {
    private LongValue() {
    }
    private int bitField0_;
    private long number_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "number_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0ae0\u0ae0\u0001\u0ae1\0\0\0\u0ae0\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeInt64Size(2784, number_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(2784, number_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LongValue, Builder> implements
        LongValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue>(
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


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LongValue();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LongValue.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.LongValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LongValue> PARSER;
  }
  public interface LongValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
