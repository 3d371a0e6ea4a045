package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AssetGrubbyProto {

  public static final class CountryConstraint extends
      GeneratedMessageLite<CountryConstraint, CountryConstraint.Builder> implements
      CountryConstraintOrBuilder {
    private int bitField0_;
    private Internal.LongList constrainedCountries_ = emptyLongList();
    private int totalTargetedCountries_;

    private CountryConstraint() {
    }

    public List<Long> getConstrainedCountriesList() {
      return constrainedCountries_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int number = 0; number < this.constrainedCountries_.size(); number++) {
        output.writeInt64(3, this.constrainedCountries_.getLong(number));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(4, this.totalTargetedCountries_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = 0;
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      for (int i2 = 0; i2 < this.constrainedCountries_.size(); i2++) {
        i += CodedOutputStream.computeInt64SizeNoTag(this.constrainedCountries_.getLong(i2));
      }
      size = (0 + i) + (getConstrainedCountriesList().size() * 1);
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(4, this.totalTargetedCountries_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          this.constrainedCountries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (CountryConstraint.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new CountryConstraint();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0001\u0000\u0003\u0014\u0004\u0004\u0000", new Object[]{"bitField0_", "constrainedCountries_", "totalTargetedCountries_"});
    }

    static {
      CountryConstraint countryConstraint = new CountryConstraint();
      DEFAULT_INSTANCE = countryConstraint;
      countryConstraint.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CountryConstraint.class, countryConstraint);
    }

    public static CountryConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryConstraint> PARSER;
    private static final CountryConstraint DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<CountryConstraint, Builder> implements
        CountryConstraintOrBuilder {
      private Builder() {
        super(CountryConstraint.DEFAULT_INSTANCE);
      }
    }
  }

  public interface CountryConstraintOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Media_Size_StringMapEntry extends
      GeneratedMessageLite<Media_Size_StringMapEntry, Media_Size_StringMapEntry.Builder> implements
      Media_Size_StringMapEntryOrBuilder {
    private int bitField0_;
    private String value_ = "";
    private int key_ = 2169487;

    public static enum Media_Size implements Internal.EnumLite {
      MEDIA_SIZE_FULL(2169487),
      MEDIA_SIZE_SHRUNKEN(528612990),
      MEDIA_SIZE_PREVIEW(399798184),
      MEDIA_SIZE_VIDEO_THUMBNAIL(1797389848),
      MEDIA_SIZE_LARGE_VIDEO_THUMBNAIL(95320892),
      MEDIA_SIZE_UNKNOWN(433141802);
      
      private static final Internal.EnumLiteMap<Media_Size> internalValueMap;
      private final int value;

      static {
        internalValueMap = new Internal.EnumLiteMap<Media_Size>() {
          public Media_Size findValueByNumber(int number) {
            return Media_Size.forNumber(number);
          }
        };
      }

      public final int getNumber() {
        return this.value;
      }

      public static Media_Size forNumber(int value) {
        switch (value) {
          case 95320892:
            return MEDIA_SIZE_LARGE_VIDEO_THUMBNAIL;
          case 399798184:
            return MEDIA_SIZE_PREVIEW;
          case 433141802:
            return MEDIA_SIZE_UNKNOWN;
          case 528612990:
            return MEDIA_SIZE_SHRUNKEN;
          case 1797389848:
            return MEDIA_SIZE_VIDEO_THUMBNAIL;
          case 2169487:
            return MEDIA_SIZE_FULL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Media_Size> internalGetValueMap() {
        return internalValueMap;
      }

      private Media_Size(int value) {
        this.value = value;
      }
    }

    private Media_Size_StringMapEntry() {
    }

    public String getValue() {
      return this.value_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeString(550, getValue());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeEnum(4110, this.key_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeStringSize(550, getValue());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeEnumSize(4110, this.key_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Media_Size_StringMapEntry.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new Media_Size_StringMapEntry();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0226\u100e\u0002\u0227\u0000\u0000\u0000\u0226\b\u0000\u100e\f\u0001", new Object[]{"bitField0_", "value_", "key_", Media_Size.internalGetValueMap()});
    }

    static {
      Media_Size_StringMapEntry media_Size_StringMapEntry = new Media_Size_StringMapEntry();
      DEFAULT_INSTANCE = media_Size_StringMapEntry;
      media_Size_StringMapEntry.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Media_Size_StringMapEntry.class, media_Size_StringMapEntry);
    }

    private static volatile Parser<Media_Size_StringMapEntry> PARSER;
    private static final Media_Size_StringMapEntry DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<Media_Size_StringMapEntry, Builder> implements
        Media_Size_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Media_Size_StringMapEntryOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PolicyTopicEvidence extends
      GeneratedMessageLite<PolicyTopicEvidence, PolicyTopicEvidence.Builder> implements
      PolicyTopicEvidenceOrBuilder {
    private int bitField0_;
    private int policyTopicEvidenceType_;
    private String evidenceText_;
    private Internal.ProtobufList<String> evidenceTextList_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<PolicyTopicEvidence, Builder> implements
        PolicyTopicEvidenceOrBuilder {
      private Builder() {
        super(PolicyTopicEvidence.DEFAULT_INSTANCE);
      }
    }

    public static enum PolicyTopicEvidenceType implements Internal.EnumLite {
      POLICYTOPICEVIDENCETYPE_UNKNOWN(433141802),
      POLICYTOPICEVIDENCETYPE_AD_TEXT(404714551),
      POLICYTOPICEVIDENCETYPE_HTTP_CODE(1299483836),
      POLICYTOPICEVIDENCETYPE_WEBSITES(82322232),
      POLICYTOPICEVIDENCETYPE_LANGUAGE(830962856),
      POLICYTOPICEVIDENCETYPE_AD_TEXT_LIST(1843737772),
      POLICYTOPICEVIDENCETYPE_DESTINATION_TEXT_LIST(1876400479);
      
      private static final Internal.EnumLiteMap<PolicyTopicEvidenceType> internalValueMap;
      private final int value;

      static {
        internalValueMap = new Internal.EnumLiteMap<PolicyTopicEvidenceType>() {
          public PolicyTopicEvidenceType findValueByNumber(int number) {
            return PolicyTopicEvidenceType.forNumber(number);
          }
        };
      }

      public final int getNumber() {
        return this.value;
      }

      public static PolicyTopicEvidenceType forNumber(int value) {
        switch (value) {
          case 82322232:
            return POLICYTOPICEVIDENCETYPE_WEBSITES;
          case 404714551:
            return POLICYTOPICEVIDENCETYPE_AD_TEXT;
          case 433141802:
            return POLICYTOPICEVIDENCETYPE_UNKNOWN;
          case 830962856:
            return POLICYTOPICEVIDENCETYPE_LANGUAGE;
          case 1299483836:
            return POLICYTOPICEVIDENCETYPE_HTTP_CODE;
          case 1843737772:
            return POLICYTOPICEVIDENCETYPE_AD_TEXT_LIST;
          case 1876400479:
            return POLICYTOPICEVIDENCETYPE_DESTINATION_TEXT_LIST;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<PolicyTopicEvidenceType> internalGetValueMap() {
        return internalValueMap;
      }

      private PolicyTopicEvidenceType(int value) {
        this.value = value;
      }
    }

    private PolicyTopicEvidence() {
      this.policyTopicEvidenceType_ = 433141802;
      this.evidenceText_ = "";
      this.evidenceTextList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getEvidenceText() {
      return this.evidenceText_;
    }

    public List<String> getEvidenceTextListList() {
      return this.evidenceTextList_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeEnum(3, this.policyTopicEvidenceType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeString(4, getEvidenceText());
      }
      for (int number = 0; number < this.evidenceTextList_.size(); number++) {
        output.writeString(5, this.evidenceTextList_.get(number));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = 0;
      int i2 = this.memoizedSerializedSize;
      if (i2 != -1) {
        return i2;
      }
      if (this.usingExperimentalRuntime) {
        i2 = getSerializedSizeInternal();
        this.memoizedSerializedSize = i2;
        return i2;
      }
      i2 = this.memoizedSerializedSize;
      if (i2 != -1) {
        return i2;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeEnumSize(3, this.policyTopicEvidenceType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeStringSize(4, getEvidenceText());
      }
      int dataSize = 0;
      for (int i3 = 0; i3 < this.evidenceTextList_.size(); i3++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(this.evidenceTextList_.get(i3));
      }
      i2 = (getEvidenceTextListList().size() * 1) + (i + dataSize);
      i2 += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i2;
      return i2;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          this.evidenceTextList_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PolicyTopicEvidence.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new PolicyTopicEvidence();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0006\u0000\u0001\u0000\u0003\f\u0000\u0004\b\u0001\u0005\u001a", new Object[]{"bitField0_", "policyTopicEvidenceType_", PolicyTopicEvidenceType.internalGetValueMap(), "evidenceText_", "evidenceTextList_"});
    }

    static {
      PolicyTopicEvidence policyTopicEvidence = new PolicyTopicEvidence();
      DEFAULT_INSTANCE = policyTopicEvidence;
      policyTopicEvidence.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicEvidence.class, policyTopicEvidence);
    }

    private static volatile Parser<PolicyTopicEvidence> PARSER;
    private static final PolicyTopicEvidence DEFAULT_INSTANCE;
  }

  public interface PolicyTopicEvidenceOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AssetPolicySummaryInfo extends
      GeneratedMessageLite<AssetPolicySummaryInfo, AssetPolicySummaryInfo.Builder> implements
      AssetPolicySummaryInfoOrBuilder {
    private AssetPolicySummaryInfo() {
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0 + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (AssetPolicySummaryInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new AssetPolicySummaryInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0000", null);
    }

    static {
      AssetPolicySummaryInfo assetPolicySummaryInfo = new AssetPolicySummaryInfo();
      DEFAULT_INSTANCE = assetPolicySummaryInfo;
      assetPolicySummaryInfo.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AssetPolicySummaryInfo.class, assetPolicySummaryInfo);
    }

    public static AssetPolicySummaryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetPolicySummaryInfo> PARSER;
    private static final AssetPolicySummaryInfo DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<AssetPolicySummaryInfo, Builder> implements
        AssetPolicySummaryInfoOrBuilder {
      private Builder() {
        super(AssetPolicySummaryInfo.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AssetPolicySummaryInfoOrBuilder extends MessageLiteOrBuilder {
  }
}
