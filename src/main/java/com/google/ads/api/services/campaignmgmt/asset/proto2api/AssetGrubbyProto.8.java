package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AssetGrubbyProto {
  public interface AppAssetOrBuilder extends MessageLiteOrBuilder {
    
  }
  
  public  static final class AppAsset extends GeneratedMessageLite<AppAsset, AppAsset.Builder> implements
      AppAssetOrBuilder {
    private AppAsset() {
      assetAppId_ = "";
      assetAppVendor_ = MobileApplicationVendor.MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN.getNumber();
    }
    // Presence bits: 1 = assetAppId_, 2 = assetAppVendor_
    private int bitField0_;
    private String assetAppId_;
    
    public String getAssetAppId() {
      return assetAppId_;
    }
    
    
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1909, getAssetAppId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(1967, assetAppVendor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1909, getAssetAppId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(1967, assetAppVendor_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAsset();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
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
          synchronized (AppAsset.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "assetAppId_",
      "assetAppVendor_",
      MobileApplicationVendor.internalGetValueMap(),
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0775\u07af\u0002\u0776\u0000\u0000\u0000\u0775\b\u0000" +
        "\u07af\f\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }


    private static final AppAsset DEFAULT_INSTANCE;
    static {
      AppAsset defaultInstance = new AppAsset();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAsset.class, defaultInstance);
    }

    public static AppAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAsset> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAsset, Builder> implements
        AppAssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public enum MobileApplicationVendor
         implements Internal.EnumLite {
      
      MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN(1784106957),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE(1248248135),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET(740392523),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE(603228462),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE(382092995),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED(56681587),
      ;

      @Override
      public final int getNumber() { return value; }

      public static MobileApplicationVendor forNumber(int value) {
        switch (value) {
          case 1784106957: return MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN;
          case 1248248135: return MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE;
          case 740392523: return MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET;
          case 603228462: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE;
          case 382092995: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE;
          case 56681587: return MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MobileApplicationVendor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MobileApplicationVendor> internalValueMap =
            new Internal.EnumLiteMap<MobileApplicationVendor>() {
              @Override
              public MobileApplicationVendor findValueByNumber(int number) {
                return MobileApplicationVendor.forNumber(number);
              }
            };

      private final int value;

      private MobileApplicationVendor(int value) {
        this.value = value;
      }
    }

    private int assetAppVendor_;
  }

}
