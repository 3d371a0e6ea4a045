package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class CommonProtos {

  public interface DemographicTargetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class DemographicTarget extends
      com.google.protobuf.GeneratedMessageLite<
          DemographicTarget, DemographicTarget.Builder> implements
      DemographicTargetOrBuilder {
    private DemographicTarget() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_AGETARGET(1866073651),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_GENDERTARGET(2060622805),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1866073651: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_AGETARGET;
          case 2060622805: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_TARGET_GENDERTARGET;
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
    private int grubbySubtype_ = 1866073651;
    private GenderTarget genderTarget_;
    private int bidModifier_;
    private AgeTarget ageTarget_;
  
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DemographicTarget();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        
        case GET_PARSER: {
          com.google.protobuf.Parser<DemographicTarget> parser = PARSER;
          if (parser == null) {
            synchronized (DemographicTarget.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
  

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DemographicTarget, Builder>
        implements
          DemographicTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  private static final DemographicTarget DEFAULT_INSTANCE = new DemographicTarget();

  private static volatile com.google.protobuf.Parser<DemographicTarget> PARSER;
    
  static {
    DEFAULT_INSTANCE.makeImmutable();
    
    
    GeneratedMessageLite.registerDefaultInstance(
        DemographicTarget.class, DEFAULT_INSTANCE);

  }


  public static DemographicTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public GenderTarget getGenderTarget() {
  return genderTarget_ == null ? GenderTarget.getDefaultInstance() : genderTarget_;
}
public AgeTarget getAgeTarget() {
  return ageTarget_ == null ? AgeTarget.getDefaultInstance() : ageTarget_;
}

  
@java.lang.Override
protected Object buildMessageInfo()
        throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "grubbySubtype_",
              GrubbySubtypes.internalGetValueMap(),
              "genderTarget_",
              "bidModifier_",
              "ageTarget_",
            };
              String info =
                  "\u0001\u0004\u0000\u0001\u0002\u09DC\u0004\u0003\u0000\u0000\u0000\u0002\f\u0003\u0440\t\u0000\u08F6\u0004\u0001\u09DC\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(2, grubbySubtype_);
  }
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1088, getGenderTarget());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(2294, bidModifier_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2524, getAgeTarget());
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
  

  if (((bitField0_ & 0x00000008) == 0x00000008)) {
  output.writeEnum(2, grubbySubtype_);
  }
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
  output.writeMessage(1088, getGenderTarget());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
  output.writeInt32(2294, bidModifier_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
  output.writeMessage(2524, getAgeTarget());
  }
  unknownFields.writeTo(output);
}
}

  public interface ProvinceTargetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ProvinceTarget extends
      com.google.protobuf.GeneratedMessageLite<
          ProvinceTarget, ProvinceTarget.Builder> implements
      ProvinceTargetOrBuilder {
    private ProvinceTarget() {
      countryCode_ = "";
      provinceCode_ = "";
    }
    private int bitField0_;
    private String countryCode_;

    public String getCountryCode() {
      return countryCode_;
    }

    private String provinceCode_;

    public String getProvinceCode() {
      return provinceCode_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProvinceTarget();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        
        case GET_PARSER: {
          com.google.protobuf.Parser<ProvinceTarget> parser = PARSER;
          if (parser == null) {
            synchronized (ProvinceTarget.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
  

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProvinceTarget, Builder>
        implements
          ProvinceTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  private static final ProvinceTarget DEFAULT_INSTANCE = new ProvinceTarget();

  private static volatile com.google.protobuf.Parser<ProvinceTarget> PARSER;
    
  static {
    DEFAULT_INSTANCE.makeImmutable();
    
    
    GeneratedMessageLite.registerDefaultInstance(
        ProvinceTarget.class, DEFAULT_INSTANCE);

  }


  public static ProvinceTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
@java.lang.Override
protected Object buildMessageInfo()
        throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "countryCode_",
              "provinceCode_",
            };
              String info =
                  "\u0001\u0002\u0000\u0001P\u0836\u0002Q\u0000\u0000\u0000P\b\u0000\u0836\b" +
                  "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      .computeStringSize(80, getCountryCode());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(2102, getProvinceCode());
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
  output.writeString(80, getCountryCode());
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
  output.writeString(2102, getProvinceCode());
  }
  unknownFields.writeTo(output);
}
}

  public interface ImageErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ImageError extends
      com.google.protobuf.GeneratedMessageLite<
          ImageError, ImageError.Builder> implements
      ImageErrorOrBuilder {
    private ImageError() {
    }

    public enum ImageError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      IMAGEERROR_REASON_IO_ERROR(1739501169),
      IMAGEERROR_REASON_INVALID_IMAGE(1108699949),
      IMAGEERROR_REASON_ASPECT_RATIO_NOT_ALLOWED(456803967),
      IMAGEERROR_REASON_DIMENSIONS_NOT_ALLOWED(1868709514),
      IMAGEERROR_REASON_FILE_TOO_BIG(2138641298),
      IMAGEERROR_REASON_OTHER(75532016),
      IMAGEERROR_REASON_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ImageError_Reason forNumber(int value) {
        switch (value) {
          case 1739501169: return IMAGEERROR_REASON_IO_ERROR;
          case 1108699949: return IMAGEERROR_REASON_INVALID_IMAGE;
          case 456803967: return IMAGEERROR_REASON_ASPECT_RATIO_NOT_ALLOWED;
          case 1868709514: return IMAGEERROR_REASON_DIMENSIONS_NOT_ALLOWED;
          case 2138641298: return IMAGEERROR_REASON_FILE_TOO_BIG;
          case 75532016: return IMAGEERROR_REASON_OTHER;
          case 433141802: return IMAGEERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageError_Reason>() {
              @java.lang.Override
              public ImageError_Reason findValueByNumber(int number) {
                return ImageError_Reason.forNumber(number);
              }
            };

      private final int value;

      private ImageError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_ = 1739501169;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageError();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageError> parser = PARSER;
          if (parser == null) {
            synchronized (ImageError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
  

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageError, Builder>
        implements
          ImageErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  private static final ImageError DEFAULT_INSTANCE = new ImageError();

  private static volatile com.google.protobuf.Parser<ImageError> PARSER;
    
  static {
    DEFAULT_INSTANCE.makeImmutable();
    
    
    GeneratedMessageLite.registerDefaultInstance(
        ImageError.class, DEFAULT_INSTANCE);

  }


  public static ImageError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
@java.lang.Override
protected Object buildMessageInfo()
        throws Exception {
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              ImageError_Reason.internalGetValueMap(),
            };
              String info =
                  "\u0001\u0001\u0000\u0001\u01E2\u01E2\u0001\u01E3\u0000\u0000\u0000\u01E2\f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      .computeEnumSize(482, reason_);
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
  output.writeEnum(482, reason_);
  }
  unknownFields.writeTo(output);
}
}

  public interface GeoTargetOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GeoTargetOperand extends
      com.google.protobuf.GeneratedMessageLite<
          GeoTargetOperand, GeoTargetOperand.Builder> implements
      GeoTargetOperandOrBuilder {
    private GeoTargetOperand() {
      locations_ = emptyLongList();
    }
    private com.google.protobuf.Internal.LongList locations_;

    public List<Long>
        getLocationsList() {
      return locations_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetOperand();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          locations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        
        case GET_PARSER: {
          com.google.protobuf.Parser<GeoTargetOperand> parser = PARSER;
          if (parser == null) {
            synchronized (GeoTargetOperand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
  

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeoTargetOperand, Builder>
        implements
          GeoTargetOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  private static final GeoTargetOperand DEFAULT_INSTANCE = new GeoTargetOperand();

  private static volatile com.google.protobuf.Parser<GeoTargetOperand> PARSER;
    
  static {
    DEFAULT_INSTANCE.makeImmutable();
    
    
    GeneratedMessageLite.registerDefaultInstance(
        GeoTargetOperand.class, DEFAULT_INSTANCE);

  }


  public static GeoTargetOperand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
@java.lang.Override
protected Object buildMessageInfo()
        throws Exception {
            Object[] objects = new Object[] {
              "locations_",
            };
              String info =
                  "\u0001\u0001\u0000\u0000\u0F27\u0F27\u0001\u0F28\u0000\u0001\u0000\u0F27\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
    {
      int dataSize = 0;
      for (int i = 0; i < locations_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(locations_.getLong(i));
      }
      size += dataSize;
      // every element carries its own three-byte tag for field 3879
      size += 3 * getLocationsList().size();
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
  

  for (int i = 0; i < locations_.size(); i++) {
    output.writeInt64(3879, locations_.getLong(i));
  }
  unknownFields.writeTo(output);
}
}
}
