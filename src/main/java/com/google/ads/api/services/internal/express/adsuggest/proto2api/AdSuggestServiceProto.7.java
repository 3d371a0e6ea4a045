package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AdSuggestServiceProto {

  public static final class Page extends
      GeneratedMessageLite<Page, Page.Builder> implements
      PageOrBuilder {
    private Page() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE(416254458),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE(2113702965);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 416254458: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE;
          case 2113702965: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {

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
    private int grubbySubtype_ = 416254458;

    private NoStatsPage noStatsPage_;

    public NoStatsPage getNoStatsPage() {
      return noStatsPage_ == null ? NoStatsPage.getDefaultInstance() : noStatsPage_;
    }

    private int totalNumEntries_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1137, getNoStatsPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3173, totalNumEntries_);
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1137, getNoStatsPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3173, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Page();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Page> parser = PARSER;
          if (parser == null) {
            synchronized (Page.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Page>(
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
       case MAKE_IMMUTABLE:
       case SET_MEMOIZED_IS_INITIALIZED: {
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "noStatsPage_",
          "totalNumEntries_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c65\u0003\u0003\u0000\u0000\u0000\u0002\f"
              + "\u0002\u0471\t\u0000\u0c65\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Page DEFAULT_INSTANCE = new Page();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Page, Builder> implements
        PageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static Page  getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Page> PARSER;
  }
  public interface PageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NoStatsPage extends
      GeneratedMessageLite<NoStatsPage, NoStatsPage.Builder> implements
      NoStatsPageOrBuilder {
    private NoStatsPage() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE(416254458),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE(2113702965);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 416254458: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE;
          case 2113702965: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {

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
    private int grubbySubtype_ = 416254458;

    private SampleAdPage sampleAdPage_;

    public SampleAdPage getSampleAdPage() {
      return sampleAdPage_ == null ? SampleAdPage.getDefaultInstance() : sampleAdPage_;
    }

    private SampleExpandedCreativePage sampleExpandedCreativePage_;

    public SampleExpandedCreativePage getSampleExpandedCreativePage() {
      return sampleExpandedCreativePage_ == null ? SampleExpandedCreativePage.getDefaultInstance() : sampleExpandedCreativePage_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1096, getSampleAdPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4050, getSampleExpandedCreativePage());
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1096, getSampleAdPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4050, getSampleExpandedCreativePage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoStatsPage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoStatsPage> parser = PARSER;
          if (parser == null) {
            synchronized (NoStatsPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NoStatsPage>(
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
       case MAKE_IMMUTABLE:
       case SET_MEMOIZED_IS_INITIALIZED: {
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "sampleAdPage_",
          "sampleExpandedCreativePage_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0fd2\u0003\u0003\u0000\u0000\u0000\u0002\f"
              + "\u0002\u0448\t\u0000\u0fd2\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final NoStatsPage DEFAULT_INSTANCE = new NoStatsPage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NoStatsPage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoStatsPage, Builder> implements
        NoStatsPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static NoStatsPage  getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoStatsPage> PARSER;
  }

  public interface NoStatsPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ImageSuggestion extends
      GeneratedMessageLite<ImageSuggestion, ImageSuggestion.Builder> implements
      ImageSuggestionOrBuilder {
    private ImageSuggestion() {
      imageUrl_ = "";
    }
    private int bitField0_;
    private String imageUrl_;

    public String getImageUrl() {
      return imageUrl_;
    }

    private CommonProtos.IrsImage irsImage_;

    public boolean hasIrsImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.IrsImage getIrsImage() {
      return irsImage_ == null ? CommonProtos.IrsImage.getDefaultInstance() : irsImage_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(296, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(935, getIrsImage());
      }
      unknownFields.writeTo(output);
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
          .computeStringSize(296, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(935, getIrsImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSuggestion();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (ImageSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageSuggestion>(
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
       case MAKE_IMMUTABLE:
       case SET_MEMOIZED_IS_INITIALIZED: {
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "imageUrl_",
          "irsImage_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0128\u03a7\u0002\u0129\u0000\u0000\u0000\u0128\b\u0000"
              + "\u03a7\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ImageSuggestion DEFAULT_INSTANCE = new ImageSuggestion();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ImageSuggestion.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageSuggestion, Builder> implements
        ImageSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<ImageSuggestion> PARSER;
  }
  public interface ImageSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
