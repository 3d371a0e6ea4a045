package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AssetGrubbyProto {

  public static final class PolicyTopicEntry extends
      GeneratedMessageLite<
          PolicyTopicEntry, PolicyTopicEntry.Builder> implements
      PolicyTopicEntryOrBuilder {
    private static volatile Parser<PolicyTopicEntry> PARSER;
    private static final PolicyTopicEntry DEFAULT_INSTANCE = new PolicyTopicEntry();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicEntry.class, DEFAULT_INSTANCE);
    }

    private PolicyTopicEntry() {
      policyTopic_ = 433141802;
      policyTopicEntryType_ = 433141802;
      policyTopicEvidences_  = emptyProtobufList();
      policyTopicId_ = "";
      policyTopicName_ = "";
      policyTopicConstraints_  = emptyProtobufList();
      policyTopicHelpCenterUrl_ = "";
    }
    public enum PolicyTopicEntryType
        implements Internal.EnumLite {
      POLICYTOPICENTRYTYPE_UNKNOWN(433141802),
      POLICYTOPICENTRYTYPE_PROHIBITED(1148367550),
      POLICYTOPICENTRYTYPE_FULLY_LIMITED(853051931),
      POLICYTOPICENTRYTYPE_LIMITED(894099834),
      POLICYTOPICENTRYTYPE_DESCRIPTIVE(428415148),
      POLICYTOPICENTRYTYPE_BROADENING(1841761623),
      ;

      private final int value;

      PolicyTopicEntryType(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static PolicyTopicEntryType forNumber(int value) {
        switch (value) {
          case 433141802: return POLICYTOPICENTRYTYPE_UNKNOWN;
          case 1148367550: return POLICYTOPICENTRYTYPE_PROHIBITED;
          case 853051931: return POLICYTOPICENTRYTYPE_FULLY_LIMITED;
          case 894099834: return POLICYTOPICENTRYTYPE_LIMITED;
          case 1841761623: return POLICYTOPICENTRYTYPE_BROADENING;
          case 428415148: return POLICYTOPICENTRYTYPE_DESCRIPTIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PolicyTopicEntryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PolicyTopicEntryType> internalValueMap =
            new Internal.EnumLiteMap<PolicyTopicEntryType>() {
              public PolicyTopicEntryType findValueByNumber(int number) {
                return PolicyTopicEntryType.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private int policyTopic_;
    private int policyTopicEntryType_;
    private Internal.ProtobufList<PolicyTopicEvidence> policyTopicEvidences_;
    private String policyTopicId_;
    private String policyTopicName_;
    private Internal.ProtobufList<PolicyTopicConstraint> policyTopicConstraints_;
    private String policyTopicHelpCenterUrl_;

    public String getPolicyTopicId() {
      return policyTopicId_;
    }

    public String getPolicyTopicName() {
      return policyTopicName_;
    }

    public String getPolicyTopicHelpCenterUrl() {
      return policyTopicHelpCenterUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, policyTopic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(4, policyTopicEntryType_);
      }
      for (int i = 0; i < policyTopicEvidences_.size(); i++) {
        output.writeMessage(5, policyTopicEvidences_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(6, getPolicyTopicId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(7, getPolicyTopicName());
      }
      for (int i = 0; i < policyTopicConstraints_.size(); i++) {
        output.writeMessage(8, policyTopicConstraints_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(9, getPolicyTopicHelpCenterUrl());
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
        size += CodedOutputStream
          .computeEnumSize(3, policyTopic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(4, policyTopicEntryType_);
      }
      for (int i = 0; i < policyTopicEvidences_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(5, policyTopicEvidences_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(6, getPolicyTopicId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(7, getPolicyTopicName());
      }
      for (int i = 0; i < policyTopicConstraints_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(8, policyTopicConstraints_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(9, getPolicyTopicHelpCenterUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolicyTopicEntry, Builder> implements
        PolicyTopicEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyTopicEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          policyTopicEvidences_.makeImmutable();
          policyTopicConstraints_.makeImmutable();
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
            synchronized (PolicyTopicEntry.class) {
              if (PARSER == null) {  // Double-check
                PARSER = new AbstractParser<PolicyTopicEntry>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields =  {
        "bitField0_",
        "policyTopic_",
        PolicyTopic.internalGetValueMap(),
        "policyTopicEntryType_",
        PolicyTopicEntryType.internalGetValueMap(),
        "policyTopicEvidences_",
        PolicyTopicEvidence.class,
        "policyTopicId_",
        "policyTopicName_",
        "policyTopicConstraints_",
        PolicyTopicConstraint.class,
        "policyTopicHelpCenterUrl_",
      };
      String info =
          "\u0001\u0007\u0000\u0001\u0003\t\u0007\n\u0000\u0002\u0000\u0003\f\u0000\u0004\f\u0001" +
          "\u0005\u001b\u0006\b\u0002\u0007\b\u0003\b\u001b\t\b\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, fields);
    }
  }

  public interface PolicyTopicEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface AssetOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Asset extends
      GeneratedMessageLite<
          Asset, Asset.Builder> implements
      AssetOrBuilder {
    private static volatile Parser<Asset> PARSER;
    private static final Asset DEFAULT_INSTANCE = new Asset();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }

    private Asset() {
      assetName_ = "";
      assetStatus_ = 433141802;
      assetType_ = 433141802;
      grubbySubtype_ = 1960194087;
    }
    public enum AssetStatus
        implements Internal.EnumLite {
      ASSETSTATUS_UNKNOWN(433141802),
      ASSETSTATUS_ACTIVE(1925346054),
      ASSETSTATUS_REMOVED(1809818688),
      ;

      private final int value;

      AssetStatus(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static AssetStatus forNumber(int value) {
        switch (value) {
          case 433141802: return ASSETSTATUS_UNKNOWN;
          case 1925346054: return ASSETSTATUS_ACTIVE;
          case 1809818688: return ASSETSTATUS_REMOVED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssetStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AssetStatus> internalValueMap =
            new Internal.EnumLiteMap<AssetStatus>() {
              public AssetStatus findValueByNumber(int number) {
                return AssetStatus.forNumber(number);
              }
            };

    }

    public enum Asset_Type
        implements Internal.EnumLite {
      ASSET_TYPE_UNKNOWN(433141802),
      ASSET_TYPE_TEXT(2571565),
      ASSET_TYPE_IMAGE(69775675),
      ASSET_TYPE_YOUTUBE_VIDEO(818501601),
      ASSET_TYPE_URL(84303),
      ASSET_TYPE_APP(65025),
      ;

      private final int value;

      Asset_Type(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static Asset_Type forNumber(int value) {
        switch (value) {
          case 433141802: return ASSET_TYPE_UNKNOWN;
          case 2571565: return ASSET_TYPE_TEXT;
          case 69775675: return ASSET_TYPE_IMAGE;
          case 818501601: return ASSET_TYPE_YOUTUBE_VIDEO;
          case 84303: return ASSET_TYPE_URL;
          case 65025: return ASSET_TYPE_APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Asset_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Asset_Type> internalValueMap =
            new Internal.EnumLiteMap<Asset_Type>() {
              public Asset_Type findValueByNumber(int number) {
                return Asset_Type.forNumber(number);
              }
            };

    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_APPASSET(1960194087),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSET(1666446568),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_IMAGEASSET(1948146899),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_TEXTASSET(1995939339),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_URLASSET(177814119),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_YOUTUBEVIDEOASSET(1172155680),
      ;

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1960194087: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_APPASSET;
          case 1666446568: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSET;
          case 1948146899: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_IMAGEASSET;
          case 1995939339: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_TEXTASSET;
          case 177814119: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_URLASSET;
          case 1172155680: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_YOUTUBEVIDEOASSET;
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
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private String assetName_;
    private TextAsset TextAsset_;
    private UrlAsset UrlAsset_;
    private ImageAsset ImageAsset_;
    private int assetStatus_;
    private YoutubeVideoAsset YoutubeVideoAsset_;
    private AppAsset AppAsset_;
    private long assetId_;
    private int assetType_;
    private int grubbySubtype_;

    public String getAssetName() {
      return assetName_;
    }

    public TextAsset getTextAsset() {
      return TextAsset_ == null ? TextAsset.getDefaultInstance() : TextAsset_;
    }

    public UrlAsset getUrlAsset() {
      return UrlAsset_ == null ? UrlAsset.getDefaultInstance() : UrlAsset_;
    }

    public ImageAsset getImageAsset() {
      return ImageAsset_ == null ? ImageAsset.getDefaultInstance() : ImageAsset_;
    }

    public YoutubeVideoAsset getYoutubeVideoAsset() {
      return YoutubeVideoAsset_ == null ? YoutubeVideoAsset.getDefaultInstance() : YoutubeVideoAsset_;
    }

    public AppAsset getAppAsset() {
      return AppAsset_ == null ? AppAsset.getDefaultInstance() : AppAsset_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(49, getAssetName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(120, getTextAsset());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(172, getUrlAsset());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1236, getImageAsset());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1339, assetStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(1810, getYoutubeVideoAsset());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2392, getAppAsset());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(2977, assetId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(3173, assetType_);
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
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(49, getAssetName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(120, getTextAsset());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(172, getUrlAsset());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(1236, getImageAsset());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(1339, assetStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(1810, getYoutubeVideoAsset());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(2392, getAppAsset());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(2977, assetId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeEnumSize(3173, assetType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Asset, Asset.Builder> implements
        AssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Asset();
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
          if (PARSER == null) {
            synchronized (Asset.class) {
              if (PARSER == null) {  // Double-check
                PARSER = new AbstractParser<Asset>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static Asset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields =  {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "assetName_",
        "TextAsset_",
        "UrlAsset_",
        "ImageAsset_",
        "assetStatus_",
        AssetStatus.internalGetValueMap(),
        "YoutubeVideoAsset_",
        "AppAsset_",
        "assetId_",
        "assetType_",
        Asset_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\n\0\u0001\u0002\u0c65\n\u0003\0\0\0\u0002\f\t1\b\0x\t\u0001\u00ac\t\u0002\u04d4\t\u0003\u053b\f\u0004\u0712\t\u0005\u0958\t\u0006\u0ba1\u0002\u0007\u0c65\f\b";
      return newMessageInfo(DEFAULT_INSTANCE, info, fields);
    }
  }
}
