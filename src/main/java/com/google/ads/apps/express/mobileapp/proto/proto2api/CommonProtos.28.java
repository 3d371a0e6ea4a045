package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public interface MobileApplicationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class MobileApplication extends
      GeneratedMessageLite<
          MobileApplication, MobileApplication.Builder> implements
      MobileApplicationOrBuilder {
    private MobileApplication() {
      appId_ = "";
      displayName_ = "";
    }
    private int bitField0_;
    private String appId_;
    public String getAppId() {
      return appId_;
    }
    private String displayName_;
    public String getDisplayName() {
      return displayName_;
    }
    private long mobileAppPlacementFp_;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeStringSize(1324, getAppId());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(3133, getDisplayName());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3627, mobileAppPlacementFp_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(1324, getAppId());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeString(3133, getDisplayName());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeInt64(3627, mobileAppPlacementFp_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileApplication, Builder> implements
        MobileApplicationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "appId_",
        "displayName_",
        "mobileAppPlacementFp_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u052c\u0e2b\u0003\u052d\u0000\u0000\u0000\u052c\b\u0000" +
          "\u0c3d\b\u0001\u0e2b\u0002\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileApplication();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileApplication> parser = PARSER;
          if (parser == null) {
            synchronized (MobileApplication.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<MobileApplication>(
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

    private static final MobileApplication DEFAULT_INSTANCE;
    static {
      MobileApplication defaultInstance = new MobileApplication();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MobileApplication.class, defaultInstance);
    }

    public static MobileApplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileApplication> PARSER;

  }
  public interface ProductServiceOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class ProductService extends
      GeneratedMessageLite<
          ProductService, ProductService.Builder> implements
      ProductServiceOrBuilder {
    private ProductService() {
      text_ = "";
      locale_ = "";
    }
    private int bitField0_;
    private String text_;
    public String getText() {
      return text_;
    }
    private void setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private long expressCategoryId_;
    private String locale_;
    public String getLocale() {
      return locale_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeStringSize(518, getText());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(3573, expressCategoryId_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(4103, getLocale());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(518, getText());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt64(3573, expressCategoryId_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeString(4103, getLocale());
        }
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductService, Builder> implements
        ProductServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "text_",
        "expressCategoryId_",
        "locale_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0206\u1007\u0003\u0207\u0000\u0000\u0000\u0206\b\u0000" +
          "\u0df5\u0002\u0001\u1007\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductService> parser = PARSER;
          if (parser == null) {
            synchronized (ProductService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ProductService>(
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

    private static final ProductService DEFAULT_INSTANCE;
    static {
      ProductService defaultInstance = new ProductService();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProductService.class, defaultInstance);
    }

    public static ProductService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductService> PARSER;

  }
  public interface FunctionArgumentOperandOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class FunctionArgumentOperand extends
      GeneratedMessageLite<
          FunctionArgumentOperand, FunctionArgumentOperand.Builder> implements
      FunctionArgumentOperandOrBuilder {
    private FunctionArgumentOperand() {
      grubbySubtype_ = 277555800;
    }
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_GEOTARGETOPERAND(277555800),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_INCOMEOPERAND(46155969),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_LOCATIONEXTENSIONOPERAND(282164320),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_PLACESOFINTERESTOPERAND(1252058533),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND(619860982),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND(572763030),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND(2100305482),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 277555800: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_GEOTARGETOPERAND;
          case 46155969: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_INCOMEOPERAND;
          case 282164320: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_LOCATIONEXTENSIONOPERAND;
          case 1252058533: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_MATCHINGFUNCTION_PLACESOFINTERESTOPERAND;
          case 619860982: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND;
          case 572763030: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND;
          case 2100305482: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND;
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
              @Override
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
    private int grubbySubtype_;
    private RequestContextOperand requestContextOperand_;
    public RequestContextOperand getRequestContextOperand() {
      return requestContextOperand_ == null ? RequestContextOperand.getDefaultInstance() : requestContextOperand_;
    }
    private IncomeOperand incomeOperand_;
    public IncomeOperand getIncomeOperand() {
      return incomeOperand_ == null ? IncomeOperand.getDefaultInstance() : incomeOperand_;
    }
    private ConstantOperand constantOperand_;
    public ConstantOperand getConstantOperand() {
      return constantOperand_ == null ? ConstantOperand.getDefaultInstance() : constantOperand_;
    }
    private GeoTargetOperand geoTargetOperand_;
    public GeoTargetOperand getGeoTargetOperand() {
      return geoTargetOperand_ == null ? GeoTargetOperand.getDefaultInstance() : geoTargetOperand_;
    }
    private PlacesOfInterestOperand placesOfInterestOperand_;
    public PlacesOfInterestOperand getPlacesOfInterestOperand() {
      return placesOfInterestOperand_ == null ? PlacesOfInterestOperand.getDefaultInstance() : placesOfInterestOperand_;
    }
    private LocationExtensionOperand locationExtensionOperand_;
    public LocationExtensionOperand getLocationExtensionOperand() {
      return locationExtensionOperand_ == null ? LocationExtensionOperand.getDefaultInstance() : locationExtensionOperand_;
    }
    private FunctionOperand functionOperand_;
    public FunctionOperand getFunctionOperand() {
      return functionOperand_ == null ? FunctionOperand.getDefaultInstance() : functionOperand_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          // The subtype enum is tracked by the highest presence bit.
          if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(517, getRequestContextOperand());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(997, getIncomeOperand());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeMessageSize(1293, getConstantOperand());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeMessageSize(1647, getGeoTargetOperand());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeMessageSize(2013, getPlacesOfInterestOperand());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeMessageSize(2815, getLocationExtensionOperand());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeMessageSize(4011, getFunctionOperand());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeMessage(517, getRequestContextOperand());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeMessage(997, getIncomeOperand());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeMessage(1293, getConstantOperand());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.writeMessage(1647, getGeoTargetOperand());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeMessage(2013, getPlacesOfInterestOperand());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeMessage(2815, getLocationExtensionOperand());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.writeMessage(4011, getFunctionOperand());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FunctionArgumentOperand, Builder> implements
        FunctionArgumentOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "requestContextOperand_",
        "incomeOperand_",
        "constantOperand_",
        "geoTargetOperand_",
        "placesOfInterestOperand_",
        "locationExtensionOperand_",
        "functionOperand_",
      };
      String info =
          "\u0001\b\u0000\u0001\u0002\u0fab\b\u0003\u0000\u0000\u0000\u0002\f\u0007\u0205" +
          "\t\u0000\u03e5\t\u0001\u050d\t\u0002\u066f\t\u0003\u07dd\t\u0004\u0aff\t\u0005\u0fab" +
          "\t\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionArgumentOperand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FunctionArgumentOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionArgumentOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<FunctionArgumentOperand>(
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

    private static final FunctionArgumentOperand DEFAULT_INSTANCE;
    static {
      FunctionArgumentOperand defaultInstance = new FunctionArgumentOperand();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FunctionArgumentOperand.class, defaultInstance);
    }

    public static FunctionArgumentOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FunctionArgumentOperand> PARSER;

  }

}
