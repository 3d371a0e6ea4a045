package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public static final class Criterion extends
      GeneratedMessageLite<
          Criterion, Criterion.Builder> implements
      CriterionOrBuilder {

    private int bitField0_;
    private long id_;
    private int type_ = 253279378;
    private int bidSimulatorStatus_ = 2052692649;
    private int grubbySubtype_ = 999909736;

    private Language language_;

    private void setLanguage(Language.Builder builder) {
      language_ = builder.build();
      bitField0_ |= 0x00200000;
    }

    private NegativeCriterion negativeCriterion_;

    public boolean hasNegativeCriterion() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public NegativeCriterion getNegativeCriterion() {
      return negativeCriterion_ == null ? NegativeCriterion.getDefaultInstance() : negativeCriterion_;
    }

    private void setNegativeCriterion(NegativeCriterion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      negativeCriterion_ = value;
      bitField0_ |= 0x00400000;
    }

    private Proximity proximity_;

    public boolean hasProximity() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public Proximity getProximity() {
      return proximity_ == null ? Proximity.getDefaultInstance() : proximity_;
    }

    private CustomKeywordSet customKeywordSet_;

    public boolean hasCustomKeywordSet() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public CustomKeywordSet getCustomKeywordSet() {
      return customKeywordSet_ == null ? CustomKeywordSet.getDefaultInstance() : customKeywordSet_;
    }

    private void setCustomKeywordSet(CustomKeywordSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      customKeywordSet_ = value;
      bitField0_ |= 0x01000000;
    }

    private AdSchedule adSchedule_;

    public boolean hasAdSchedule() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public AdSchedule getAdSchedule() {
      return adSchedule_ == null ? AdSchedule.getDefaultInstance() : adSchedule_;
    }

    private void setAdSchedule(AdSchedule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adSchedule_ = value;
      bitField0_ |= 0x02000000;
    }

    private Proximity2 proximity2_;

    public boolean hasProximity2() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public Proximity2 getProximity2() {
      return proximity2_ == null ? Proximity2.getDefaultInstance() : proximity2_;
    }

    private void setProximity2(Proximity2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      proximity2_ = value;
      bitField0_ |= 0x04000000;
    }

    private ProductService productService_;

    public boolean hasProductService() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public ProductService getProductService() {
      return productService_ == null ? ProductService.getDefaultInstance() : productService_;
    }

    private void setProductService(ProductService value) {
      if (value == null) {
        throw new NullPointerException();
      }
      productService_ = value;
      bitField0_ |= 0x08000000;
    }

    private BusinessHour businessHour_;

    public boolean hasBusinessHour() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public BusinessHour getBusinessHour() {
      return businessHour_ == null ? BusinessHour.getDefaultInstance() : businessHour_;
    }

    private void setBusinessHour(BusinessHour value) {
      if (value == null) {
        throw new NullPointerException();
      }
      businessHour_ = value;
      bitField0_ |= 0x10000000;
    }

    // Present fields are written in ascending field-number order.
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(147, getMobileApplication());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(205, getCriterionUserList());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(229, getPlacement());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(262, getKeywordSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(627, getVertical());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(683, getLocation());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(689, getCriterionDisplayName());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(928, getKeywordGroup());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(943, getLanguage());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(977, getProduct());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(1046, getNegativeCriterion());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(1391, getProximity());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(1469, getVideoContent());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(1491, id_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(1757, getKeyword());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(1848, getCustomKeywordSet());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(1852, type_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(1880, getAdSchedule());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(1883, getSearchType());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(1892, getProximity2());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(1899, getCriterionUserInterest());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(1911, getLocationGroups());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(2613, getMobileAppCategory());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(2848, getProductService());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeEnum(3169, bidSimulatorStatus_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(3292, getBusinessHour());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeString(3358, getCriteria());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(3739, getUnknown());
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
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(147, getMobileApplication());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(205, getCriterionUserList());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(229, getPlacement());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeMessageSize(262, getKeywordSet());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(627, getVertical());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeMessageSize(683, getLocation());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(689, getCriterionDisplayName());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeMessageSize(928, getKeywordGroup());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeMessageSize(943, getLanguage());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(977, getProduct());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeMessageSize(1046, getNegativeCriterion());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeMessageSize(1391, getProximity());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(1469, getVideoContent());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(1491, id_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(1757, getKeyword());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeMessageSize(1848, getCustomKeywordSet());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(1852, type_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeMessageSize(1880, getAdSchedule());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(1883, getSearchType());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeMessageSize(1892, getProximity2());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(1899, getCriterionUserInterest());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(1911, getLocationGroups());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeMessageSize(2613, getMobileAppCategory());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeMessageSize(2848, getProductService());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeEnumSize(3169, bidSimulatorStatus_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeMessageSize(3292, getBusinessHour());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeStringSize(3358, getCriteria());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(3739, getUnknown());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Each setter copies the shared instance before changing it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Criterion, Builder> implements
        CriterionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setGrubbySubtype(GrubbySubtypes value) {
        copyOnWrite();
        instance.setGrubbySubtype(value);
        return this;
      }

      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setLocation(
          Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue);
        return this;
      }

      public Builder setKeywordGroup(KeywordGroup value) {
        copyOnWrite();
        instance.setKeywordGroup(value);
        return this;
      }

      public Builder setLanguage(
          Language.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguage(builderForValue);
        return this;
      }

      public Builder setNegativeCriterion(NegativeCriterion value) {
        copyOnWrite();
        instance.setNegativeCriterion(value);
        return this;
      }

      public Builder setCustomKeywordSet(CustomKeywordSet value) {
        copyOnWrite();
        instance.setCustomKeywordSet(value);
        return this;
      }

      public Builder setAdSchedule(AdSchedule value) {
        copyOnWrite();
        instance.setAdSchedule(value);
        return this;
      }

      public Builder setProximity2(Proximity2 value) {
        copyOnWrite();
        instance.setProximity2(value);
        return this;
      }

      public Builder setProductService(ProductService value) {
        copyOnWrite();
        instance.setProductService(value);
        return this;
      }

      public Builder setBusinessHour(BusinessHour value) {
        copyOnWrite();
        instance.setBusinessHour(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Criterion();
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
          Parser<Criterion> parser = PARSER;
          if (parser == null) {
            synchronized (Criterion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Criterion>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "mobileApplication_",
        "criterionUserList_",
        "placement_",
        "keywordSet_",
        "vertical_",
        "location_",
        "criterionDisplayName_",
        "keywordGroup_",
        "language_",
        "product_",
        "negativeCriterion_",
        "proximity_",
        "videoContent_",
        "id_",
        "keyword_",
        "customKeywordSet_",
        "type_",
        Criterion_Type.internalGetValueMap(),
        "adSchedule_",
        "searchType_",
        "proximity2_",
        "criterionUserInterest_",
        "locationGroups_",
        "mobileAppCategory_",
        "productService_",
        "bidSimulatorStatus_",
        BidSimulatorStatus.internalGetValueMap(),
        "businessHour_",
        "criteria_",
        "unknown_",
      };
      String info =
          "\u0001\u001d\0\u0001\u0002\u0e9b\u001d\u0003\0\0\0\u0002\f\u0011\u0093" +
          "\t\0\u00cd\t\u0001\u00e5\t\u0002\u0106\t\u0012\u0273\t\u0003\u02ab\t\u0013\u02b1\b" +
          "\u0004\u03a0\t\u0014\u03af\t\u0015\u03d1\t\u0005\u0416\t\u0016\u056f\t\u0017\u05bd\t" +
          "\u0006\u05d3\u0002\u0007\u06dd\t\b\u0738\t\u0018\u073c\f\t\u0758\t\u0019\u075b\t\n\u0764" +
          "\t\u001a\u076b\t\u000b\u0777\t\f\u0a35\t\r\u0b20\t\u001b\u0c61\f\u000e\u0cdc" +
          "\t\u001c\u0d1e\b\u000f\u0e9b\t\u0010";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Criterion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Criterion();
    }

    public static Criterion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<Criterion> PARSER;
  }


  public interface CriterionOrBuilder extends
      MessageLiteOrBuilder {
  }

}
