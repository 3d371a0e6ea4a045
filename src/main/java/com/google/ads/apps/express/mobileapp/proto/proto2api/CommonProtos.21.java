package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public interface ExpandedCreativeOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpandedCreative extends
      com.google.protobuf.GeneratedMessageLite<
          ExpandedCreative, ExpandedCreative.Builder> implements
      ExpandedCreativeOrBuilder {
    private ExpandedCreative() {
      headline2_ = "";
      description_ = "";
      headline1_ = "";
    }
    private int bitField0_;
    private java.lang.String headline2_;
    /**
     * <pre>
     * Second headline of the expanded creative.
     * </pre>
     *
     * <code>optional string headline2 = 661;</code>
     * @return The headline2.
     */
    public java.lang.String getHeadline2() {
      return headline2_;
    }
    /**
     * <pre>
     * Second headline of the expanded creative.
     * </pre>
     *
     * <code>optional string headline2 = 661;</code>
     * @param value The headline2 to set.
     */
    private void setHeadline2(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      headline2_ = value;
    }
    private java.lang.String description_;
    /**
     * <pre>
     * Description of the expanded creative.
     * </pre>
     *
     * <code>optional string description = 1321;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Description of the expanded creative.
     * </pre>
     *
     * <code>optional string description = 1321;</code>
     * @param value The description to set.
     */
    private void setDescription(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    private java.lang.String headline1_;
    /**
     * <pre>
     * First headline of the expanded creative.
     * </pre>
     *
     * <code>optional string headline1 = 1622;</code>
     * @return The headline1.
     */
    public java.lang.String getHeadline1() {
      return headline1_;
    }
    /**
     * <pre>
     * First headline of the expanded creative.
     * </pre>
     *
     * <code>optional string headline1 = 1622;</code>
     * @param value The headline1 to set.
     */
    private void setHeadline1(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      headline1_ = value;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0003\u0000\u0001\u0295\u0656\u0003\u0296\u0000\u0000\u0000\u0295\b\u0000"
          +
          "\u0529\b\u0001\u0656\b\u0002",
new Object[] {
"bitField0_",
"headline2_",
"description_",
"headline1_",
}
      );
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpandedCreative();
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
          com.google.protobuf.Parser<ExpandedCreative> parser = PARSER;
          if (parser == null) {
            synchronized (ExpandedCreative.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ExpandedCreative>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeStringSize(661, getHeadline2());
          }
          if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeStringSize(1321, getDescription());
          }
          if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeStringSize(1622, getHeadline1());
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
          memoizedSerializedSize = size;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(661, getHeadline2());
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeString(1321, getDescription());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeString(1622, getHeadline1());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpandedCreative, Builder> implements
        ExpandedCreativeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Second headline of the expanded creative.
       * </pre>
       *
       * <code>optional string headline2 = 661;</code>
       * @param value The headline2 to set.
       * @return This builder for chaining.
       */
      public Builder setHeadline2(
          String value) {
        copyOnWrite();
        instance.setHeadline2(value);
        return this;
      }

      /**
       * <pre>
       * Description of the expanded creative.
       * </pre>
       *
       * <code>optional string description = 1321;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * <pre>
       * First headline of the expanded creative.
       * </pre>
       *
       * <code>optional string headline1 = 1622;</code>
       * @param value The headline1 to set.
       * @return This builder for chaining.
       */
      public Builder setHeadline1(
          String value) {
        copyOnWrite();
        instance.setHeadline1(value);
        return this;
      }

    }

    private static volatile Parser<ExpandedCreative> PARSER;
    private static final ExpandedCreative DEFAULT_INSTANCE =
        new ExpandedCreative();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpandedCreative.class, DEFAULT_INSTANCE);
    }

    public static ExpandedCreative getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  }
  public interface ProductConditionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * A single product condition: the operand being evaluated and the argument
   * it is compared against, e.g. "product brand equals Blue Star".
   * </pre>
   */
  public  static final class ProductCondition extends
      com.google.protobuf.GeneratedMessageLite<
          ProductCondition, ProductCondition.Builder> implements
      ProductConditionOrBuilder {
    private ProductCondition() {
      argument_ = "";
    }
    private int bitField0_;
    private java.lang.String argument_;
    /**
     * <pre>
     * The value sought in the matched product.
     * </pre>
     *
     * <code>optional string argument = 765;</code>
     * @return The argument.
     */
    public java.lang.String getArgument() {
      return argument_;
    }
    private ProductConditionOperand operand_;

    /**
     * <pre>
     * The field being evaluated by the condition.
     * </pre>
     */
    public ProductConditionOperand getOperand() {
      return operand_ == null ? ProductConditionOperand.getDefaultInstance() : operand_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u02fd\u055a\u0002\u02fe\u0000\u0000\u0000\u02fd\b\u0000"
          +
          "\u055a\t\u0001",
new Object[] {
"bitField0_",
"argument_",
"operand_",
}
      );
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductCondition();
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
          com.google.protobuf.Parser<ProductCondition> parser = PARSER;
          if (parser == null) {
            synchronized (ProductCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ProductCondition>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeStringSize(765, getArgument());
          }
          if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(1370, getOperand());
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
          memoizedSerializedSize = size;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(765, getArgument());
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeMessage(1370, getOperand());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductCondition, Builder> implements
        ProductConditionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile Parser<ProductCondition> PARSER;
    private static final ProductCondition DEFAULT_INSTANCE =
        new ProductCondition();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ProductCondition.class, DEFAULT_INSTANCE);
    }

  }
  /**
   * <pre>
   * Rather than have a separate entity for each target, lump them all together
   * using the concept of "subtypes".
   * </pre>
   */
  public  static final class GeoTarget extends
      com.google.protobuf.GeneratedMessageLite<
          GeoTarget, GeoTarget.Builder> implements
      GeoTargetOrBuilder {
    private GeoTarget() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_CITYTARGET = 683191361;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_CITYTARGET(683191361),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_COUNTRYTARGET = 410534748;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_COUNTRYTARGET(410534748),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_METROTARGET = 1363575591;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_METROTARGET(1363575591),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_POLYGONTARGET = 1112207176;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_POLYGONTARGET(1112207176),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROVINCETARGET = 245922884;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROVINCETARGET(245922884),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROXIMITYTARGET = 1722952819;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROXIMITYTARGET(1722952819),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 683191361: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_CITYTARGET;
          case 410534748: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_COUNTRYTARGET;
          case 1363575591: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_METROTARGET;
          case 1112207176: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_POLYGONTARGET;
          case 245922884: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROVINCETARGET;
          case 1722952819: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_PROXIMITYTARGET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @java.lang.Override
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
    private int grubbySubtype_ = 683191361;
    private boolean excluded_;
    private ProximityTarget proximityTarget_;
    private PolygonTarget polygonTarget_;
    private MetroTarget metroTarget_;
    private CountryTarget countryTarget_;
    private ProvinceTarget provinceTarget_;
    private CityTarget cityTarget_;

    public CityTarget getCityTarget() {
      return cityTarget_ == null ? CityTarget.getDefaultInstance() : cityTarget_;
    }

    public CountryTarget getCountryTarget() {
      return countryTarget_ == null ? CountryTarget.getDefaultInstance() : countryTarget_;
    }

    public MetroTarget getMetroTarget() {
      return metroTarget_ == null ? MetroTarget.getDefaultInstance() : metroTarget_;
    }

    public PolygonTarget getPolygonTarget() {
      return polygonTarget_ == null ? PolygonTarget.getDefaultInstance() : polygonTarget_;
    }

    public ProvinceTarget getProvinceTarget() {
      return provinceTarget_ == null ? ProvinceTarget.getDefaultInstance() : provinceTarget_;
    }

    public ProximityTarget getProximityTarget() {
      return proximityTarget_ == null ? ProximityTarget.getDefaultInstance() : proximityTarget_;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\b\u0000\u0001\u0002\u0f88\b\u0003\u0000\u0000\u0000\u0002\f\u0007\u0113\u0007"
          +
          "\u0000\u04f0\t\u0001\u057a\t\u0002\u0864\t\u0003\u08c2\t\u0004\u0d12\t\u0005\u0f88\t"
          +
          "\u0006",
new Object[] {
"bitField0_",
"grubbySubtype_",
GrubbySubtypes.internalGetValueMap(),
"excluded_",
"proximityTarget_",
"polygonTarget_",
"metroTarget_",
"countryTarget_",
"provinceTarget_",
"cityTarget_",
}
      );
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTarget();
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
          com.google.protobuf.Parser<GeoTarget> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<GeoTarget>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000080) != 0) {
            size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeBoolSize(275, excluded_);
          }
          if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(1264, getProximityTarget());
          }
          if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(1402, getPolygonTarget());
          }
          if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(2148, getMetroTarget());
          }
          if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(2242, getCountryTarget());
          }
          if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(3346, getProvinceTarget());
          }
          if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(3976, getCityTarget());
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
          memoizedSerializedSize = size;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000080) != 0) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeBool(275, excluded_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeMessage(1264, getProximityTarget());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeMessage(1402, getPolygonTarget());
        }
        if ((bitField0_ & 0x00000008) != 0) {
          output.writeMessage(2148, getMetroTarget());
        }
        if ((bitField0_ & 0x00000010) != 0) {
          output.writeMessage(2242, getCountryTarget());
        }
        if ((bitField0_ & 0x00000020) != 0) {
          output.writeMessage(3346, getProvinceTarget());
        }
        if ((bitField0_ & 0x00000040) != 0) {
          output.writeMessage(3976, getCityTarget());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoTarget, Builder> implements
        GeoTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile Parser<GeoTarget> PARSER;
    private static final GeoTarget DEFAULT_INSTANCE =
        new GeoTarget();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(GeoTarget.class, DEFAULT_INSTANCE);
    }

    public static GeoTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface GeoTargetOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
