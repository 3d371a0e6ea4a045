package com.google.ads.api.services.account.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AccountServiceProto {
  public  static final class ProductFeature extends
      com.google.protobuf.GeneratedMessageLite<
          ProductFeature, ProductFeature.Builder> implements
      ProductFeatureOrBuilder {
    public enum ProductFeatureType
        implements com.google.protobuf.Internal.EnumLite {
      ;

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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductFeature, Builder> implements
        ProductFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ProductFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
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

}
