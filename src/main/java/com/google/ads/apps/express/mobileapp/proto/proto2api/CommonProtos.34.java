package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CommonProtos {
  public static final class LoasAuthenticationError extends
      GeneratedMessageLite<
          LoasAuthenticationError, LoasAuthenticationError.Builder> implements
      LoasAuthenticationErrorOrBuilder {
    private LoasAuthenticationError() {
      reason_ = 1331502997;
    }

    public enum LoasAuthenticationError_Reason
        implements Internal.EnumLite {
      LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH(1331502997),
      LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH(788348712),
      LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED(1750564453),
      LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND(866010383),
      LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
      LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER(519587300),
      LOASAUTHENTICATIONERROR_REASON_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static LoasAuthenticationError_Reason forNumber(int value) {
        switch (value) {
          case 1331502997: return LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH;
          case 788348712: return LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH;
          case 1750564453: return LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED;
          case 866010383: return LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND;
          case 1519100031: return LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
          case 519587300: return LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER;
          case 433141802: return LOASAUTHENTICATIONERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoasAuthenticationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoasAuthenticationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<LoasAuthenticationError_Reason>() {
              public LoasAuthenticationError_Reason findValueByNumber(int number) {
                return LoasAuthenticationError_Reason.forNumber(number);
              }
            };


      private final int value;

      private LoasAuthenticationError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1988, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1988, reason_);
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
          return new LoasAuthenticationError();
        }
        // A non-null result means the message is initialized.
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
          Parser<LoasAuthenticationError> parser = PARSER;
          if (parser == null) {
            synchronized (LoasAuthenticationError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<LoasAuthenticationError>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        LoasAuthenticationError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\0\u0001\u07c4\u07c4\u0001\u07c5\0\0\0\u07c4\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final LoasAuthenticationError DEFAULT_INSTANCE;
    static {
      LoasAuthenticationError defaultInstance = new LoasAuthenticationError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoasAuthenticationError.class, defaultInstance);
    }

    public static LoasAuthenticationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoasAuthenticationError> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoasAuthenticationError, Builder> implements
        LoasAuthenticationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public static final class ApiException extends
      GeneratedMessageLite<
          ApiException, ApiException.Builder> implements
      ApiExceptionOrBuilder {
    private ApiException() {
      errors_ = emptyProtobufList();
    }
    private Internal.ProtobufList<ApiError> errors_;

    public List<ApiError> getErrorsList() {
      return errors_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < errors_.size(); i++) {
        output.writeMessage(517, errors_.get(i));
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
      for (int i = 0; i < errors_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(517, errors_.get(i));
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
          return new ApiException();
        }
        // A non-null result means the message is initialized.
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
          Parser<ApiException> parser = PARSER;
          if (parser == null) {
            synchronized (ApiException.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ApiException>(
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
      case MAKE_IMMUTABLE: {
        errors_.makeImmutable();
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "errors_",
        ApiError.class,
      };
      String info =
          "\u0001\u0001\0\0\u0205\u0205\u0001\u0206\0\u0001\0\u0205\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ApiException DEFAULT_INSTANCE;
    static {
      ApiException defaultInstance = new ApiException();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApiException.class, defaultInstance);
    }

    public static ApiException getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApiException> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApiException, Builder> implements
        ApiExceptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  /**
   * Represents an address.
   */
  public static final class Address extends
      GeneratedMessageLite<
          Address, Address.Builder> implements
      AddressOrBuilder {
    private Address() {
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ACCOUNT_COMPANYADDRESS(2002090664),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_GEO_ADDRESS(1002956777),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 2002090664: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ACCOUNT_COMPANYADDRESS;
          case 1002956777: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_GEO_ADDRESS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };


      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_ = 2002090664;
    private String postalCode_ = "";

    /**
     * The postal code.
     */
    public String getPostalCode() {
      return this.postalCode_;
    }

    private String provinceCode_ = "";

    /**
     * The province code.
     */
    public String getProvinceCode() {
      return this.provinceCode_;
    }

    private String countryCode_ = "";

    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The country code.
     */
    public String getCountryCode() {
      return this.countryCode_;
    }

    private String provinceName_ = "";

    /**
     * The province name.
     */
    public String getProvinceName() {
      return this.provinceName_;
    }

    private String streetAddress_ = "";

    /**
     * The street address.
     */
    public String getStreetAddress() {
      return this.streetAddress_;
    }

    private CompanyAddress companyAddress_;

    /**
     * The company address.
     */
    public CompanyAddress getCompanyAddress() {
      return companyAddress_ == null ? CompanyAddress.getDefaultInstance() : companyAddress_;
    }

    private String streetAddress2_ = "";

    /**
     * The second line of street address.
     */
    public String getStreetAddress2() {
      return this.streetAddress2_;
    }

    private String cityName_ = "";

    /**
     * The city name.
     */
    public String getCityName() {
      return this.cityName_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(499, getPostalCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(846, getProvinceCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1208, getCountryCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2544, getProvinceName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2842, getStreetAddress());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(3230, getCompanyAddress());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(3498, getStreetAddress2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(4075, getCityName());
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(499, getPostalCode());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(846, getProvinceCode());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(1208, getCountryCode());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(2544, getProvinceName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(2842, getStreetAddress());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(3230, getCompanyAddress());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeStringSize(3498, getStreetAddress2());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeStringSize(4075, getCityName());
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
          return new Address();
        }
        // A non-null result means the message is initialized.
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
          Parser<Address> parser = PARSER;
          if (parser == null) {
            synchronized (Address.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Address>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "postalCode_",
        "provinceCode_",
        "countryCode_",
        "provinceName_",
        "streetAddress_",
        "companyAddress_",
        "streetAddress2_",
        "cityName_",
      };
      String info =
          "\u0001\t\0\u0001\u0002\u0feb\t\u0003\0\0\0\u0002\f\b\u01f3\b\0\u034e\b\u0001\u04b8\b\u0002\u09f0\b\u0003\u0b1a\b\u0004\u0c9e\t\u0005\u0daa\b\u0006\u0feb\b\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Address DEFAULT_INSTANCE;
    static {
      Address defaultInstance = new Address();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
    }

    public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Address> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Address, Builder> implements
        AddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface AddressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface ApiExceptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface LoasAuthenticationErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
