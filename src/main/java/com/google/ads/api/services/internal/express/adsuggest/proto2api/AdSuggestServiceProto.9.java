package com.google.ads.api.services.internal.express.adsuggest.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;

public final class AdSuggestServiceProto {
  public interface ImageAdPreviewsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class ImageAdPreviewsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAdPreviewsRequest, ImageAdPreviewsRequest.Builder>
      implements
      ImageAdPreviewsRequestOrBuilder {
    private ImageAdPreviewsRequest() {
      criteria_ = emptyProtobufList();
      images_ = emptyProtobufList();
      destinationUrl_ = "";
      creatives_ = emptyProtobufList();
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(criteria_);
       }
    }
    private void addAllCriteria(
        java.lang.Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, criteria_);
    }

    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Image> images_;
    private void ensureImagesIsMutable() {
      if (!images_.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
       }
    }
    private void addAllImages(
        java.lang.Iterable<? extends CommonProtos.Image> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }

    private java.lang.String destinationUrl_;
    public java.lang.String getDestinationUrl() {
      return destinationUrl_;
    }
    private void setDestinationUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      destinationUrl_ = value;
    }

    private CommonProtos.Creative legacyCreative_;
    public CommonProtos.Creative getLegacyCreative() {
      return legacyCreative_ == null ? CommonProtos.Creative.getDefaultInstance() : legacyCreative_;
    }

    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.ExpandedCreative> creatives_;

    private CommonProtos.ExpandedCreative creative_;
    public CommonProtos.ExpandedCreative getCreative() {
      return creative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : creative_;
    }
    private void setCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) {
        throw new NullPointerException();
      }
      creative_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(413, criteria_.get(i));
      }
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(630, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(776, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2635, getLegacyCreative());
      }
      for (int i = 0; i < creatives_.size(); i++) {
        output.writeMessage(2978, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3817, getCreative());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      for (int i = 0; i < criteria_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(413, criteria_.get(i));
      }
      for (int i = 0; i < images_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(630, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(776, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2635, getLegacyCreative());
      }
      for (int i = 0; i < creatives_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2978, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3817, getCreative());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageAdPreviewsRequest, Builder> implements
        ImageAdPreviewsRequestOrBuilder {
      // Construct using ImageAdPreviewsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder addAllCriteria(
          java.lang.Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }


      public Builder addAllImages(
          java.lang.Iterable<? extends CommonProtos.Image> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }


      public Builder setDestinationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDestinationUrl(value);
        return this;
      }


      public Builder setCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        instance.setCreative(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageAdPreviewsRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          images_.makeImmutable();
          creatives_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageAdPreviewsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ImageAdPreviewsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageAdPreviewsRequest>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "criteria_",
        CommonProtos.Criterion.class,
        "images_",
        CommonProtos.Image.class,
        "destinationUrl_",
        "legacyCreative_",
        "creatives_",
        CommonProtos.ExpandedCreative.class,
        "creative_",
      };
      java.lang.String info =
          "\u0001\u0006\0\u0001\u019d\u0ee9\u0006\u019e\0\u0003\0\u019d\u001b\u0276\u001b\u0308\b\0\u0a4b\t\u0001\u0ba2\u001b\u0ee9\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ImageAdPreviewsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageAdPreviewsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageAdPreviewsRequest.class, DEFAULT_INSTANCE);
    }

    public static ImageAdPreviewsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageAdPreviewsRequest> PARSER;
  }

  public interface ImageAdPreviewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class ImageAdPreview extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAdPreview, ImageAdPreview.Builder>
      implements
      ImageAdPreviewOrBuilder {
    private ImageAdPreview() {
      adType_ = 669960405;
      previewUrl_ = "";
    }
    public enum ImageAdPreview_AdType
        implements com.google.protobuf.Internal.EnumLite {
      IMAGEADPREVIEW_ADTYPE_STATIC_DESKTOP(669960405),
      IMAGEADPREVIEW_ADTYPE_STATIC_MOBILE(1907345299),
      IMAGEADPREVIEW_ADTYPE_DYNAMIC_DESKTOP(1480138716),
      IMAGEADPREVIEW_ADTYPE_DYNAMIC_MOBILE(729777346),
      IMAGEADPREVIEW_ADTYPE_UNKNOWN(433141802);
      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static ImageAdPreview_AdType forNumber(int value) {
        switch (value) {
          case 669960405: return IMAGEADPREVIEW_ADTYPE_STATIC_DESKTOP;
          case 1907345299: return IMAGEADPREVIEW_ADTYPE_STATIC_MOBILE;
          case 1480138716: return IMAGEADPREVIEW_ADTYPE_DYNAMIC_DESKTOP;
          case 729777346: return IMAGEADPREVIEW_ADTYPE_DYNAMIC_MOBILE;
          case 433141802: return IMAGEADPREVIEW_ADTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageAdPreview_AdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageAdPreview_AdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageAdPreview_AdType>() {
              @java.lang.Override
              public ImageAdPreview_AdType findValueByNumber(int number) {
                return ImageAdPreview_AdType.forNumber(number);
              }
            };

      private ImageAdPreview_AdType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int adType_;

    private java.lang.String previewUrl_;
    public java.lang.String getPreviewUrl() {
      return previewUrl_;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(148, adType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3842, getPreviewUrl());
      }
      unknownFields.writeTo(output);
    }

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
          .computeEnumSize(148, adType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3842, getPreviewUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageAdPreview, Builder> implements
        ImageAdPreviewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageAdPreview();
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
          com.google.protobuf.Parser<ImageAdPreview> parser = PARSER;
          if (parser == null) {
            synchronized (ImageAdPreview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageAdPreview>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "adType_",
        ImageAdPreview_AdType.internalGetValueMap(),
        "previewUrl_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0094\u0f02\u0002\u0095\0\0\0\u0094\f\0\u0f02\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ImageAdPreview DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageAdPreview();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageAdPreview.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ImageAdPreview> PARSER;
  }

  public interface DestinationUrlSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class DestinationUrlSuggestion extends
      com.google.protobuf.GeneratedMessageLite<
          DestinationUrlSuggestion, DestinationUrlSuggestion.Builder>
      implements
      DestinationUrlSuggestionOrBuilder {
    private DestinationUrlSuggestion() {
      name_ = "";
      type_ = 34796873;
      siteUrl_ = "";
    }
    public enum DestinationUrlSuggestion_Type
        implements com.google.protobuf.Internal.EnumLite {
      DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE(34796873),
      DESTINATIONURLSUGGESTION_TYPE_PLACE_PAGE(248556263),
      DESTINATIONURLSUGGESTION_TYPE_PRESTO_PAGE(1395387811),
      DESTINATIONURLSUGGESTION_TYPE_CREATE_PRESTO_PAGE(2043496160),
      DESTINATIONURLSUGGESTION_TYPE_UNVERIFIED_PLACE_PAGE(1676265083),
      DESTINATIONURLSUGGESTION_TYPE_RELATED_PLACE_PAGE(1031599003),
      DESTINATIONURLSUGGESTION_TYPE_WEBSITE(1942318203);
      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static DestinationUrlSuggestion_Type forNumber(int value) {
        switch (value) {
          case 34796873: return DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE;
          case 248556263: return DESTINATIONURLSUGGESTION_TYPE_PLACE_PAGE;
          case 1395387811: return DESTINATIONURLSUGGESTION_TYPE_PRESTO_PAGE;
          case 2043496160: return DESTINATIONURLSUGGESTION_TYPE_CREATE_PRESTO_PAGE;
          case 1676265083: return DESTINATIONURLSUGGESTION_TYPE_UNVERIFIED_PLACE_PAGE;
          case 1031599003: return DESTINATIONURLSUGGESTION_TYPE_RELATED_PLACE_PAGE;
          case 1942318203: return DESTINATIONURLSUGGESTION_TYPE_WEBSITE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DestinationUrlSuggestion_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DestinationUrlSuggestion_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DestinationUrlSuggestion_Type>() {
              @java.lang.Override
              public DestinationUrlSuggestion_Type findValueByNumber(int number) {
                return DestinationUrlSuggestion_Type.forNumber(number);
              }
            };

      private DestinationUrlSuggestion_Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }

    private int type_;
    // Unknown numbers fall back to the social profile type.
    public DestinationUrlSuggestion_Type getType() {
      DestinationUrlSuggestion_Type result = DestinationUrlSuggestion_Type.forNumber(type_);
      return result == null ? DestinationUrlSuggestion_Type.DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE : result;
    }

    private java.lang.String siteUrl_;
    public java.lang.String getSiteUrl() {
      return siteUrl_;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(831, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1982, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3170, getSiteUrl());
      }
      unknownFields.writeTo(output);
    }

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
          .computeStringSize(831, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1982, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3170, getSiteUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DestinationUrlSuggestion, Builder> implements
        DestinationUrlSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestinationUrlSuggestion();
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
          com.google.protobuf.Parser<DestinationUrlSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (DestinationUrlSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DestinationUrlSuggestion>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "name_",
        "type_",
        DestinationUrlSuggestion_Type.internalGetValueMap(),
        "siteUrl_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u033f\u0c62\u0003\u0340\0\0\0\u033f\b\0\u07be\f\u0001\u0c62\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final DestinationUrlSuggestion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DestinationUrlSuggestion();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DestinationUrlSuggestion.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DestinationUrlSuggestion> PARSER;
  }

}
