package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public interface SoapResponseHeaderOrBuilder extends MessageLiteOrBuilder {
  }

  public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PhoneNumber extends
      GeneratedMessageLite<
          PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {

    public enum RegionCode
        implements Internal.EnumLite {
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Internal.EnumLiteMap<RegionCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RegionCode> internalValueMap =
            new Internal.EnumLiteMap<RegionCode>() {
              @Override
              public RegionCode findValueByNumber(int number) {
                return RegionCode.forNumber(number);
              }
            };


      private final int value;

      private RegionCode(int value) {
        this.value = value;
      }
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PhoneNumber, Builder> implements
          PhoneNumberOrBuilder {

        public Builder setNumber(
            String value) {
          copyOnWrite();
          instance.setNumber(value);
          return this;
        }

        public Builder setRegionCode(RegionCode value) {
          copyOnWrite();
          instance.setRegionCode(value);
          return this;
        }


        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

  }
  public interface ImageOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      type_ = 433141802;
    }
    public enum ExpressImageType
        implements Internal.EnumLite {
      EXPRESSIMAGETYPE_UNKNOWN(433141802),
      EXPRESSIMAGETYPE_LOGO(2342315),
      EXPRESSIMAGETYPE_MARKETING(1852824070),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ExpressImageType forNumber(int value) {
        switch (value) {
          case 433141802: return EXPRESSIMAGETYPE_UNKNOWN;
          case 2342315: return EXPRESSIMAGETYPE_LOGO;
          case 1852824070: return EXPRESSIMAGETYPE_MARKETING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExpressImageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExpressImageType> internalValueMap =
            new Internal.EnumLiteMap<ExpressImageType>() {
              @Override
              public ExpressImageType findValueByNumber(int number) {
                return ExpressImageType.forNumber(number);
              }
            };


      private final int value;

      private ExpressImageType(int value) {
        this.value = value;
      }
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Image, Builder> implements
          ImageOrBuilder {

        public Builder setType(ExpressImageType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder setIrsImage(IrsImage value) {
          copyOnWrite();
          instance.setIrsImage(value);
          return this;
        }
        public Builder setIrsImage(
            IrsImage.Builder builderForValue) {
          copyOnWrite();
          instance.setIrsImage(builderForValue);
          return this;
        }


        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      private static volatile Parser<Image> PARSER;
      private static final Image DEFAULT_INSTANCE = new Image();
      private int bitField0_;
      private IrsImage irsImage_;
      private int type_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
      }

      // Unknown numbers fall back to EXPRESSIMAGETYPE_UNKNOWN.
      public ExpressImageType getType() {
        ExpressImageType type = ExpressImageType.forNumber(type_);
        return type == null ? ExpressImageType.EXPRESSIMAGETYPE_UNKNOWN : type;
      }

      private void setType(ExpressImageType value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        type_ = value.getNumber();
      }

      public IrsImage getIrsImage() {
        return irsImage_ == null ? IrsImage.getDefaultInstance() : irsImage_;
      }

      private void setIrsImage(IrsImage value)  {
        if (value == null) {
          throw new NullPointerException();
        }
        irsImage_ = value;
        bitField0_ |= 2;
      }
      private void setIrsImage(
          IrsImage.Builder builderForValue) {
        irsImage_ = builderForValue.build();
        bitField0_ |= 2;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 1) == 1) {
            output.writeEnum(2364, type_);
          }
          if ((bitField0_ & 2) == 2) {
            output.writeMessage(3281, getIrsImage());
          }
          unknownFields.writeTo(output);
        }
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
            if ((bitField0_ & 1) == 1) {
              size += CodedOutputStream.computeEnumSize(2364, type_);
            }
            if ((bitField0_ & 2) == 2) {
              size += CodedOutputStream.computeMessageSize(3281, getIrsImage());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            result = new Image();
            break;
          case IS_INITIALIZED:
            result = DEFAULT_INSTANCE;
            break;
          case MAKE_IMMUTABLE:
          case SET_MEMOIZED_IS_INITIALIZED:
            break;
          case NEW_BUILDER:
            result = new Builder();
            break;
          case GET_DEFAULT_INSTANCE:
            result = DEFAULT_INSTANCE;
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Image.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            result = PARSER;
            break;
          case GET_MEMOIZED_IS_INITIALIZED:
            result = (byte) 1;
            break;
          default:
            throw new UnsupportedOperationException();
        }
        return result;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = {"bitField0_", "type_", ExpressImageType.internalGetValueMap(), "irsImage_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u093c\u0cd1\u0002\u093d\0\0\0\u093c\f\0\u0cd1\t\u0001", objects);
      }

  }
  public interface LocationOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    private Location() {
      countryCode_ = "";
      parentLocations_ = emptyProtobufList();
      targetingStatus_ = 1925346054;
      displayType_ = "";
      locationName_ = "";
    }
    public enum LocationTargetingStatus
        implements Internal.EnumLite {
      LOCATIONTARGETINGSTATUS_ACTIVE(1925346054),
      LOCATIONTARGETINGSTATUS_OBSOLETE(1140274585),
      LOCATIONTARGETINGSTATUS_PHASING_OUT(777467335),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LocationTargetingStatus forNumber(int value) {
        switch (value) {
          case 1925346054: return LOCATIONTARGETINGSTATUS_ACTIVE;
          case 1140274585: return LOCATIONTARGETINGSTATUS_OBSOLETE;
          case 777467335: return LOCATIONTARGETINGSTATUS_PHASING_OUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationTargetingStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LocationTargetingStatus> internalValueMap =
            new Internal.EnumLiteMap<LocationTargetingStatus>() {
              @Override
              public LocationTargetingStatus findValueByNumber(int number) {
                return LocationTargetingStatus.forNumber(number);
              }
            };


      private final int value;

      private LocationTargetingStatus(int value) {
        this.value = value;
      }
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Location, Builder> implements
          LocationOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      private static volatile Parser<Location> PARSER;
      private static final Location DEFAULT_INSTANCE = new Location();
      private int bitField0_;
      private boolean isObsolete_;
      private String countryCode_;
      private Internal.ProtobufList<Criterion> parentLocations_;
      private int targetingStatus_;
      private String displayType_;
      private String locationName_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
      }

      public String getCountryCode() {
        return countryCode_;
      }

      public String getDisplayType() {
        return displayType_;
      }

      public String getLocationName() {
        return locationName_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 1) == 1) {
            output.writeString(652, getCountryCode());
          }
          if ((bitField0_ & 2) == 2) {
            output.writeBool(873, isObsolete_);
          }
          for (int i = 0; i < parentLocations_.size(); i++) {
            output.writeMessage(1188, parentLocations_.get(i));
          }
          if ((bitField0_ & 4) == 4) {
            output.writeEnum(1940, targetingStatus_);
          }
          if ((bitField0_ & 8) == 8) {
            output.writeString(2907, getDisplayType());
          }
          if ((bitField0_ & 0x10) == 0x10) {
            output.writeString(2967, getLocationName());
          }
          unknownFields.writeTo(output);
        }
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
            if ((bitField0_ & 1) == 1) {
              size += CodedOutputStream.computeStringSize(652, getCountryCode());
            }
            if ((bitField0_ & 2) == 2) {
              size += CodedOutputStream.computeBoolSize(873, isObsolete_);
            }
            for (int i = 0; i < parentLocations_.size(); i++) {
              size += CodedOutputStream.computeMessageSize(1188, parentLocations_.get(i));
            }
            if ((bitField0_ & 4) == 4) {
              size += CodedOutputStream.computeEnumSize(1940, targetingStatus_);
            }
            if ((bitField0_ & 8) == 8) {
              size += CodedOutputStream.computeStringSize(2907, getDisplayType());
            }
            if ((bitField0_ & 0x10) == 0x10) {
              size += CodedOutputStream.computeStringSize(2967, getLocationName());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            result = new Location();
            break;
          case IS_INITIALIZED:
            result = DEFAULT_INSTANCE;
            break;
          case MAKE_IMMUTABLE:
            parentLocations_.makeImmutable();
            break;
          case NEW_BUILDER:
            result = new Builder();
            break;
          case GET_DEFAULT_INSTANCE:
            result = DEFAULT_INSTANCE;
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Location.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            result = PARSER;
            break;
          case GET_MEMOIZED_IS_INITIALIZED:
            result = (byte) 1;
            break;
          case SET_MEMOIZED_IS_INITIALIZED:
            break;
          default:
            throw new UnsupportedOperationException();
        }
        return result;
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = {"bitField0_", "countryCode_", "isObsolete_", "parentLocations_", Criterion.class,
            "targetingStatus_", LocationTargetingStatus.internalGetValueMap(), "displayType_", "locationName_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0006\0\u0001\u028c\u0b97\u0006\u028d\0\u0001\0\u028c\b\0\u0369\u0007\u0001\u04a4\u001b\u0794\f\u0002\u0b5b\b\u0003\u0b97\b\u0004",
            objects);
      }
  }
  public interface CriterionUserInterestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class CriterionUserInterest extends
      GeneratedMessageLite<
          CriterionUserInterest, CriterionUserInterest.Builder> implements
      CriterionUserInterestOrBuilder {
    private CriterionUserInterest() {
      userInterestParentId_ = 0L;
      userInterestSize_ = 0L;
      userInterestName_ = "";
      userInterestId_ = 0L;
      userInterestIdStr_ = "";
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CriterionUserInterest, Builder> implements
          CriterionUserInterestOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      private static volatile Parser<CriterionUserInterest> PARSER;
      private static final CriterionUserInterest DEFAULT_INSTANCE = new CriterionUserInterest();
      private int bitField0_;
      private long userInterestId_;
      private long userInterestParentId_;
      private long userInterestSize_;
      private String userInterestName_;
      private String userInterestIdStr_;

      static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(CriterionUserInterest.class, DEFAULT_INSTANCE);
      }

      public String getUserInterestName() {
        return userInterestName_;
      }

      public String getUserInterestIdStr() {
        return userInterestIdStr_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 1) == 1) {
            output.writeInt64(392, userInterestParentId_);
          }
          if ((bitField0_ & 2) == 2) {
            output.writeInt64(1388, userInterestSize_);
          }
          if ((bitField0_ & 4) == 4) {
            output.writeString(2249, getUserInterestName());
          }
          if ((bitField0_ & 8) == 8) {
            output.writeInt64(2851, userInterestId_);
          }
          if ((bitField0_ & 0x10) == 0x10) {
            output.writeString(3975, getUserInterestIdStr());
          }
          unknownFields.writeTo(output);
        }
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
            if ((bitField0_ & 1) == 1) {
              size += CodedOutputStream.computeInt64Size(392, userInterestParentId_);
            }
            if ((bitField0_ & 2) == 2) {
              size += CodedOutputStream.computeInt64Size(1388, userInterestSize_);
            }
            if ((bitField0_ & 4) == 4) {
              size += CodedOutputStream.computeStringSize(2249, getUserInterestName());
            }
            if ((bitField0_ & 8) == 8) {
              size += CodedOutputStream.computeInt64Size(2851, userInterestId_);
            }
            if ((bitField0_ & 0x10) == 0x10) {
              size += CodedOutputStream.computeStringSize(3975, getUserInterestIdStr());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            result = new CriterionUserInterest();
            break;
          case IS_INITIALIZED:
            result = DEFAULT_INSTANCE;
            break;
          case MAKE_IMMUTABLE:
          case SET_MEMOIZED_IS_INITIALIZED:
            break;
          case NEW_BUILDER:
            result = new Builder();
            break;
          case GET_DEFAULT_INSTANCE:
            result = DEFAULT_INSTANCE;
            break;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (CriterionUserInterest.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            result = PARSER;
            break;
          case GET_MEMOIZED_IS_INITIALIZED:
            result = (byte) 1;
            break;
          default:
            throw new UnsupportedOperationException();
        }
        return result;
      }

      public static CriterionUserInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = {"bitField0_", "userInterestParentId_", "userInterestSize_", "userInterestName_",
            "userInterestId_", "userInterestIdStr_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u0188\u0f87\u0005\u0189\0\0\0\u0188\u0002\0\u056c\u0002\u0001\u08c9\b\u0002\u0b23\u0002\u0003\u0f87\b\u0004",
            objects);
      }
  }
}
