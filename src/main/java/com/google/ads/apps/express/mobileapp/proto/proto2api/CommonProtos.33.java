package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public interface CustomerFeedErrorOrBuilder extends MessageLiteOrBuilder {}
  public static final class CustomerFeedError extends
      GeneratedMessageLite<CustomerFeedError, CustomerFeedError.Builder> implements
      CustomerFeedErrorOrBuilder {
    private CustomerFeedError() {
      reason_ = CustomerFeedError_Reason.CUSTOMERFEEDERROR_REASON_FEED_ALREADY_EXISTS_FOR_PLACEHOLDER_TYPE
          .getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1874, reason_);
      }
      unknownFields.writeTo(output);
    }

    @SuppressWarnings("ReturnValueIgnored")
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
        size += CodedOutputStream.computeEnumSize(1874, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerFeedError();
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
            synchronized (CustomerFeedError.class) {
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
        "reason_",
        CustomerFeedError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0752\u0752\u0001\u0753\u0000\u0000\u0000\u0752\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int bitField0_;
    private int reason_;

    public enum CustomerFeedError_Reason
        implements Internal.EnumLite {
      CUSTOMERFEEDERROR_REASON_FEED_ALREADY_EXISTS_FOR_PLACEHOLDER_TYPE(1675188777),
      CUSTOMERFEEDERROR_REASON_INVALID_ID(1346728829),
      CUSTOMERFEEDERROR_REASON_CANNOT_ADD_FOR_DELETED_FEED(1822959692),
      CUSTOMERFEEDERROR_REASON_CANNOT_ADD_ALREADY_EXISTING_CUSTOMER_FEED(1484395980),
      CUSTOMERFEEDERROR_REASON_CANNOT_MODIFY_DELETED_CUSTOMER_FEED(898412432),
      CUSTOMERFEEDERROR_REASON_INVALID_PLACEHOLDER_TYPES(316567035),
      CUSTOMERFEEDERROR_REASON_MISSING_FEEDMAPPING_FOR_PLACEHOLDER_TYPE(1497614052),
      CUSTOMERFEEDERROR_REASON_PLACEHOLDER_TYPE_NOT_ALLOWED_ON_CUSTOMER_FEED(1808873435),
      CUSTOMERFEEDERROR_REASON_UNKNOWN(433141802),
      ;

      public final int getNumber() { return value; }

      public static CustomerFeedError_Reason forNumber(int value) {
        switch (value) {
          case 1675188777: return CUSTOMERFEEDERROR_REASON_FEED_ALREADY_EXISTS_FOR_PLACEHOLDER_TYPE;
          case 1346728829: return CUSTOMERFEEDERROR_REASON_INVALID_ID;
          case 1822959692: return CUSTOMERFEEDERROR_REASON_CANNOT_ADD_FOR_DELETED_FEED;
          case 1484395980: return CUSTOMERFEEDERROR_REASON_CANNOT_ADD_ALREADY_EXISTING_CUSTOMER_FEED;
          case 898412432: return CUSTOMERFEEDERROR_REASON_CANNOT_MODIFY_DELETED_CUSTOMER_FEED;
          case 316567035: return CUSTOMERFEEDERROR_REASON_INVALID_PLACEHOLDER_TYPES;
          case 1497614052: return CUSTOMERFEEDERROR_REASON_MISSING_FEEDMAPPING_FOR_PLACEHOLDER_TYPE;
          case 1808873435: return CUSTOMERFEEDERROR_REASON_PLACEHOLDER_TYPE_NOT_ALLOWED_ON_CUSTOMER_FEED;
          case 433141802: return CUSTOMERFEEDERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CustomerFeedError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CustomerFeedError_Reason> internalValueMap =
            new Internal.EnumLiteMap<CustomerFeedError_Reason>() {
              @Override
              public CustomerFeedError_Reason findValueByNumber(int number) {
                return CustomerFeedError_Reason.forNumber(number);
              }
            };

      private final int value;

      private CustomerFeedError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CustomerFeedError, Builder> implements
        CustomerFeedErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final CustomerFeedError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomerFeedError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CustomerFeedError.class, DEFAULT_INSTANCE);
    }

    public static CustomerFeedError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerFeedError> PARSER;
  }

  public interface MetroTargetOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class MetroTarget extends
      GeneratedMessageLite<MetroTarget, MetroTarget.Builder> implements
      MetroTargetOrBuilder {
    private MetroTarget() {
      metroCode_ = "";
      countryCode_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(90, getMetroCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2327, getCountryCode());
      }
      unknownFields.writeTo(output);
    }

    @SuppressWarnings("ReturnValueIgnored")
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
        size += CodedOutputStream.computeStringSize(90, getMetroCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2327, getCountryCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetroTarget();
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
            synchronized (MetroTarget.class) {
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
        "metroCode_",
        "countryCode_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u005A\u0917\u0002\u005B\u0000\u0000\u0000\u005A\b\u0000\u0917"
          + "\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int bitField0_;
    private String metroCode_;
    public String getMetroCode() {
      return metroCode_;
    }
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<MetroTarget, Builder> implements
        MetroTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final MetroTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MetroTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        MetroTarget.class, DEFAULT_INSTANCE);
    }

    public static MetroTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MetroTarget> PARSER;
  }

  public interface CityTargetOrBuilder extends MessageLiteOrBuilder {}
  public static final class CityTarget extends
      GeneratedMessageLite<CityTarget, CityTarget.Builder> implements
      CityTargetOrBuilder {
    private CityTarget() {
      countryCode_ = "";
      cityName_ = "";
      provinceCode_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(469, getCountryCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2430, getCityName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2491, getProvinceCode());
      }
      unknownFields.writeTo(output);
    }

    @SuppressWarnings("ReturnValueIgnored")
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
        size += CodedOutputStream.computeStringSize(469, getCountryCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2430, getCityName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(2491, getProvinceCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CityTarget();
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
            synchronized (CityTarget.class) {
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
        "countryCode_",
        "cityName_",
        "provinceCode_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u01D5\u09BB\u0003\u01D6\u0000\u0000\u0000\u01D5\b\u0000\u097E"
          + "\b\u0001\u09BB\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int bitField0_;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    private String cityName_;
    public String getCityName() {
      return cityName_;
    }
    private String provinceCode_;
    public String getProvinceCode() {
      return provinceCode_;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<CityTarget, Builder> implements
        CityTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final CityTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CityTarget.class, DEFAULT_INSTANCE);
    }

    public static CityTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CityTarget> PARSER;
  }

}
