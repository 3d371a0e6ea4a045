package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AssetGrubbyProto {

  public static final class PolicyTopicEntry extends
      com.google.protobuf.GeneratedMessageLite<PolicyTopicEntry, PolicyTopicEntry.Builder>
      implements PolicyTopicEntryOrBuilder {

    public static final class Builder
        extends GeneratedMessageLite.Builder<PolicyTopicEntry, PolicyTopicEntry.Builder>
        implements PolicyTopicEntryOrBuilder {
      private Builder() {
        super(PolicyTopicEntry.DEFAULT_INSTANCE);
      }
    }

    /**
     * Represents policy topic.
     */
    public enum PolicyTopic
        implements com.google.protobuf.Internal.EnumLite {
      ;

      private final int value;

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyTopic>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyTopic> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyTopic>() {
              @java.lang.Override
              public PolicyTopic findValueByNumber(int number) {
                return PolicyTopic.forNumber(number);
              }
            };

      private PolicyTopic(int value) {
        this.value = value;
      }
    }
  }

  public static final class PolicyTopicConstraint extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyTopicConstraint, PolicyTopicConstraint.Builder> implements
      PolicyTopicConstraintOrBuilder {
    private static volatile Parser<PolicyTopicConstraint> PARSER;
    private static final PolicyTopicConstraint DEFAULT_INSTANCE = new PolicyTopicConstraint();
    private CountryConstraint CountryConstraint_;
    private ResellerConstraint ResellerConstraint_;
    private int bitField0_;
    private int constraintType_ = 3;
    private int grubbySubtype_ = 1272939729;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicConstraint.class, DEFAULT_INSTANCE);
    }

    private PolicyTopicConstraint() {}

    public CountryConstraint getCountryConstraint() {
      return CountryConstraint_ == null ? CountryConstraint.getDefaultInstance() : CountryConstraint_;
    }

    public ResellerConstraint getResellerConstraint() {
      return ResellerConstraint_ == null ? ResellerConstraint.getDefaultInstance() : ResellerConstraint_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 8) == 8) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(3, constraintType_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeMessage(4, getCountryConstraint());
        }
        if ((bitField0_ & 4) == 4) {
          output.writeMessage(524, getResellerConstraint());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 8) == 8) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(3, constraintType_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(4, getCountryConstraint());
          }
          memoizedSerializedSize = ((bitField0_ & 4) == 4
              ? size + CodedOutputStream.computeMessageSize(524, getResellerConstraint()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new PolicyTopicConstraint();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new PolicyTopicConstraint.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PolicyTopicConstraint.class) {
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

    // Field names and enum value maps in the order the encoded message info expects.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "constraintType_",
          PolicyTopicConstraint_PolicyTopicConstraintType.internalGetValueMap(), "CountryConstraint_",
          "ResellerConstraint_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0002\u020c\u0004\u0005\0\0\0\u0002\f\u0003\u0003\f\0\u0004\t\u0001\u020c\t\u0002",
          objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PolicyTopicConstraint, PolicyTopicConstraint.Builder>
        implements PolicyTopicConstraintOrBuilder {
      private Builder() {
        super(PolicyTopicConstraint.DEFAULT_INSTANCE);
      }
    }

    public enum PolicyTopicConstraint_PolicyTopicConstraintType
        implements com.google.protobuf.Internal.EnumLite {
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_UNKNOWN(3),
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_COUNTRY(4),
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_RESELLER(5);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static PolicyTopicConstraint_PolicyTopicConstraintType forNumber(int value) {
        switch (value) {
          case 3: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_UNKNOWN;
          case 4: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_COUNTRY;
          case 5: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_RESELLER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyTopicConstraint_PolicyTopicConstraintType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyTopicConstraint_PolicyTopicConstraintType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyTopicConstraint_PolicyTopicConstraintType>() {
              @java.lang.Override
              public PolicyTopicConstraint_PolicyTopicConstraintType findValueByNumber(int number) {
                return PolicyTopicConstraint_PolicyTopicConstraintType.forNumber(number);
              }
            };

      private PolicyTopicConstraint_PolicyTopicConstraintType(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_COUNTRYCONSTRAINT(1272939729),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_RESELLERCONSTRAINT(75619217);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1272939729: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_COUNTRYCONSTRAINT;
          case 75619217: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_RESELLERCONSTRAINT;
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

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }
  }

  public static final class ImageAsset extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAsset, ImageAsset.Builder> implements
      ImageAssetOrBuilder {
    private static volatile Parser<ImageAsset> PARSER;
    private static final ImageAsset DEFAULT_INSTANCE = new ImageAsset();
    private int bitField0_;
    private long imageFileSize_;
    private int imageHeight_;
    private long imageHostingKey_;
    private int imageWidth_;
    private String imageUploadUrl_ = "";
    private int imageMimeType_ = 928420628;
    private Internal.ProtobufList<Media_Size_StringMapEntry> imageUrls_ = emptyProtobufList();
    private String imageStockId_ = "";
    private ByteString imageData_ = ByteString.EMPTY;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ImageAsset.class, DEFAULT_INSTANCE);
    }

    private ImageAsset() {}

    public String getImageUploadUrl() {
      return imageUploadUrl_;
    }

    public String getImageStockId() {
      return imageStockId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeString(312, getImageUploadUrl());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeInt32(363, imageWidth_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(1727, imageMimeType_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
          output.writeMessage(2093, imageUrls_.get(i));
        }
        if ((bitField0_ & 8) == 8) {
          output.writeString(2267, getImageStockId());
        }
        if ((bitField0_ & 0x10) == 16) {
          output.writeInt64(3246, imageFileSize_);
        }
        if ((bitField0_ & 0x20) == 32) {
          output.writeBytes(3320, imageData_);
        }
        if ((bitField0_ & 0x40) == 64) {
          output.writeInt64(3546, imageHostingKey_);
        }
        if ((bitField0_ & 0x80) == 128) {
          output.writeInt32(3902, imageHeight_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int index = 0;
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size;
          if ((bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeStringSize(312, getImageUploadUrl()) + 0;
          } else {
            size = 0;
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(363, imageWidth_);
          }
          int sizeWithMimeType = (bitField0_ & 4) == 4
              ? size + CodedOutputStream.computeEnumSize(1727, imageMimeType_) : size;
          for (; index < imageUrls_.size(); index++) {
            sizeWithMimeType = CodedOutputStream.computeMessageSize(2093, imageUrls_.get(index)) + sizeWithMimeType;
          }
          if ((bitField0_ & 8) == 8) {
            sizeWithMimeType += CodedOutputStream.computeStringSize(2267, getImageStockId());
          }
          if ((bitField0_ & 0x10) == 16) {
            sizeWithMimeType += CodedOutputStream.computeInt64Size(3246, imageFileSize_);
          }
          if ((bitField0_ & 0x20) == 32) {
            sizeWithMimeType += CodedOutputStream.computeBytesSize(3320, imageData_);
          }
          if ((bitField0_ & 0x40) == 64) {
            sizeWithMimeType += CodedOutputStream.computeInt64Size(3546, imageHostingKey_);
          }
          int fieldsSize = (bitField0_ & 0x80) == 128
              ? sizeWithMimeType + CodedOutputStream.computeInt32Size(3902, imageHeight_)
              : sizeWithMimeType;
          memoizedSerializedSize = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ImageAsset();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          imageUrls_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new ImageAsset.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ImageAsset.class) {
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

    public static ImageAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names, value maps and element classes in the order the encoded message info expects.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "imageUploadUrl_", "imageWidth_", "imageMimeType_",
          Media_MimeType.internalGetValueMap(), "imageUrls_", Media_Size_StringMapEntry.class,
          "imageStockId_", "imageFileSize_", "imageData_", "imageHostingKey_", "imageHeight_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u0138\u0f3e\t\u0139\0\u0001\0\u0138\b\0\u016b\u0004\u0001\u06bf\f\u0002\u082d\u001b\u08db\b\u0003\u0cae\u0002\u0004\u0cf8\n\u0005\u0dda\u0002\u0006\u0f3e\u0004\u0007",
          objects);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageAsset, ImageAsset.Builder>
        implements ImageAssetOrBuilder {
      private Builder() {
        super(ImageAsset.DEFAULT_INSTANCE);
      }
    }

    public enum Media_MimeType
        implements com.google.protobuf.Internal.EnumLite {
      MEDIA_MIMETYPE_IMAGE_JPEG(928420628),
      MEDIA_MIMETYPE_IMAGE_GIF(1909710496),
      MEDIA_MIMETYPE_IMAGE_PNG(1909719301),
      MEDIA_MIMETYPE_FLASH(66975696),
      MEDIA_MIMETYPE_TEXT_HTML(1778233213),
      MEDIA_MIMETYPE_TEXT_CSS(219737135),
      MEDIA_MIMETYPE_PDF(79058),
      MEDIA_MIMETYPE_MSWORD(2011200080),
      MEDIA_MIMETYPE_MSEXCEL(2060937393),
      MEDIA_MIMETYPE_RTF(81476),
      MEDIA_MIMETYPE_AUDIO_WAV(1318889789),
      MEDIA_MIMETYPE_AUDIO_MP3(1318898969),
      MEDIA_MIMETYPE_JAVASCRIPT(674088301),
      MEDIA_MIMETYPE_HTML5_AD_ZIP(424490202),
      MEDIA_MIMETYPE_GMAIL_AD_ZIP(609688006),
      MEDIA_MIMETYPE_IMAGE_SVG(1909722432),
      MEDIA_MIMETYPE_IMAGE_WEBP(928044000),
      MEDIA_MIMETYPE_UNKNOWN(433141802);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static Media_MimeType forNumber(int value) {
        switch (value) {
          case 928420628: return MEDIA_MIMETYPE_IMAGE_JPEG;
          case 1909710496: return MEDIA_MIMETYPE_IMAGE_GIF;
          case 1909719301: return MEDIA_MIMETYPE_IMAGE_PNG;
          case 66975696: return MEDIA_MIMETYPE_FLASH;
          case 1778233213: return MEDIA_MIMETYPE_TEXT_HTML;
          case 219737135: return MEDIA_MIMETYPE_TEXT_CSS;
          case 79058: return MEDIA_MIMETYPE_PDF;
          case 2011200080: return MEDIA_MIMETYPE_MSWORD;
          case 2060937393: return MEDIA_MIMETYPE_MSEXCEL;
          case 81476: return MEDIA_MIMETYPE_RTF;
          case 1318889789: return MEDIA_MIMETYPE_AUDIO_WAV;
          case 1318898969: return MEDIA_MIMETYPE_AUDIO_MP3;
          case 674088301: return MEDIA_MIMETYPE_JAVASCRIPT;
          case 424490202: return MEDIA_MIMETYPE_HTML5_AD_ZIP;
          case 609688006: return MEDIA_MIMETYPE_GMAIL_AD_ZIP;
          case 1909722432: return MEDIA_MIMETYPE_IMAGE_SVG;
          case 928044000: return MEDIA_MIMETYPE_IMAGE_WEBP;
          case 433141802: return MEDIA_MIMETYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Media_MimeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Media_MimeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Media_MimeType>() {
              @java.lang.Override
              public Media_MimeType findValueByNumber(int number) {
                return Media_MimeType.forNumber(number);
              }
            };

      private Media_MimeType(int value) {
        this.value = value;
      }
    }
  }

  public interface PolicyTopicEntryOrBuilder
      extends MessageLiteOrBuilder {
  }
  public interface PolicyTopicConstraintOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface ImageAssetOrBuilder
      extends MessageLiteOrBuilder {
  }
}
