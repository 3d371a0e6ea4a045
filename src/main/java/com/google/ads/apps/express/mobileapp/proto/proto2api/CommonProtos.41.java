package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public interface Proximity2OrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Proximity2 extends
      GeneratedMessageLite<
          Proximity2, Proximity2.Builder> implements
      Proximity2OrBuilder {
    private Proximity2() {
      rawAddress_ = "";
    }
    public enum Proximity_DistanceUnits
        implements Internal.EnumLite {
      /**
       * <code>PROXIMITY_DISTANCEUNITS_KILOMETERS = 1975115605;</code>
       */
      PROXIMITY_DISTANCEUNITS_KILOMETERS(1975115605),
      /**
       * <code>PROXIMITY_DISTANCEUNITS_MILES = 73361118;</code>
       */
      PROXIMITY_DISTANCEUNITS_MILES(73361118),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Proximity_DistanceUnits forNumber(int value) {
        switch (value) {
          case 73361118: return PROXIMITY_DISTANCEUNITS_MILES;
          case 1975115605: return PROXIMITY_DISTANCEUNITS_KILOMETERS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Proximity_DistanceUnits>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Proximity_DistanceUnits> internalValueMap =
            new Internal.EnumLiteMap<Proximity_DistanceUnits>() {
              @Override
              public Proximity_DistanceUnits findValueByNumber(int number) {
                return Proximity_DistanceUnits.forNumber(number);
              }
            };

      private final int value;

      private Proximity_DistanceUnits(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private double radiusInUnits_;
    public double getRadiusInUnits() {
      return radiusInUnits_;
    }
    private void setRadiusInUnits(double value) {
      bitField0_ |= 0x00000001;
      radiusInUnits_ = value;
    }

    // Defaults to PROXIMITY_DISTANCEUNITS_KILOMETERS.
    private int radiusDistanceUnits_ = 1975115605;
    public Proximity_DistanceUnits getRadiusDistanceUnits() {
      Proximity_DistanceUnits result = Proximity_DistanceUnits.forNumber(radiusDistanceUnits_);
      return result == null ? Proximity_DistanceUnits.PROXIMITY_DISTANCEUNITS_KILOMETERS : result;
    }
    private void setRadiusDistanceUnits(Proximity_DistanceUnits value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      radiusDistanceUnits_ = value.getNumber();
    }

    private GeoPoint geoPoint_;
    public boolean hasGeoPoint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GeoPoint getGeoPoint() {
      return geoPoint_ == null ? GeoPoint.getDefaultInstance() : geoPoint_;
    }
    private void setGeoPoint(GeoPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      geoPoint_ = value;
      bitField0_ |= 0x00000004;
    }

    private String rawAddress_;
    public String getRawAddress() {
      return rawAddress_;
    }
    private void setRawAddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rawAddress_ = value;
    }

    private Address structuredAddress_;
    public Address getStructuredAddress() {
      return structuredAddress_ == null ? Address.getDefaultInstance() : structuredAddress_;
    }
    private void setStructuredAddress(Address value) {
      if (value == null) {
        throw new NullPointerException();
      }
      structuredAddress_ = value;
      bitField0_ |= 0x00000010;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(154, radiusInUnits_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(335, radiusDistanceUnits_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(809, getGeoPoint());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1498, getRawAddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2380, getStructuredAddress());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = memoizedSerializedSize = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(154, radiusInUnits_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(335, radiusDistanceUnits_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(809, getGeoPoint());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1498, getRawAddress());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(2380, getStructuredAddress());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Proximity2, Proximity2.Builder>
          implements
          Proximity2OrBuilder {
      // Construct using com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Proximity2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setRadiusInUnits(double value) {
        copyOnWrite();
        ((Proximity2) instance).setRadiusInUnits(value);
        return this;
      }

      public Builder setRadiusDistanceUnits(Proximity_DistanceUnits value) {
        copyOnWrite();
        ((Proximity2) instance).setRadiusDistanceUnits(value);
        return this;
      }

      public Builder setGeoPoint(GeoPoint value) {
        copyOnWrite();
        ((Proximity2) instance).setGeoPoint(value);
        return this;
      }

      public Builder setRawAddress(String value) {
        copyOnWrite();
        ((Proximity2) instance).setRawAddress(value);
        return this;
      }

      public Builder setStructuredAddress(Address value) {
        copyOnWrite();
        ((Proximity2) instance).setStructuredAddress(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Proximity2();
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
          Parser<Proximity2> parser = PARSER;
          if (parser == null) {
            synchronized (Proximity2.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<Proximity2>(
                    DEFAULT_INSTANCE);
              }
              parser = PARSER;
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "radiusInUnits_",
          "radiusDistanceUnits_",
          Proximity_DistanceUnits.internalGetValueMap(),
          "geoPoint_",
          "rawAddress_",
          "structuredAddress_"
      };
      String info =
          "\u0001\u0005\0\u0001\u009a\u094c\u0005\u009b\0\0\0\u009a\0\0\u014f\f\u0001\u0329\t\u0002\u05da\b\u0003\u094c\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final Proximity2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Proximity2();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Proximity2.class, DEFAULT_INSTANCE);
    }

    public static Proximity2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Proximity2> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  }

  public interface AnalyticsErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class AnalyticsError extends
      GeneratedMessageLite<
          AnalyticsError, AnalyticsError.Builder> implements
      AnalyticsErrorOrBuilder {
    private AnalyticsError() {
    }
    public enum AnalyticsError_Reason
        implements Internal.EnumLite {
      /**
       * <code>ANALYTICSERROR_REASON_PERMISSION_DENIED = 1416305653;</code>
       */
      ANALYTICSERROR_REASON_PERMISSION_DENIED(1416305653),
      /**
       * <code>ANALYTICSERROR_REASON_MAX_GOALS_REACHED = 567527384;</code>
       */
      ANALYTICSERROR_REASON_MAX_GOALS_REACHED(567527384),
      /**
       * <code>ANALYTICSERROR_REASON_ENTITY_NOT_FOUND = 2069475706;</code>
       */
      ANALYTICSERROR_REASON_ENTITY_NOT_FOUND(2069475706),
      /**
       * <code>ANALYTICSERROR_REASON_INTERNAL_ERROR = 485608986;</code>
       */
      ANALYTICSERROR_REASON_INTERNAL_ERROR(485608986),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsError_Reason forNumber(int value) {
        switch (value) {
          case 485608986: return ANALYTICSERROR_REASON_INTERNAL_ERROR;
          case 567527384: return ANALYTICSERROR_REASON_MAX_GOALS_REACHED;
          case 1416305653: return ANALYTICSERROR_REASON_PERMISSION_DENIED;
          case 2069475706: return ANALYTICSERROR_REASON_ENTITY_NOT_FOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsError_Reason> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsError_Reason>() {
              @Override
              public AnalyticsError_Reason findValueByNumber(int number) {
                return AnalyticsError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // Defaults to ANALYTICSERROR_REASON_PERMISSION_DENIED.
    private int reason_ = 1416305653;
    public AnalyticsError_Reason getReason() {
      AnalyticsError_Reason result = AnalyticsError_Reason.forNumber(reason_);
      return result == null ? AnalyticsError_Reason.ANALYTICSERROR_REASON_PERMISSION_DENIED : result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(984, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = memoizedSerializedSize = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(984, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsError, AnalyticsError.Builder>
          implements
          AnalyticsErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsError();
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
          Parser<AnalyticsError> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<AnalyticsError>(
                    DEFAULT_INSTANCE);
              }
              parser = PARSER;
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "reason_",
          AnalyticsError_Reason.internalGetValueMap()
      };
      String info =
          "\u0001\u0001\0\u0001\u03d8\u03d8\u0001\u03d9\0\0\0\u03d8\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final AnalyticsError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsError.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsError> PARSER;
  }

  public interface KeywordSetOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class KeywordSet extends
      GeneratedMessageLite<
          KeywordSet, KeywordSet.Builder> implements
      KeywordSetOrBuilder {
    private KeywordSet() {
      keywordSetId_ = "";
      name_ = "";
    }
    private int bitField0_;
    private String keywordSetId_;
    public String getKeywordSetId() {
      return keywordSetId_;
    }

    private String name_;
    public String getName() {
      return name_;
    }

    private boolean deprecated_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(516, deprecated_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3009, getKeywordSetId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3307, getName());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = memoizedSerializedSize = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(516, deprecated_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3009, getKeywordSetId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3307, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeywordSet, KeywordSet.Builder>
          implements
          KeywordSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordSet();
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
          Parser<KeywordSet> parser = PARSER;
          if (parser == null) {
            synchronized (KeywordSet.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<KeywordSet>(
                    DEFAULT_INSTANCE);
              }
              parser = PARSER;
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "deprecated_",
          "keywordSetId_",
          "name_"
      };
      String info =
          "\u0001\u0003\0\u0001\u0204\u0ceb\u0003\u0205\0\0\0\u0204\u0007\0\u0bc1\b\u0001\u0ceb\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final KeywordSet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordSet();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordSet.class, DEFAULT_INSTANCE);
    }

    public static KeywordSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeywordSet> PARSER;
  }

}
