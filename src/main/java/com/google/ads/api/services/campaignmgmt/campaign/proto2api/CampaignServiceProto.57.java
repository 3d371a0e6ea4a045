package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  public interface ExternalConversionSourceSegmentationKeyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder  {
  }
  /**
   * Segmentation key for an external conversion source.
   */
  public  static final class ExternalConversionSourceSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalConversionSourceSegmentationKey, ExternalConversionSourceSegmentationKey.Builder> implements 
      ExternalConversionSourceSegmentationKeyOrBuilder {
    private ExternalConversionSourceSegmentationKey() {
      externalConversionSource_ = 433141802;
    }



    private int bitField0_;
    private int externalConversionSource_;
    /**
     * Defines the accepted values to represent external conversion sources.
     */
    public  enum ExternalConversionSource
        implements com.google.protobuf.Internal.EnumLite {
      EXTERNALCONVERSIONSOURCE_UNKNOWN(433141802),
      EXTERNALCONVERSIONSOURCE_WEBPAGE(1942220739),
      EXTERNALCONVERSIONSOURCE_ANALYTICS(1093577574),
      EXTERNALCONVERSIONSOURCE_UPLOAD(1785265663),
      EXTERNALCONVERSIONSOURCE_AD_CALL_METRICS(1639900578),
      EXTERNALCONVERSIONSOURCE_OFFERS(1966463593),
      EXTERNALCONVERSIONSOURCE_ENGAGEMENT(1079622593),
      EXTERNALCONVERSIONSOURCE_WEBSITE_CALL_METRICS(2040235270),
      EXTERNALCONVERSIONSOURCE_STORE_VISITS(1917198790),
      EXTERNALCONVERSIONSOURCE_ANDROID_IN_APP(639889367),
      EXTERNALCONVERSIONSOURCE_ANDROID_DOWNLOAD(1299599480),
      EXTERNALCONVERSIONSOURCE_IOS_IN_APP(982132857),
      EXTERNALCONVERSIONSOURCE_IOS_FIRST_OPEN(684094933),
      EXTERNALCONVERSIONSOURCE_APP_UNSPECIFIED(381058599),
      EXTERNALCONVERSIONSOURCE_ANDROID_FIRST_OPEN(1204056713),
      EXTERNALCONVERSIONSOURCE_UPLOAD_CALLS(1872689655),
      EXTERNALCONVERSIONSOURCE_FIREBASE(219275783),
      EXTERNALCONVERSIONSOURCE_CLICK_TO_CALL(37223989),
      EXTERNALCONVERSIONSOURCE_SALESFORCE(2085030561),
      EXTERNALCONVERSIONSOURCE_STORE_SALES_CRM(1168708115),
      EXTERNALCONVERSIONSOURCE_STORE_SALES_PAYMENT_NETWORK(1885019748),
      EXTERNALCONVERSIONSOURCE_GOOGLE_PLAY(1847682426),
      EXTERNALCONVERSIONSOURCE_THIRD_PARTY_APP_ANALYTICS(1254631927),
      EXTERNALCONVERSIONSOURCE_GOOGLE_ATTRIBUTION(1867561127),
      EXTERNALCONVERSIONSOURCE_STORE_SALES_DIRECT(1958017702),
      EXTERNALCONVERSIONSOURCE_DOUBLECLICK_SEARCH(762879312),
      EXTERNALCONVERSIONSOURCE_MERCHANT_REPORTED(1643131542);

      @Override
      public final int getNumber() { return value; }

      public static ExternalConversionSource forNumber(int value) {
        switch (value) {
          case 37223989: return EXTERNALCONVERSIONSOURCE_CLICK_TO_CALL;
          case 219275783: return EXTERNALCONVERSIONSOURCE_FIREBASE;
          case 381058599: return EXTERNALCONVERSIONSOURCE_APP_UNSPECIFIED;
          case 433141802: return EXTERNALCONVERSIONSOURCE_UNKNOWN;
          case 639889367: return EXTERNALCONVERSIONSOURCE_ANDROID_IN_APP;
          case 684094933: return EXTERNALCONVERSIONSOURCE_IOS_FIRST_OPEN;
          case 762879312: return EXTERNALCONVERSIONSOURCE_DOUBLECLICK_SEARCH;
          case 982132857: return EXTERNALCONVERSIONSOURCE_IOS_IN_APP;
          case 1079622593: return EXTERNALCONVERSIONSOURCE_ENGAGEMENT;
          case 1093577574: return EXTERNALCONVERSIONSOURCE_ANALYTICS;
          case 1168708115: return EXTERNALCONVERSIONSOURCE_STORE_SALES_CRM;
          case 1204056713: return EXTERNALCONVERSIONSOURCE_ANDROID_FIRST_OPEN;
          case 1254631927: return EXTERNALCONVERSIONSOURCE_THIRD_PARTY_APP_ANALYTICS;
          case 1299599480: return EXTERNALCONVERSIONSOURCE_ANDROID_DOWNLOAD;
          case 1639900578: return EXTERNALCONVERSIONSOURCE_AD_CALL_METRICS;
          case 1643131542: return EXTERNALCONVERSIONSOURCE_MERCHANT_REPORTED;
          case 1785265663: return EXTERNALCONVERSIONSOURCE_UPLOAD;
          case 1847682426: return EXTERNALCONVERSIONSOURCE_GOOGLE_PLAY;
          case 1867561127: return EXTERNALCONVERSIONSOURCE_GOOGLE_ATTRIBUTION;
          case 1872689655: return EXTERNALCONVERSIONSOURCE_UPLOAD_CALLS;
          case 1885019748: return EXTERNALCONVERSIONSOURCE_STORE_SALES_PAYMENT_NETWORK;
          case 1917198790: return EXTERNALCONVERSIONSOURCE_STORE_VISITS;
          case 1942220739: return EXTERNALCONVERSIONSOURCE_WEBPAGE;
          case 1958017702: return EXTERNALCONVERSIONSOURCE_STORE_SALES_DIRECT;
          case 1966463593: return EXTERNALCONVERSIONSOURCE_OFFERS;
          case 2040235270: return EXTERNALCONVERSIONSOURCE_WEBSITE_CALL_METRICS;
          case 2085030561: return EXTERNALCONVERSIONSOURCE_SALESFORCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExternalConversionSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExternalConversionSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExternalConversionSource>() {
              @Override
              public ExternalConversionSource findValueByNumber(int number) {
                return ExternalConversionSource.forNumber(number);
              }
            };

      ExternalConversionSource(int value) {
        this.value = value;
      }

      private final int value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2084 , externalConversionSource_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2084, externalConversionSource_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternalConversionSourceSegmentationKey();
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
          com.google.protobuf.Parser<ExternalConversionSourceSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalConversionSourceSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ExternalConversionSourceSegmentationKey>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field names and encoded layout for the lite runtime schema.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { 
        "bitField0_",
        "externalConversionSource_",
        ExternalConversionSource.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\0\u0001\u0824\u0824\u0001\u0825\u0000\u0000\0\u0824\f\u0000";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static volatile Parser<ExternalConversionSourceSegmentationKey> PARSER;
    private static final ExternalConversionSourceSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExternalConversionSourceSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExternalConversionSourceSegmentationKey.class,
          DEFAULT_INSTANCE);
    }

    public static ExternalConversionSourceSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExternalConversionSourceSegmentationKey, Builder> implements
        ExternalConversionSourceSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
  }

  public interface ExpressSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressSetting extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressSetting, ExpressSetting.Builder> implements 
      ExpressSettingOrBuilder {
    private ExpressSetting() {
    }



    private int bitField0_;
    private boolean optOutGdn_;

    private boolean optOutQuest_;

    private boolean createGrant_;

    private boolean optOutAfs_;

    private boolean enableSearchPlus_;

    private boolean enableVisibleAutotargeting_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(3, optOutGdn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, optOutQuest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, createGrant_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, optOutAfs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(7, enableSearchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(8, enableVisibleAutotargeting_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, optOutGdn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, optOutQuest_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, createGrant_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, optOutAfs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, enableSearchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, enableVisibleAutotargeting_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressSetting();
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
          com.google.protobuf.Parser<ExpressSetting> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ExpressSetting>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field names and encoded layout for the lite runtime schema.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { 
        "bitField0_",
        "optOutGdn_",
        "optOutQuest_",
        "createGrant_",
        "optOutAfs_",
        "enableSearchPlus_",
        "enableVisibleAutotargeting_",
      };
      String info =
          "\u0001\u0006\u0000\u0001\u0003\b\u0006\t\u0000\u0000\u0000\u0003\u0007\u0000\u0004" +
          "\u0007\u0001\u0005\u0007\u0002\u0006\u0007\u0003\u0007\u0007\u0004\b\u0007\u0005";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static volatile Parser<ExpressSetting> PARSER;
    private static final ExpressSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressSetting.class, DEFAULT_INSTANCE);
    }

    public static ExpressSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressSetting, Builder> implements
        ExpressSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
  }

  public interface ExpressKeywordGroupLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressKeywordGroupLabelAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressKeywordGroupLabelAttribute, ExpressKeywordGroupLabelAttribute.Builder> implements 
      ExpressKeywordGroupLabelAttributeOrBuilder {
    private ExpressKeywordGroupLabelAttribute() {
    }



    private int bitField0_;
    private long promotionId_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, promotionId_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressKeywordGroupLabelAttribute();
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
          com.google.protobuf.Parser<ExpressKeywordGroupLabelAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressKeywordGroupLabelAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ExpressKeywordGroupLabelAttribute>(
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
      }
      throw new UnsupportedOperationException();
    }

    // Field names and encoded layout for the lite runtime schema.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] { 
        "bitField0_",
        "promotionId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002\u0000" +
          "";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static volatile Parser<ExpressKeywordGroupLabelAttribute> PARSER;
    private static final ExpressKeywordGroupLabelAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressKeywordGroupLabelAttribute();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressKeywordGroupLabelAttribute.class, DEFAULT_INSTANCE);
    }

    public static ExpressKeywordGroupLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressKeywordGroupLabelAttribute, Builder> implements
        ExpressKeywordGroupLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
  }

}
