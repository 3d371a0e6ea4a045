package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  /**
   * Error message that carries the reason of a client terms error.
   */
  public  static final class ClientTermsError extends
      GeneratedMessageLite<
          ClientTermsError, ClientTermsError.Builder> implements
      ClientTermsErrorOrBuilder {
    private ClientTermsError() {
    }

    public enum ClientTermsError_Reason
        implements Internal.EnumLite {
      /**
       * <code>CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED = 450220065;</code>
       */
      CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED(450220065),
      /**
       * <code>CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR = 453415580;</code>
       */
      CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR(453415580),
      ;

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }
      public static ClientTermsError_Reason forNumber(int value) {
        switch (value) {

          case 450220065:
            return CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED;
          case 453415580:
            return CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR;
          default:
            return null;
        }
      }
      public static Internal.EnumLiteMap<ClientTermsError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<ClientTermsError_Reason>
          internalValueMap =
            new Internal.EnumLiteMap<ClientTermsError_Reason>() {
              @java.lang.Override
              public ClientTermsError_Reason findValueByNumber(int number) {
                return ClientTermsError_Reason.forNumber(number);
              }
            };

      private ClientTermsError_Reason(int value) {
        this.value = value;
      }
    }

    private int reason_ = 450220065;

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", ClientTermsError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0bca\u0bca\u0001\u0bcb\0\0\0\u0bca\f\0", objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTermsError();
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
            synchronized (ClientTermsError.class) {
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(3018, reason_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(3018, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientTermsError, Builder> implements
        ClientTermsErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private static final ClientTermsError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientTermsError();
      DEFAULT_INSTANCE.makeImmutable();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(
          ClientTermsError.class, DEFAULT_INSTANCE);
    }


    public static ClientTermsError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientTermsError> PARSER;
  }

  public interface ClientTermsErrorOrBuilder extends MessageLiteOrBuilder {
  }
  public interface NoErrorDetailsOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Range given by a minimum and a maximum string value.
   */
  public  static final class DateTimeRange extends
      GeneratedMessageLite<
          DateTimeRange, DateTimeRange.Builder> implements
      DateTimeRangeOrBuilder {
    private DateTimeRange() {
      min_ = "";
      max_ = "";
    }
    private java.lang.String min_;
    /**
     * <code>optional string min = 1635;</code>
     */
    public java.lang.String getMin() {
      return min_;
    }

    private java.lang.String max_;
    /**
     * <code>optional string max = 2293;</code>
     */
    public java.lang.String getMax() {
      return max_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "min_", "max_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0663\u08f5\u0002\u0664\0\0\0\u0663\b\0\u08f5\b\u0001", objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateTimeRange();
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
            synchronized (DateTimeRange.class) {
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeStringSize(1635, getMin());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeStringSize(2293, getMax());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1635, getMin());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2293, getMax());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateTimeRange, Builder> implements
        DateTimeRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private static final DateTimeRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateTimeRange();
      DEFAULT_INSTANCE.makeImmutable();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(
          DateTimeRange.class, DEFAULT_INSTANCE);
    }


    public static DateTimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DateTimeRange> PARSER;
  }

  public interface DateTimeRangeOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * Mobile carrier criterion, given by carrier name and country code.
   */
  public  static final class MobileCarrierTarget extends
      GeneratedMessageLite<
          MobileCarrierTarget, MobileCarrierTarget.Builder> implements
      MobileCarrierTargetOrBuilder {
    private MobileCarrierTarget() {
      carrierName_ = "";
      countryCode_ = "";
    }
    private java.lang.String carrierName_;
    /**
     * <code>optional string carrier_name = 3564;</code>
     */
    public java.lang.String getCarrierName() {
      return carrierName_;
    }

    private java.lang.String countryCode_;
    /**
     * <code>optional string country_code = 3892;</code>
     */
    public java.lang.String getCountryCode() {
      return countryCode_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "carrierName_", "countryCode_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0dec\u0f34\u0002\u0ded\0\0\0\u0dec\b\0\u0f34\b\u0001", objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileCarrierTarget();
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
            synchronized (MobileCarrierTarget.class) {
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeStringSize(3564, getCarrierName());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeStringSize(3892, getCountryCode());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(3564, getCarrierName());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(3892, getCountryCode());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileCarrierTarget, Builder> implements
        MobileCarrierTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private static final MobileCarrierTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileCarrierTarget();
      DEFAULT_INSTANCE.makeImmutable();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(
          MobileCarrierTarget.class, DEFAULT_INSTANCE);
    }


    public static MobileCarrierTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileCarrierTarget> PARSER;
  }

  public interface MobileCarrierTargetOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Operand that names a category of places of interest.
   */
  public  static final class PlacesOfInterestOperand extends
      GeneratedMessageLite<
          PlacesOfInterestOperand, PlacesOfInterestOperand.Builder> implements
      PlacesOfInterestOperandOrBuilder {
    private PlacesOfInterestOperand() {
      category_ = 273684309;
    }

    public enum PlacesOfInterestOperand_Category
        implements Internal.EnumLite {
      /**
       * <code>PLACESOFINTERESTOPERAND_CATEGORY_AIRPORT = 273684309;</code>
       */
      PLACESOFINTERESTOPERAND_CATEGORY_AIRPORT(273684309),
      /**
       * <code>PLACESOFINTERESTOPERAND_CATEGORY_DOWNTOWN = 2084282828;</code>
       */
      PLACESOFINTERESTOPERAND_CATEGORY_DOWNTOWN(2084282828),
      /**
       * <code>PLACESOFINTERESTOPERAND_CATEGORY_UNIVERSITY = 674420366;</code>
       */
      PLACESOFINTERESTOPERAND_CATEGORY_UNIVERSITY(674420366),
      /**
       * <code>PLACESOFINTERESTOPERAND_CATEGORY_UNKNOWN = 433141802;</code>
       */
      PLACESOFINTERESTOPERAND_CATEGORY_UNKNOWN(433141802),
      ;

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }
      public static PlacesOfInterestOperand_Category forNumber(int value) {
        switch (value) {

          case 273684309:
            return PLACESOFINTERESTOPERAND_CATEGORY_AIRPORT;
          case 2084282828:
            return PLACESOFINTERESTOPERAND_CATEGORY_DOWNTOWN;
          case 674420366:
            return PLACESOFINTERESTOPERAND_CATEGORY_UNIVERSITY;
          case 433141802:
            return PLACESOFINTERESTOPERAND_CATEGORY_UNKNOWN;
          default:
            return null;
        }
      }
      public static Internal.EnumLiteMap<PlacesOfInterestOperand_Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<PlacesOfInterestOperand_Category>
          internalValueMap =
            new Internal.EnumLiteMap<PlacesOfInterestOperand_Category>() {
              @java.lang.Override
              public PlacesOfInterestOperand_Category findValueByNumber(int number) {
                return PlacesOfInterestOperand_Category.forNumber(number);
              }
            };

      private PlacesOfInterestOperand_Category(int value) {
        this.value = value;
      }
    }

    private int category_;

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "category_", PlacesOfInterestOperand_Category.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u08fc\u08fc\u0001\u08fd\0\0\0\u08fc\f\0", objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlacesOfInterestOperand();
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
            synchronized (PlacesOfInterestOperand.class) {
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(
                2300, category_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(2300, category_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlacesOfInterestOperand, Builder> implements
        PlacesOfInterestOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private static final PlacesOfInterestOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlacesOfInterestOperand();
      DEFAULT_INSTANCE.makeImmutable();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(
          PlacesOfInterestOperand.class, DEFAULT_INSTANCE);
    }


    public static PlacesOfInterestOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlacesOfInterestOperand> PARSER;
  }

  public interface PlacesOfInterestOperandOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * Error details message without any fields of its own.
   */
  public  static final class NoErrorDetails extends
      GeneratedMessageLite<
          NoErrorDetails, NoErrorDetails.Builder> implements
      NoErrorDetailsOrBuilder {
    private NoErrorDetails() {
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoErrorDetails();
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
            synchronized (NoErrorDetails.class) {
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoErrorDetails, Builder> implements
        NoErrorDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NoErrorDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoErrorDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(
          NoErrorDetails.class, DEFAULT_INSTANCE);
    }


    public static NoErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoErrorDetails> PARSER;
  }
}
