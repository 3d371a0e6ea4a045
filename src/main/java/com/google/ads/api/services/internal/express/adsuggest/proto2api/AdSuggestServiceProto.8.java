package com.google.ads.api.services.internal.express.adsuggest.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AdSuggestServiceProto {

  public static final class ImageSelector_ImageConstraints extends
      GeneratedMessageLite<
          ImageSelector_ImageConstraints,
          ImageSelector_ImageConstraints.Builder>
      implements ImageSelector_ImageConstraintsOrBuilder {
    private static volatile Parser<ImageSelector_ImageConstraints> PARSER;

    private ImageSelector_ImageConstraints() {
    }
    // One bit per optional field that has been set.
    private int bitField0_;

    private int optimalWidth_;

    private void setOptimalWidth(int value) {
      bitField0_ |= 0x00000001;
      optimalWidth_ = value;
    }

    private int minHeight_;

    private void setMinHeight(int value) {
      bitField0_ |= 0x00000002;
      minHeight_ = value;
    }

    private boolean aspectRatioStrictlyEnforced_;

    private void setAspectRatioStrictlyEnforced(boolean value) {
      bitField0_ |= 0x00000004;
      aspectRatioStrictlyEnforced_ = value;
    }

    private float aspectRatio_;

    private void setAspectRatio(float value) {
      bitField0_ |= 0x00000008;
      aspectRatio_ = value;
    }

    private int optimalHeight_;

    private void setOptimalHeight(int value) {
      bitField0_ |= 0x00000010;
      optimalHeight_ = value;
    }

    private int maxFileSizeKiloBytes_;

    private void setMaxFileSizeKiloBytes(int value) {
      bitField0_ |= 0x00000020;
      maxFileSizeKiloBytes_ = value;
    }

    private int minWidth_;

    private void setMinWidth(int value) {
      bitField0_ |= 0x00000040;
      minWidth_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(565, optimalWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1450, minHeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(1470, aspectRatioStrictlyEnforced_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(2886, aspectRatio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(3290, optimalHeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(3878, maxFileSizeKiloBytes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(3941, minWidth_);
      }
      unknownFields.writeTo(output);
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
        size += CodedOutputStream.computeInt32Size(565, optimalWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(1450, minHeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(1470, aspectRatioStrictlyEnforced_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeFloatSize(2886, aspectRatio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(3290, optimalHeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(3878, maxFileSizeKiloBytes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(3941, minWidth_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSelector_ImageConstraints();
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
          Parser<ImageSelector_ImageConstraints> parser =
              PARSER;
          if (parser == null) {
            synchronized (ImageSelector_ImageConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ImageSelector_ImageConstraints>(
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

    public static ImageSelector_ImageConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ImageSelector_ImageConstraints DEFAULT_INSTANCE;
    static {
      ImageSelector_ImageConstraints defaultInstance = new ImageSelector_ImageConstraints();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageSelector_ImageConstraints.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
        new Object[] { "bitField0_", "optimalWidth_", "minHeight_", "aspectRatioStrictlyEnforced_", "aspectRatio_", "optimalHeight_", "maxFileSizeKiloBytes_", "minWidth_"
        };
      String info =
        "\u0001\u0007\u0000\u0001\u0235\u0f65\u0007\u0236\u0000\u0000\u0000\u0235\u0004\u0000\u05aa" +
        "\u0004\u0001\u05be\u0007\u0002\u0b46\u0001\u0003\u0cda\u0004\u0004\u0f26\u0004\u0005\u0f65\u0004" +
        "\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageSelector_ImageConstraints, Builder>
        implements ImageSelector_ImageConstraintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOptimalWidth(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setOptimalWidth(value);
        return this;
      }

      public Builder setMinHeight(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMinHeight(value);
        return this;
      }

      public Builder setAspectRatioStrictlyEnforced(boolean value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setAspectRatioStrictlyEnforced(value);
        return this;
      }

      public Builder setAspectRatio(float value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setAspectRatio(value);
        return this;
      }

      public Builder setOptimalHeight(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setOptimalHeight(value);
        return this;
      }

      public Builder setMaxFileSizeKiloBytes(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMaxFileSizeKiloBytes(value);
        return this;
      }

      public Builder setMinWidth(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMinWidth(value);
        return this;
      }
    }
  }

  public interface ImageSelector_ImageConstraintsOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ImageSelector extends
      GeneratedMessageLite<
          ImageSelector,
          ImageSelector.Builder>
      implements ImageSelectorOrBuilder {
    private static volatile Parser<ImageSelector> PARSER;

    private ImageSelector() {
      criteria_ = emptyProtobufList();
    }

    public enum ExpressImageType implements Internal.EnumLite {
      EXPRESSIMAGETYPE_UNKNOWN(433141802),
      EXPRESSIMAGETYPE_LOGO(2342315),
      EXPRESSIMAGETYPE_MARKETING(1852824070);

      private final int value;

      ExpressImageType(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return this.value;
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

    }
    public enum ImageSelector_Source implements Internal.EnumLite {
      IMAGESELECTOR_SOURCE_CBDB(2061597),
      IMAGESELECTOR_SOURCE_PREVIOUSLY_USED(1590748248),
      IMAGESELECTOR_SOURCE_STOCK(79232758),
      IMAGESELECTOR_SOURCE_WEBSITE(1942318203);

      private final int value;

      ImageSelector_Source(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static ImageSelector_Source forNumber(int value) {
        switch (value) {
          case 2061597: return IMAGESELECTOR_SOURCE_CBDB;
          case 1590748248: return IMAGESELECTOR_SOURCE_PREVIOUSLY_USED;
          case 79232758: return IMAGESELECTOR_SOURCE_STOCK;
          case 1942318203: return IMAGESELECTOR_SOURCE_WEBSITE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ImageSelector_Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ImageSelector_Source> internalValueMap =
            new Internal.EnumLiteMap<ImageSelector_Source>() {
              @Override
              public ImageSelector_Source findValueByNumber(int number) {
                return ImageSelector_Source.forNumber(number);
              }
            };

    }

    // One bit per optional field that has been set.
    private int bitField0_;

    private int type_ = 433141802;

    private void setType(ExpressImageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }

    private String destinationUrl_ = "";

    public String getDestinationUrl() {
      return destinationUrl_;
    }

    private void setDestinationUrl(
        String value) {
      if (value == null) { throw null; }
      bitField0_ |= 0x00000002;
      destinationUrl_ = value;
    }

    private CommonProtos.ExpandedCreative creative_;

    public CommonProtos.ExpandedCreative getCreative() {
      return creative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : creative_;
    }

    private void setCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) { throw null; }
      creative_ = value;
      bitField0_ |= 0x00000004;
    }

    private int source_ = 2061597;

    private void setSource(ImageSelector_Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      source_ = value.getNumber();
    }

    private ImageSelector_ImageConstraints imageConstraints_;

    public ImageSelector_ImageConstraints getImageConstraints() {
      return imageConstraints_ == null ? ImageSelector_ImageConstraints.getDefaultInstance() : imageConstraints_;
    }

    private void setImageConstraints(ImageSelector_ImageConstraints value) {
      if (value == null) { throw null; }
      imageConstraints_ = value;
      bitField0_ |= 0x00000010;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;

    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(values, criteria_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1199, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2272, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2321, getCreative());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2388, source_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2764, getImageConstraints());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(3013, criteria_.get(i));
      }
      unknownFields.writeTo(output);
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
        size += CodedOutputStream.computeEnumSize(1199, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2272, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2321, getCreative());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(2388, source_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(2764, getImageConstraints());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3013, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageSelector> parser =
                  PARSER;
          if (parser == null) {
            synchronized (ImageSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ImageSelector>(DEFAULT_INSTANCE);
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

    public static ImageSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ImageSelector DEFAULT_INSTANCE;
    static {
      ImageSelector defaultInstance = new ImageSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ImageSelector.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
        new Object[] { "bitField0_", "type_", ExpressImageType.internalGetValueMap(), "destinationUrl_", "creative_", "source_", ImageSelector_Source.internalGetValueMap(), "imageConstraints_", "criteria_", CommonProtos.Criterion.class
        };
      String info =
        "\u0001\u0006\u0000\u0001\u04af\u0bc5\u0006\u04b0\u0000\u0001\u0000\u04af\f\u0000\u08e0" +
        "\b\u0001\u0911\t\u0002\u0954\f\u0003\u0acc\t\u0004\u0bc5\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
              ImageSelector, Builder>
            implements ImageSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setType(ExpressImageType value) {
        copyOnWrite();
        ((ImageSelector) instance).setType(value);
        return this;
      }

      public Builder setDestinationUrl(String value) {
        copyOnWrite();
        ((ImageSelector) instance).setDestinationUrl(value);
        return this;
      }

      public Builder setCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        ((ImageSelector) instance).setCreative(value);
        return this;
      }

      public Builder setSource(ImageSelector_Source value) {
        copyOnWrite();
        ((ImageSelector) instance).setSource(value);
        return this;
      }

      public Builder setImageConstraints(ImageSelector_ImageConstraints value) {
        copyOnWrite();
        ((ImageSelector) instance).setImageConstraints(value);
        return this;
      }

      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        ((ImageSelector) instance).addAllCriteria(values);
        return this;
      }

    }
  }

  public interface ImageSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
