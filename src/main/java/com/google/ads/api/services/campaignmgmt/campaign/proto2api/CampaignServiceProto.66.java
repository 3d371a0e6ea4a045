package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

    /**
     * <pre>
     * Used for clicks segmentation.
     * </pre>
     */
    public  static final class ClickTypeSegmentationKey extends
        com.google.protobuf.GeneratedMessageLite<
            ClickTypeSegmentationKey, ClickTypeSegmentationKey.Builder> implements
        ClickTypeSegmentationKeyOrBuilder {

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ClickTypeSegmentationKey, ClickTypeSegmentationKey.Builder> implements
          ClickTypeSegmentationKeyOrBuilder {
        private Builder() {
          super(ClickTypeSegmentationKey.DEFAULT_INSTANCE);
        }
      }

      private static volatile Parser<ClickTypeSegmentationKey> PARSER;
      private static final ClickTypeSegmentationKey DEFAULT_INSTANCE;
      private int bitField0_;
      private int clickType_ = 1184345626;

      static {
        DEFAULT_INSTANCE = new ClickTypeSegmentationKey();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ClickTypeSegmentationKey.class, DEFAULT_INSTANCE);
      }

      private ClickTypeSegmentationKey() {
      }
    }
    public interface ClickTypeSegmentationKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    }
    /**
     * <pre>
     * Used for conversion adjustment segmentation.
     * </pre>
     */
    public  static final class ConversionAdjustmentSegmentationKey extends
        com.google.protobuf.GeneratedMessageLite<
            ConversionAdjustmentSegmentationKey, ConversionAdjustmentSegmentationKey.Builder> implements
        ConversionAdjustmentSegmentationKeyOrBuilder {
      private static volatile Parser<ConversionAdjustmentSegmentationKey> PARSER;
      private ConversionAdjustmentSegmentationKey() {
      }
      private int bitField0_;
      private boolean conversionAdjustment_;

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBool(1466, conversionAdjustment_);
          }
          unknownFields.writeTo(output);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
          if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
          } else {
            size = ((bitField0_ & 0x00000001) == 0x00000001
                ? CodedOutputStream.computeBoolSize(1466, conversionAdjustment_) : 0)
                + unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConversionAdjustmentSegmentationKey();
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
              synchronized (ConversionAdjustmentSegmentationKey.class) {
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      // Field layout used by the schema-based runtime.
      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = {"bitField0_", "conversionAdjustment_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u05ba\u05ba\u0001\u05bb\0\0\0\u05ba\u0007\0",
            objects);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ConversionAdjustmentSegmentationKey, ConversionAdjustmentSegmentationKey.Builder> implements
          ConversionAdjustmentSegmentationKeyOrBuilder {
        private Builder() {
          super(ConversionAdjustmentSegmentationKey.DEFAULT_INSTANCE);
        }
      }

      private static final ConversionAdjustmentSegmentationKey DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ConversionAdjustmentSegmentationKey();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ConversionAdjustmentSegmentationKey.class, DEFAULT_INSTANCE);
      }

      public static ConversionAdjustmentSegmentationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }
    public interface ConversionAdjustmentSegmentationKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    }
    /**
     * <pre>
     * Used for conversion adjustment lag bucket segmentation.
     * </pre>
     */
    public  static final class ConversionAdjustmentLagBucketSegmentationKey extends
        com.google.protobuf.GeneratedMessageLite<
            ConversionAdjustmentLagBucketSegmentationKey, ConversionAdjustmentLagBucketSegmentationKey.Builder> implements
        ConversionAdjustmentLagBucketSegmentationKeyOrBuilder {
      private static volatile Parser<ConversionAdjustmentLagBucketSegmentationKey> PARSER;
      private ConversionAdjustmentLagBucketSegmentationKey() {
      }
      /**
       * <pre>
       * Protobuffer enum for conversion and adjustment lag buckets.
       * </pre>
       */
      public enum ConversionAdjustmentLagBucket
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_UNKNOWN = 433141802;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_UNKNOWN(433141802),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_0_TO_1_DAY = 1285866338;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_0_TO_1_DAY(1285866338),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_1_TO_2_DAYS = 2016015828;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_1_TO_2_DAYS(2016015828),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_2_TO_3_DAYS = 437341952;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_2_TO_3_DAYS(437341952),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_3_TO_4_DAYS = 1450490378;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_3_TO_4_DAYS(1450490378),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_4_TO_5_DAYS = 1847186288;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_4_TO_5_DAYS(1847186288),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_5_TO_6_DAYS = 100541196;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_5_TO_6_DAYS(100541196),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_6_TO_7_DAYS = 1712480761;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_6_TO_7_DAYS(1712480761),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_7_TO_8_DAYS = 1721694992;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_7_TO_8_DAYS(1721694992),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_8_TO_9_DAYS = 1202243943;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_8_TO_9_DAYS(1202243943),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_9_TO_10_DAYS = 2061125785;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_9_TO_10_DAYS(2061125785),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_10_TO_11_DAYS = 179710436;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_10_TO_11_DAYS(179710436),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_11_TO_12_DAYS = 94067250;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_11_TO_12_DAYS(94067250),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_12_TO_13_DAYS = 335812968;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_12_TO_13_DAYS(335812968),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_13_TO_14_DAYS = 1981477935;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_13_TO_14_DAYS(1981477935),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_14_TO_21_DAYS = 1071144592;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_14_TO_21_DAYS(1071144592),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_21_TO_30_DAYS = 206396658;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_21_TO_30_DAYS(206396658),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_30_TO_45_DAYS = 1997185661;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_30_TO_45_DAYS(1997185661),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_45_TO_60_DAYS = 1771836864;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_45_TO_60_DAYS(1771836864),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_60_TO_90_DAYS = 951343844;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_60_TO_90_DAYS(951343844),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_0_TO_1_DAY = 1447076857;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_0_TO_1_DAY(1447076857),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_1_TO_2_DAYS = 1957747581;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_1_TO_2_DAYS(1957747581),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_2_TO_3_DAYS = 598552471;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_2_TO_3_DAYS(598552471),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_3_TO_4_DAYS = 747931585;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_3_TO_4_DAYS(747931585),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_4_TO_5_DAYS = 1685975769;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_4_TO_5_DAYS(1685975769),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_5_TO_6_DAYS = 1705774461;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_5_TO_6_DAYS(1705774461),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_6_TO_7_DAYS = 1551270242;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_6_TO_7_DAYS(1551270242),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_7_TO_8_DAYS = 1417208889;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_7_TO_8_DAYS(1417208889),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_8_TO_9_DAYS = 499685150;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_8_TO_9_DAYS(499685150),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_9_TO_10_DAYS = 427525854;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_9_TO_10_DAYS(427525854),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_10_TO_11_DAYS = 522848357;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_10_TO_11_DAYS(522848357),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_11_TO_12_DAYS = 459301605;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_11_TO_12_DAYS(459301605),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_12_TO_13_DAYS = 1124288017;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_12_TO_13_DAYS(1124288017),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_13_TO_14_DAYS = 503211368;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_13_TO_14_DAYS(503211368),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_14_TO_21_DAYS = 1286540985;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_14_TO_21_DAYS(1286540985),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_21_TO_30_DAYS = 2016674651;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_21_TO_30_DAYS(2016674651),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_30_TO_45_DAYS = 487503642;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_30_TO_45_DAYS(487503642),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_45_TO_60_DAYS = 444759607;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_45_TO_60_DAYS(444759607),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_60_TO_90_DAYS = 102209243;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_60_TO_90_DAYS(102209243),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_90_TO_145_DAY = 1205852301;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_90_TO_145_DAY(1205852301),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_UNKNOWN = 1321952767;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_UNKNOWN(1321952767),
        /**
         * <code>CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_UNKNOWN = 190643032;</code>
         */
        CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_UNKNOWN(190643032),
        ;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ConversionAdjustmentLagBucket forNumber(int value) {
          switch (value) {
            case 433141802: return CONVERSIONADJUSTMENTLAGBUCKET_UNKNOWN;
            case 1285866338: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_0_TO_1_DAY;
            case 2016015828: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_1_TO_2_DAYS;
            case 437341952: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_2_TO_3_DAYS;
            case 1450490378: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_3_TO_4_DAYS;
            case 1847186288: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_4_TO_5_DAYS;
            case 100541196: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_5_TO_6_DAYS;
            case 1712480761: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_6_TO_7_DAYS;
            case 1721694992: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_7_TO_8_DAYS;
            case 1202243943: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_8_TO_9_DAYS;
            case 2061125785: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_9_TO_10_DAYS;
            case 179710436: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_10_TO_11_DAYS;
            case 94067250: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_11_TO_12_DAYS;
            case 335812968: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_12_TO_13_DAYS;
            case 1981477935: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_13_TO_14_DAYS;
            case 1071144592: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_14_TO_21_DAYS;
            case 206396658: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_21_TO_30_DAYS;
            case 1997185661: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_30_TO_45_DAYS;
            case 1771836864: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_45_TO_60_DAYS;
            case 951343844: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_60_TO_90_DAYS;
            case 1447076857: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_0_TO_1_DAY;
            case 1957747581: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_1_TO_2_DAYS;
            case 598552471: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_2_TO_3_DAYS;
            case 747931585: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_3_TO_4_DAYS;
            case 1685975769: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_4_TO_5_DAYS;
            case 1705774461: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_5_TO_6_DAYS;
            case 1551270242: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_6_TO_7_DAYS;
            case 1417208889: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_7_TO_8_DAYS;
            case 499685150: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_8_TO_9_DAYS;
            case 427525854: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_9_TO_10_DAYS;
            case 522848357: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_10_TO_11_DAYS;
            case 459301605: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_11_TO_12_DAYS;
            case 1124288017: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_12_TO_13_DAYS;
            case 503211368: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_13_TO_14_DAYS;
            case 1286540985: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_14_TO_21_DAYS;
            case 2016674651: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_21_TO_30_DAYS;
            case 487503642: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_30_TO_45_DAYS;
            case 444759607: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_45_TO_60_DAYS;
            case 102209243: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_60_TO_90_DAYS;
            case 1205852301: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_90_TO_145_DAY;
            case 1321952767: return CONVERSIONADJUSTMENTLAGBUCKET_CONVERSION_UNKNOWN;
            case 190643032: return CONVERSIONADJUSTMENTLAGBUCKET_ADJUSTMENT_UNKNOWN;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ConversionAdjustmentLagBucket>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ConversionAdjustmentLagBucket> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConversionAdjustmentLagBucket>() {
                public ConversionAdjustmentLagBucket findValueByNumber(int number) {
                  return ConversionAdjustmentLagBucket.forNumber(number);
                }
              };

        private final int value;

        private ConversionAdjustmentLagBucket(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private int conversionAdjustmentLagBucket_ = 433141802;

      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeEnum(727, conversionAdjustmentLagBucket_);
          }
          unknownFields.writeTo(output);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
          if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
          } else {
            size = ((bitField0_ & 0x00000001) == 0x00000001
                ? CodedOutputStream.computeEnumSize(727, conversionAdjustmentLagBucket_) : 0)
                + unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ConversionAdjustmentLagBucketSegmentationKey();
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
              synchronized (ConversionAdjustmentLagBucketSegmentationKey.class) {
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      // Field layout used by the schema-based runtime; the enum field is checked against its value map.
      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.Object[] objects = {"bitField0_", "conversionAdjustmentLagBucket_",
            ConversionAdjustmentLagBucket.internalGetValueMap()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u02d7\u02d7\u0001\u02d8\0\0\0\u02d7\f\0", objects);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ConversionAdjustmentLagBucketSegmentationKey, ConversionAdjustmentLagBucketSegmentationKey.Builder> implements
          ConversionAdjustmentLagBucketSegmentationKeyOrBuilder {
        private Builder() {
          super(ConversionAdjustmentLagBucketSegmentationKey.DEFAULT_INSTANCE);
        }
      }

      private static final ConversionAdjustmentLagBucketSegmentationKey DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ConversionAdjustmentLagBucketSegmentationKey();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ConversionAdjustmentLagBucketSegmentationKey.class,
            DEFAULT_INSTANCE);
      }

      public static ConversionAdjustmentLagBucketSegmentationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }
    public interface ConversionAdjustmentLagBucketSegmentationKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    }
}
