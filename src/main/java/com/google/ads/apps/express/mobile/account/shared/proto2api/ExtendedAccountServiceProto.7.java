package com.google.ads.apps.express.mobile.account.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

// Generated message classes for product features, pharma certifications and customer ad policy
// certificates, with their serialization and builders.
public final class ExtendedAccountServiceProto {
  public static final class ProductFeature
      extends com.google.protobuf.GeneratedMessageLite<ProductFeature, ProductFeature.Builder>
      implements ProductFeatureOrBuilder {

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<ProductFeature, Builder>
        implements ProductFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /** The feature type of the product. */
    public enum ProductFeatureType implements com.google.protobuf.Internal.EnumLite {
      ;

      private final int value;
      private static final com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>() {
                @Override
                public ProductFeatureType findValueByNumber(int number) {
                  return ProductFeatureType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private ProductFeatureType(int value) {
        this.value = value;
      }
    }

    /** The status of the product feature. */
    public enum ProductFeature_Status implements com.google.protobuf.Internal.EnumLite {
      PRODUCTFEATURE_STATUS_ENABLED(891611359),
      PRODUCTFEATURE_STATUS_DISABLED(1053567612),
      PRODUCTFEATURE_STATUS_REVOKED(1818119806),
      PRODUCTFEATURE_STATUS_UNKNOWN(433141802);

      private final int value;
      private static final com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>() {
                @Override
                public ProductFeature_Status findValueByNumber(int number) {
                  return ProductFeature_Status.forNumber(number);
                }
              };

      @Override
      public final int getNumber() {
        return value;
      }

      public static ProductFeature_Status forNumber(int value) {
        ProductFeature_Status retval;
        switch (value) {
          case 433141802:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_UNKNOWN;
            break;
          case 891611359:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_ENABLED;
            break;
          case 1053567612:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_DISABLED;
            break;
          case 1818119806:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_REVOKED;
            break;
          default:
            retval = null;
        }
        return retval;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>
          internalGetValueMap() {
        return internalValueMap;
      }

      private ProductFeature_Status(int value) {
        this.value = value;
      }
    }
  }

  public interface ProductFeatureOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class PharmaCertificationList
      extends com.google.protobuf.GeneratedMessageLite<
          PharmaCertificationList, PharmaCertificationList.Builder>
      implements PharmaCertificationListOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        output.writeMessage(3051, pharmaCertifications_.get(i));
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
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                3051, pharmaCertifications_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PharmaCertificationList();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          pharmaCertifications_.makeImmutable();
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (PharmaCertificationList.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private com.google.protobuf.Internal.ProtobufList<PharmaCertification> pharmaCertifications_ =
        emptyProtobufList();

    private static volatile com.google.protobuf.Parser<PharmaCertificationList> PARSER;

    private static final PharmaCertificationList DEFAULT_INSTANCE = new PharmaCertificationList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertificationList.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link PharmaCertificationList}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            PharmaCertificationList, Builder>
        implements PharmaCertificationListOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static PharmaCertificationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private PharmaCertificationList() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "pharmaCertifications_",
          PharmaCertification.class,
      };
      String info =
          "\u0001\u0001\u0000\u0000\u0beb\u0beb\u0001\u0bec\u0000\u0001" +
          "\u0000\u0beb\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by PharmaCertificationList and its builder. */
  public interface PharmaCertificationListOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class PharmaCertification
      extends com.google.protobuf.GeneratedMessageLite<
          PharmaCertification, PharmaCertification.Builder>
      implements PharmaCertificationOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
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
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1844, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                3694, getPharmaCertificationId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PharmaCertification();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (PharmaCertification.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** Status of the certification. */
    private String status_;

    public String getStatus() {
      return status_;
    }

    private String pharmaCertificationId_;

    private static volatile com.google.protobuf.Parser<PharmaCertification> PARSER;

    private static final PharmaCertification DEFAULT_INSTANCE = new PharmaCertification();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertification.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link PharmaCertification}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<PharmaCertification, Builder>
        implements PharmaCertificationOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private PharmaCertification() {
      status_ = "";
      pharmaCertificationId_ = "";
    }

    public String getPharmaCertificationId() {
      return pharmaCertificationId_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "status_",
          "pharmaCertificationId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0734\u0e6e\u0002\u0735\u0000\u0000" +
          "\u0000\u0734\b\u0000\u0e6e\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by PharmaCertification and its builder. */
  public interface PharmaCertificationOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class CustomerAdPolicyCertificates
      extends com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificates, CustomerAdPolicyCertificates.Builder>
      implements CustomerAdPolicyCertificatesOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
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
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                134, getStatusOverride());
      }
      for (int i = 0; i < domains_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(446, domains_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                646, getStatus());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(982, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                2927, getExternalCertificateId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(3200, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                3387, getExpirationTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CustomerAdPolicyCertificates();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          domains_.makeImmutable();
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CustomerAdPolicyCertificates.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** An override for status. */
    private String statusOverride_;

    public String getStatusOverride() {
      return statusOverride_;
    }

    private com.google.protobuf.Internal.ProtobufList<CustomerAdPolicyCertificateDomains> domains_ =
        emptyProtobufList();

    public String getStatus() {
      return status_;
    }

    /** The overall status of the customer ad policy certificate. */
    private String status_;

    public String getExternalCertificateId() {
      return externalCertificateId_;
    }

    private long customerId_;

    private String externalCertificateId_;

    private long certificationTypeId_;

    public String getExpirationTime() {
      return expirationTime_;
    }

    private String expirationTime_;

    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificates> PARSER;

    private static final CustomerAdPolicyCertificates DEFAULT_INSTANCE =
        new CustomerAdPolicyCertificates();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CustomerAdPolicyCertificates.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link CustomerAdPolicyCertificates}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CustomerAdPolicyCertificates, Builder>
        implements CustomerAdPolicyCertificatesOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private CustomerAdPolicyCertificates() {
      statusOverride_ = "";
      status_ = "";
      externalCertificateId_ = "";
      expirationTime_ = "";
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "statusOverride_",
          "domains_",
          CustomerAdPolicyCertificateDomains.class,
          "status_",
          "customerId_",
          "externalCertificateId_",
          "certificationTypeId_",
          "expirationTime_",
      };
      String info =
          "\u0001\u0007\u0000\u0001\u0086\u0d3b\u0007\u0087\u0000\u0001" +
          "\u0000\u0086\b\u0000\u01be\u001b\u0286\b\u0001\u03d6\u0002\u0002" +
          "\u0b6f\b\u0003\u0c80\u0002\u0004\u0d3b\b\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by CustomerAdPolicyCertificates and its builder. */
  public interface CustomerAdPolicyCertificatesOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class CustomerAdPolicyCertificateDomains
      extends com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificateDomains, CustomerAdPolicyCertificateDomains.Builder>
      implements CustomerAdPolicyCertificateDomainsOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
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
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(156, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                2093, getDomainName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CustomerAdPolicyCertificateDomains();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CustomerAdPolicyCertificateDomains.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** The certification type id for the domain name. */
    private long certificationTypeId_;

    private String domainName_;

    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificateDomains> PARSER;

    private static final CustomerAdPolicyCertificateDomains DEFAULT_INSTANCE =
        new CustomerAdPolicyCertificateDomains();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CustomerAdPolicyCertificateDomains.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link CustomerAdPolicyCertificateDomains}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CustomerAdPolicyCertificateDomains, Builder>
        implements CustomerAdPolicyCertificateDomainsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private CustomerAdPolicyCertificateDomains() {
      domainName_ = "";
    }

    public String getDomainName() {
      return domainName_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "certificationTypeId_",
          "domainName_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u009c\u082d\u0002\u009d\u0000\u0000" +
          "\u0000\u009c\u0002\u0000\u082d\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by CustomerAdPolicyCertificateDomains and its builder. */
  public interface CustomerAdPolicyCertificateDomainsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}
}
