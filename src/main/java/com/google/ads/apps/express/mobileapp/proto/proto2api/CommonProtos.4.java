package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos {

  /**
   * A company address.
   */
  public  static final class CompanyAddress extends
      GeneratedMessageLite<
          CompanyAddress, CompanyAddress.Builder> implements
      CompanyAddressOrBuilder {
    private CompanyAddress() {
      companyName_ = "";
      email_ = "";
      phoneNumber_ = "";
      faxNumber_ = "";
      contactName_ = "";
    }
    private int bitField0_;
    private java.lang.String companyName_;
    /**
     * Name of the company.
     */
    public java.lang.String getCompanyName() {
      return companyName_;
    }

    private java.lang.String email_;
    /**
     * Email address of the company.
     */
    public java.lang.String getEmail() {
      return email_;
    }

    private java.lang.String phoneNumber_;
    /**
     * Phone number of the company.
     */
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }

    private java.lang.String faxNumber_;
    /**
     * Fax number of the company.
     */
    public java.lang.String getFaxNumber() {
      return faxNumber_;
    }

    private java.lang.String contactName_;
    /**
     * Name of the primary point of contact at the company
     */
    public java.lang.String getContactName() {
      return contactName_;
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
          .computeStringSize(168, getCompanyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2412, getEmail());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2745, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3082, getFaxNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3909, getContactName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(168, getCompanyName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2412, getEmail());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2745, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3082, getFaxNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3909, getContactName());
      }
      unknownFields.writeTo(output);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A company address.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddress, Builder> implements
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "companyName_",
          "email_",
          "phoneNumber_",
          "faxNumber_",
          "contactName_",
        };
        java.lang.String info =
            "\u0001\u0005\u0000\u0001\u00A8\u0F45\u0005\u00A9\u0000\u0000\u0000\u00A8\b\u0000" +
            "\u096C\b\u0001\u0AB9\b\u0002\u0C0A\b\u0003\u0F45\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddress();
        }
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
          if (PARSER == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddress.class) {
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CompanyAddress DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompanyAddress();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CompanyAddress.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CompanyAddress> PARSER;
  }
  public interface CompanyAddressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Errors that are caused by rate exceeded errors.
   */
  public  static final class RateExceededError extends
      GeneratedMessageLite<
          RateExceededError, RateExceededError.Builder> implements
      RateExceededErrorOrBuilder {
    private RateExceededError() {
      reason_ = 1218098222;
      rateName_ = "";
      rateKey_ = "";
      rateScope_ = "";
    }
    /**
     * The kind of rate exceeded error.
     */
    public enum RateExceededError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED = 1218098222;</code>
       */
      RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED(1218098222);


      public static RateExceededError.RateExceededError_Reason forNumber(int number) {
        switch (number) {
          case 1218098222: return RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RateExceededError.RateExceededError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RateExceededError.RateExceededError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RateExceededError.RateExceededError_Reason>() {
              public RateExceededError.RateExceededError_Reason findValueByNumber(int number) {
                return RateExceededError.RateExceededError_Reason.forNumber(number);
              }
            };

      private final int value;

      private RateExceededError_Reason(int value) {
        this.value = value;
      }

      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    }

    private int bitField0_;
    private int reason_;

    private java.lang.String rateName_;
    /**
     * The name of the rate that was exceeded, if applicable.
     */
    public java.lang.String getRateName() {
      return rateName_;
    }

    private int retryAfterSeconds_;

    private java.lang.String rateKey_;
    /**
     * The contextual information surrounding the rate exception.
     */
    public java.lang.String getRateKey() {
      return rateKey_;
    }

    private java.lang.String rateScope_;
    /**
     * The scope of the rate.
     */
    public java.lang.String getRateScope() {
      return rateScope_;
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
          .computeEnumSize(464, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1096, getRateName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1998, retryAfterSeconds_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2220, getRateKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3937, getRateScope());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(464, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1096, getRateName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1998, retryAfterSeconds_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2220, getRateKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3937, getRateScope());
      }
      unknownFields.writeTo(output);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Errors that are caused by rate exceeded errors.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError, Builder> implements
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "reason_",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError.RateExceededError_Reason.internalGetValueMap(),
          "rateName_",
          "retryAfterSeconds_",
          "rateKey_",
          "rateScope_",
        };
        java.lang.String info =
            "\u0001\u0005\u0000\u0001\u01D0\u0F61\u0005\u01D1\u0000\u0000\u0000\u01D0\f\u0000" +
            "\u0448\b\u0001\u07CE\u0004\u0002\u08AC\b\u0003\u0F61\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError();
        }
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
          if (PARSER == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError.class) {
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.RateExceededError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RateExceededError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RateExceededError.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<RateExceededError> PARSER;
  }
  public interface RateExceededErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Representation of a geographic point.
   */
  public  static final class GeoPoint extends
      GeneratedMessageLite<
          GeoPoint, GeoPoint.Builder> implements
      GeoPointOrBuilder {
    private GeoPoint() {
    }
    private int bitField0_;
    private int longitudeInMicroDegrees_;
    /**
     * Value of the longitude in microdegrees. Format is: degrees * 10^6.
     */
    public int getLongitudeInMicroDegrees() {
      return longitudeInMicroDegrees_;
    }

    private int latitudeInMicroDegrees_;
    /**
     * Value of the latitude in microdegrees. Format is: degrees * 10^6.
     */
    public int getLatitudeInMicroDegrees() {
      return latitudeInMicroDegrees_;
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
          .computeInt32Size(2015, longitudeInMicroDegrees_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3874, latitudeInMicroDegrees_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2015, longitudeInMicroDegrees_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3874, latitudeInMicroDegrees_);
      }
      unknownFields.writeTo(output);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Representation of a geographic point.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPoint, Builder> implements
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "longitudeInMicroDegrees_",
          "latitudeInMicroDegrees_",
        };
        java.lang.String info =
            "\u0001\u0002\u0000\u0001\u07DF\u0F22\u0002\u07E0\u0000\u0000\u0000\u07DF\u0004" +
            "\u0000\u0F22\u0004\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPoint();
        }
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
          if (PARSER == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPoint.class) {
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GeoPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeoPoint();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GeoPoint> PARSER;
  }
  public interface GeoPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Platform type
   */
  public  static final class PlatformTarget extends
      GeneratedMessageLite<
          PlatformTarget, PlatformTarget.Builder> implements
      PlatformTargetOrBuilder {
    private PlatformTarget() {
      platformType_ = 2019877892;
    }
    public enum PlatformType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PLATFORMTYPE_DESKTOP = 2019877892;</code>
       */
      PLATFORMTYPE_DESKTOP(2019877892),
      /**
       * <code>PLATFORMTYPE_HIGH_END_MOBILE = 81970019;</code>
       */
      PLATFORMTYPE_HIGH_END_MOBILE(81970019),
      /**
       * <code>PLATFORMTYPE_TABLET = 1828048282;</code>
       */
      PLATFORMTYPE_TABLET(1828048282),
      /**
       * <code>PLATFORMTYPE_UNKNOWN = 433141802;</code>
       */
      PLATFORMTYPE_UNKNOWN(433141802),
      ;


      public static PlatformType forNumber(int number) {
        switch (number) {
          case 2019877892: return PLATFORMTYPE_DESKTOP;
          case 81970019: return PLATFORMTYPE_HIGH_END_MOBILE;
          case 1828048282: return PLATFORMTYPE_TABLET;
          case 433141802: return PLATFORMTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PlatformType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
              public PlatformType findValueByNumber(int number) {
                return PlatformType.forNumber(number);
              }
            };

      private final int value;

      private PlatformType(int value) {
        this.value = value;
      }

      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    }

    private int bitField0_;
    private int platformType_;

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
          .computeEnumSize(564, platformType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(564, platformType_);
      }
      unknownFields.writeTo(output);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Platform type
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget, Builder> implements
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "platformType_",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget.PlatformType.internalGetValueMap(),
        };
        java.lang.String info =
            "\u0001\u0001\u0000\u0001\u0234\u0234\u0001\u0235\u0000\u0000\u0000\u0234\f\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget();
        }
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
          if (PARSER == null) {
            synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget.class) {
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PlatformTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlatformTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PlatformTarget.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PlatformTarget> PARSER;
  }
  public interface PlatformTargetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
