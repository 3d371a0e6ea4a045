package com.google.ads.apps.express.plus.common.call.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;

public final class PhoneNumberGeocodingServiceProto {
  public interface PhoneNumberInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class PhoneNumberInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumberInfo, PhoneNumberInfo.Builder> implements
      PhoneNumberInfoOrBuilder {
    private PhoneNumberInfo() {
      nationalDesignatedCode_ = "";
      countryCallingCode_ = "";
    }
    private int bitField0_;
    private java.lang.String nationalDesignatedCode_;
    public java.lang.String getNationalDesignatedCode() {
      return nationalDesignatedCode_;
    }
    private void setNationalDesignatedCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nationalDesignatedCode_ = value;
    }
    private java.lang.String countryCallingCode_;
    public java.lang.String getCountryCallingCode() {
      return countryCallingCode_;
    }
    private void setCountryCallingCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      countryCallingCode_ = value;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(707, getNationalDesignatedCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4079, getCountryCallingCode());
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
          .computeStringSize(707, getNationalDesignatedCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4079, getCountryCallingCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PhoneNumberInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneNumberInfo();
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
          if (PARSER == null) {
            synchronized (PhoneNumberInfo.class) {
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "nationalDesignatedCode_",
        "countryCallingCode_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u02c3\u0fef\u0002\u02c4\u0000\u0000\u0000\u02c3\b\u0000"
          + "\u0fef\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final PhoneNumberInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumberInfo();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PhoneNumberInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PhoneNumberInfo> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumberInfo, Builder> implements
        PhoneNumberInfoOrBuilder {
      // Construct using PhoneNumberGeocodingServiceProto.PhoneNumberInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setNationalDesignatedCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setNationalDesignatedCode(value);
        return this;
      }

      public Builder setCountryCallingCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCallingCode(value);
        return this;
      }
    }

  }

  public interface getRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {
      phoneNumberInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private com.google.protobuf.Internal.ProtobufList<PhoneNumberInfo> phoneNumberInfos_;
    private void ensurePhoneNumberInfosIsMutable() {
      if (!phoneNumberInfos_.isModifiable()) {
        phoneNumberInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(phoneNumberInfos_);
       }
    }

    private void addAllPhoneNumberInfos(
        java.lang.Iterable<? extends PhoneNumberInfo> values) {
      ensurePhoneNumberInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, phoneNumberInfos_);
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
      for (int i = 0; i < phoneNumberInfos_.size(); i++) {
        output.writeMessage(694, phoneNumberInfos_.get(i));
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
      for (int i = 0; i < phoneNumberInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(694, phoneNumberInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("unchecked")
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
          phoneNumberInfos_.makeImmutable();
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
            synchronized (getRequest.class) {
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "phoneNumberInfos_",
        PhoneNumberInfo.class,
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0002\u02b6\u0002\u0003\u0000\u0001\u0000\u0002\t\u0000"
          + "\u02b6\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      // Construct using PhoneNumberGeocodingServiceProto.getRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllPhoneNumberInfos(
          java.lang.Iterable<? extends PhoneNumberInfo> values) {
        copyOnWrite();
        instance.addAllPhoneNumberInfos(values);
        return this;
      }
    }

  }

  public interface getReplyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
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

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> rval_;
    public java.util.List<java.lang.String>
        getRvalList() {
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
        output.writeString(2679, rval_.get(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < rval_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(rval_.get(i));
        }
        size += dataSize;
        // each rval entry carries a three-byte tag
        size += 3 * getRvalList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("unchecked")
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
          if (PARSER == null) {
            synchronized (getReply.class) {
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u0a77\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000"
          + "\u08d2\t\u0001\u0a77\u001a";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      // Construct using PhoneNumberGeocodingServiceProto.getReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
}
