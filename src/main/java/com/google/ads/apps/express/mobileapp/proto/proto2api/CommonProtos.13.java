package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonProtos {

  public static final class ProximityTarget extends
      GeneratedMessageLite<ProximityTarget, ProximityTarget.Builder> implements
      ProximityTargetOrBuilder {
    public enum ProximityTarget_DistanceUnits implements Internal.EnumLite {
      PROXIMITYTARGET_DISTANCEUNITS_KILOMETERS(
          1975115605),
      PROXIMITYTARGET_DISTANCEUNITS_MILES(
          73361118),
      ;

      @Override
      public final int getNumber() { return value; }

      public static ProximityTarget_DistanceUnits forNumber(int value) {
        switch (value) {
          case 1975115605: return PROXIMITYTARGET_DISTANCEUNITS_KILOMETERS;
          case 73361118: return PROXIMITYTARGET_DISTANCEUNITS_MILES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ProximityTarget_DistanceUnits>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ProximityTarget_DistanceUnits> internalValueMap =
            new Internal.EnumLiteMap<ProximityTarget_DistanceUnits>() {
              @Override
              public ProximityTarget_DistanceUnits findValueByNumber(int number) {
                return ProximityTarget_DistanceUnits.forNumber(number);
              }
            };

      private final int value;

      private ProximityTarget_DistanceUnits(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProximityTarget, Builder> implements
        ProximityTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private ProximityTarget() {
      countryCodes_ = emptyProtobufList();
      // PROXIMITYTARGET_DISTANCEUNITS_KILOMETERS
      radiusDistanceUnits_ = 1975115605;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProximityTarget();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          countryCodes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProximityTarget> parser = PARSER;
          if (parser == null) {
            synchronized (ProximityTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ProximityTarget>(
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

    private int bitField0_;
    private GeoPoint geoPoint_;
    public GeoPoint getGeoPoint() {
      return geoPoint_ == null ? GeoPoint.getDefaultInstance() : geoPoint_;
    }

    private Internal.ProtobufList<String> countryCodes_;
    public java.util.List<String>
        getCountryCodesList() {
      return countryCodes_;
    }

    private Address address_;
    public Address getAddress() {
      return address_ == null ? Address.getDefaultInstance() : address_;
    }

    private int radiusDistanceUnits_;

    private double radiusInUnits_;

    private boolean allowServiceOfAddress_;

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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(139, getGeoPoint());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < countryCodes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(countryCodes_.get(i));
        }
        size += dataSize;
        size += 2 * getCountryCodesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1047, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3294, radiusDistanceUnits_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3334, radiusInUnits_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3800, allowServiceOfAddress_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(139, getGeoPoint());
      }
      for (int i = 0; i < countryCodes_.size(); i++) {
        output.writeString(1009, countryCodes_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1047, getAddress());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3294, radiusDistanceUnits_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(3334, radiusInUnits_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3800, allowServiceOfAddress_);
      }
      unknownFields.writeTo(output);
    }


    private static final ProximityTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProximityTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ProximityTarget.class, DEFAULT_INSTANCE);
    }

    public static ProximityTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProximityTarget> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects;
      String info;
      // Message layout read by the lite runtime; objects name its fields in order.
      info = "\u0001\u0006\0\u0001\u008b\u0ed8\u0006\u008c\0\u0001\0\u008b\t\0\u03f1\u001a\u0417\t\u0001\u0cde\f\u0002\u0d06\0\u0003\u0ed8\u0007\u0004";
      objects = new Object[] {
        "bitField0_",
        "geoPoint_",
        "countryCodes_",
        "address_",
        "radiusDistanceUnits_",
        ProximityTarget_DistanceUnits.internalGetValueMap(),
        "radiusInUnits_",
        "allowServiceOfAddress_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface ProximityTargetOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class StringLengthError extends
      GeneratedMessageLite<StringLengthError, StringLengthError.Builder> implements
      StringLengthErrorOrBuilder {
    public enum StringLengthError_Reason implements Internal.EnumLite {
      STRINGLENGTHERROR_REASON_TOO_SHORT(
          1362264687),
      STRINGLENGTHERROR_REASON_TOO_LONG(
          182693209),
      STRINGLENGTHERROR_REASON_STRING_LENGTH_ERROR(
          1938366653),
      ;

      @Override
      public final int getNumber() { return value; }

      public static StringLengthError_Reason forNumber(int value) {
        switch (value) {
          case 1362264687: return STRINGLENGTHERROR_REASON_TOO_SHORT;
          case 182693209: return STRINGLENGTHERROR_REASON_TOO_LONG;
          case 1938366653: return STRINGLENGTHERROR_REASON_STRING_LENGTH_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<StringLengthError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          StringLengthError_Reason> internalValueMap =
            new Internal.EnumLiteMap<StringLengthError_Reason>() {
              @Override
              public StringLengthError_Reason findValueByNumber(int number) {
                return StringLengthError_Reason.forNumber(number);
              }
            };

      private final int value;

      private StringLengthError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringLengthError, Builder> implements
        StringLengthErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private StringLengthError() {
      // STRINGLENGTHERROR_REASON_TOO_SHORT
      reason_ = 1362264687;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringLengthError();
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
          com.google.protobuf.Parser<StringLengthError> parser = PARSER;
          if (parser == null) {
            synchronized (StringLengthError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<StringLengthError>(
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

    private int bitField0_;
    private int reason_;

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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2510, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2510, reason_);
      }
      unknownFields.writeTo(output);
    }


    private static final StringLengthError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringLengthError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StringLengthError.class, DEFAULT_INSTANCE);
    }

    public static StringLengthError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringLengthError> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects;
      String info;
      // Message layout read by the lite runtime; objects name its fields in order.
      info = "\u0001\u0001\0\u0001\u09ce\u09ce\u0001\u09cf\0\0\0\u09ce\f\0";
      objects = new Object[] {
        "bitField0_",
        "reason_",
        StringLengthError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface StringLengthErrorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PolicyViolationKey extends
      GeneratedMessageLite<PolicyViolationKey, PolicyViolationKey.Builder> implements
      PolicyViolationKeyOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolicyViolationKey, Builder> implements
        PolicyViolationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private PolicyViolationKey() {
      violatingText_ = "";
      policyName_ = "";
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyViolationKey();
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
          com.google.protobuf.Parser<PolicyViolationKey> parser = PARSER;
          if (parser == null) {
            synchronized (PolicyViolationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<PolicyViolationKey>(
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

    private int bitField0_;
    private String violatingText_;
    public String getViolatingText() {
      return violatingText_;
    }

    private String policyName_;
    /**
     * <pre>
     * The name of the policy being violated.
     * </pre>
     */
    public String getPolicyName() {
      return policyName_;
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(334, getViolatingText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1699, getPolicyName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(334, getViolatingText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1699, getPolicyName());
      }
      unknownFields.writeTo(output);
    }


    private static final PolicyViolationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PolicyViolationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyViolationKey.class, DEFAULT_INSTANCE);
    }

    public static PolicyViolationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolicyViolationKey> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects;
      String info;
      // Message layout read by the lite runtime; objects name its fields in order.
      info = "\u0001\u0002\0\u0001\u014e\u06a3\u0002\u014f\0\0\0\u014e\b\0\u06a3\b\u0001";
      objects = new Object[] {
        "bitField0_",
        "violatingText_",
        "policyName_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface PolicyViolationKeyOrBuilder extends MessageLiteOrBuilder {
  }

}
