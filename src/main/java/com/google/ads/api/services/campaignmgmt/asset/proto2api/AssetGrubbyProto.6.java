package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AssetGrubbyProto {

  public static final class YoutubeVideoAsset extends
      GeneratedMessageLite<
          YoutubeVideoAsset, YoutubeVideoAsset.Builder>
      implements YoutubeVideoAssetOrBuilder {
    private static volatile Parser<YoutubeVideoAsset> PARSER;
    private static final YoutubeVideoAsset DEFAULT_INSTANCE = new YoutubeVideoAsset();
    private int bitField0_;
    private String youtubeVideoId_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          YoutubeVideoAsset.class, DEFAULT_INSTANCE);
    }

    private YoutubeVideoAsset() {
    }

    /**
     * @return The youtubeVideoId.
     */
    public String getYoutubeVideoId() {
      return youtubeVideoId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(561, getYoutubeVideoId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(561, getYoutubeVideoId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoutubeVideoAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new YoutubeVideoAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (YoutubeVideoAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static YoutubeVideoAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "youtubeVideoId_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0231\u0231\u0001\u0232\0\0\0\u0231\b\0", objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoutubeVideoAsset, YoutubeVideoAsset.Builder>
        implements
        YoutubeVideoAssetOrBuilder {
      private Builder() {
        super(YoutubeVideoAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface YoutubeVideoAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class UrlAsset extends
      GeneratedMessageLite<
          UrlAsset, UrlAsset.Builder>
      implements UrlAssetOrBuilder {
    private static volatile Parser<UrlAsset> PARSER;
    private static final UrlAsset DEFAULT_INSTANCE = new UrlAsset();
    private int bitField0_;
    private String assetAppDeepLinkUrl_ = "";
    private String assetGeneratedVisibleDomain_ = "";
    private String assetPath1_ = "";
    private String assetMobileFinalUrl_ = "";
    private String assetPath2_ = "";
    private String assetFinalUrl_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          UrlAsset.class, DEFAULT_INSTANCE);
    }

    private UrlAsset() {
    }

    /**
     * @return The assetAppDeepLinkUrl.
     */
    public String getAssetAppDeepLinkUrl() {
      return assetAppDeepLinkUrl_;
    }
    /**
     * @return The assetGeneratedVisibleDomain.
     */
    public String getAssetGeneratedVisibleDomain() {
      return assetGeneratedVisibleDomain_;
    }
    /**
     * @return The assetPath1.
     */
    public String getAssetPath1() {
      return assetPath1_;
    }
    /**
     * @return The assetMobileFinalUrl.
     */
    public String getAssetMobileFinalUrl() {
      return assetMobileFinalUrl_;
    }
    /**
     * @return The assetPath2.
     */
    public String getAssetPath2() {
      return assetPath2_;
    }
    /**
     * @return The assetFinalUrl.
     */
    public String getAssetFinalUrl() {
      return assetFinalUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2135, getAssetAppDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2792, getAssetGeneratedVisibleDomain());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2989, getAssetPath1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3644, getAssetMobileFinalUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3950, getAssetPath2());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(4090, getAssetFinalUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(2135, getAssetAppDeepLinkUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeStringSize(2792, getAssetGeneratedVisibleDomain());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeStringSize(2989, getAssetPath1());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeStringSize(3644, getAssetMobileFinalUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeStringSize(3950, getAssetPath2());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeStringSize(4090, getAssetFinalUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new UrlAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UrlAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static UrlAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "assetAppDeepLinkUrl_",
        "assetGeneratedVisibleDomain_",
        "assetPath1_",
        "assetMobileFinalUrl_",
        "assetPath2_",
        "assetFinalUrl_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0857\u0ffa\u0006\u0858\0\0\0\u0857\b\0\u0ae8\b\u0001\u0bad\b\u0002\u0e3c\b\u0003\u0f6e\b\u0004\u0ffa\b\u0005",
          objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UrlAsset, UrlAsset.Builder>
        implements
        UrlAssetOrBuilder {
      private Builder() {
        super(UrlAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface UrlAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class TextAsset extends
      GeneratedMessageLite<
          TextAsset, TextAsset.Builder>
      implements TextAssetOrBuilder {
    private static volatile Parser<TextAsset> PARSER;
    private static final TextAsset DEFAULT_INSTANCE = new TextAsset();
    private int bitField0_;
    private String assetText_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          TextAsset.class, DEFAULT_INSTANCE);
    }

    private TextAsset() {
    }

    /**
     * @return The assetText.
     */
    public String getAssetText() {
      return assetText_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3194, getAssetText());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(3194, getAssetText());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new TextAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TextAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static TextAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "assetText_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0c7a\u0c7a\u0001\u0c7b\0\0\0\u0c7a\b\0", objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextAsset, TextAsset.Builder>
        implements
        TextAssetOrBuilder {
      private Builder() {
        super(TextAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface TextAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class ResellerConstraint extends
      GeneratedMessageLite<
          ResellerConstraint, ResellerConstraint.Builder>
      implements ResellerConstraintOrBuilder {
    private static volatile Parser<ResellerConstraint> PARSER;
    private static final ResellerConstraint DEFAULT_INSTANCE = new ResellerConstraint();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ResellerConstraint.class, DEFAULT_INSTANCE);
    }

    private ResellerConstraint() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResellerConstraint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResellerConstraint.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ResellerConstraint.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ResellerConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResellerConstraint, ResellerConstraint.Builder>
        implements
        ResellerConstraintOrBuilder {
      private Builder() {
        super(ResellerConstraint.DEFAULT_INSTANCE);
      }

    }
  }

  public interface ResellerConstraintOrBuilder
      extends MessageLiteOrBuilder {
  }
}
