package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.customer.proto2api.CustomerGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class PartnerCostSetting
      extends com.google.protobuf.GeneratedMessageLite<PartnerCostSetting,
      PartnerCostSetting.Builder> implements
      PartnerCostSettingOrBuilder {
    private int bitField0_;
    private PartnerRevenueModel partnerRevenueModel_;
    private Internal.ProtobufList<PartnerCost> partnerCost_ = emptyProtobufList();
    private Internal.ProtobufList<ThirdPartyVerifier> thirdPartyVerifier_ = emptyProtobufList();

    private PartnerCostSetting() {
    }
    private static final PartnerCostSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PartnerCostSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PartnerCostSetting.class, DEFAULT_INSTANCE);
    }

    public static PartnerCostSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PartnerCostSetting> PARSER;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartnerCostSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          partnerCost_.makeImmutable();
          thirdPartyVerifier_.makeImmutable();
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
            synchronized (PartnerCostSetting.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<PartnerCostSetting>(DEFAULT_INSTANCE);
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

    public PartnerRevenueModel getPartnerRevenueModel() {
      return partnerRevenueModel_ == null ? PartnerRevenueModel.getDefaultInstance() : partnerRevenueModel_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "partnerRevenueModel_",
          "partnerCost_",
          PartnerCost.class,
          "thirdPartyVerifier_",
          ThirdPartyVerifier.class,
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0006\u0000\u0002\u0000\u0003\u0009\u0000\u0004"
          + "\u001b\u0005\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
          .computeMessageSize(3, getPartnerRevenueModel());
      }
      for (int i = 0; i < partnerCost_.size(); i++) {
        PartnerCost val = partnerCost_.get(i);
        size += CodedOutputStream
          .computeMessageSize(4, val);
      }
      for (int i = 0; i < thirdPartyVerifier_.size(); i++) {
        ThirdPartyVerifier val = thirdPartyVerifier_.get(i);
        size += CodedOutputStream
          .computeMessageSize(5, val);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, getPartnerRevenueModel());
      }
      for (int i = 0; i < partnerCost_.size(); i++) {
        PartnerCost val = partnerCost_.get(i);
        output.writeMessage(4, val);
      }
      for (int i = 0; i < thirdPartyVerifier_.size(); i++) {
        ThirdPartyVerifier val = thirdPartyVerifier_.get(i);
        output.writeMessage(5, val);
      }

      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PartnerCostSetting, Builder> implements
        PartnerCostSettingOrBuilder {
      private Builder() {
        super(PartnerCostSetting.DEFAULT_INSTANCE);
      }

    }
  }

  public interface PartnerCostSettingOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Label
      extends com.google.protobuf.GeneratedMessageLite<Label,
      Label.Builder> implements
      LabelOrBuilder {
    private int bitField0_;
    private int grubbySubtype_ = 497849895;
    private BrandEngagementMarketingObjectiveLabel BrandEngagementMarketingObjectiveLabel_;
    private AdwordsMccUserDefinedLabel AdwordsMccUserDefinedLabel_;
    private AdGroupAdBundleLabel AdGroupAdBundleLabel_;
    private LabelReferenceCount referenceCount_;
    private int status_ = 1925346054;
    private AdmobReservationLabel AdmobReservationLabel_;
    private AdmobWebsiteHouseAdsLabel AdmobWebsiteHouseAdsLabel_;
    private DdpLabel DdpLabel_;
    private CustomerGrubbyProto.CustomerData customerData_;
    private VideoAdsLabel VideoAdsLabel_;
    private TemplateAdsLabel TemplateAdsLabel_;
    private AdmobAppPromotionLabel AdmobAppPromotionLabel_;
    private long id_;
    private AdwordsMaintainedCreativeLabel AdwordsMaintainedCreativeLabel_;
    private AdmobHouseAdLabel AdmobHouseAdLabel_;
    private TextLabel TextLabel_;
    private BrandEngagementMarketingObjectiveConstructionLabel BrandEngagementMarketingObjectiveConstructionLabel_;
    private LabelAttribute attribute_;
    private AdmobDirectSoldLabel AdmobDirectSoldLabel_;
    private GeneratedAdsLabel GeneratedAdsLabel_;
    private int type_ = 658079442;
    private KeywordPlannerDraftLabel KeywordPlannerDraftLabel_;
    private String name_ = "";
    private ExpressKeywordGroupLabel ExpressKeywordGroupLabel_;
    private AdwordsMccScriptyLabel AdwordsMccScriptyLabel_;

    private Label() {
    }

    private static final Label DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Label();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Label> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "BrandEngagementMarketingObjectiveLabel_",
          "AdwordsMccUserDefinedLabel_",
          "AdGroupAdBundleLabel_",
          "referenceCount_",
          "status_",
          Label_Status.internalGetValueMap(),
          "AdmobReservationLabel_",
          "AdmobWebsiteHouseAdsLabel_",
          "DdpLabel_",
          "customerData_",
          "VideoAdsLabel_",
          "TemplateAdsLabel_",
          "AdmobAppPromotionLabel_",
          "id_",
          "AdwordsMaintainedCreativeLabel_",
          "AdmobHouseAdLabel_",
          "TextLabel_",
          "BrandEngagementMarketingObjectiveConstructionLabel_",
          "attribute_",
          "AdmobDirectSoldLabel_",
          "GeneratedAdsLabel_",
          "type_",
          Label_Type.internalGetValueMap(),
          "KeywordPlannerDraftLabel_",
          "name_",
          "ExpressKeywordGroupLabel_",
          "AdwordsMccScriptyLabel_",
      };
      String info =
          "\u0001\u001a\0\u0001\u0002\u0ff8+\u0015\0\0\0\u0002\f\u0019\u0014\t\0\u0088\t\u0001\u009c\t\u0002\u0110\t\u0003\u01ee\f\u0004\u0238\t\u0005\u03b6\t\u0006\u04ba\t\u0007\u04c0\t\b\u0504\t\t\u0606\t\n\u06d8\t\u000b\u0715\u0002\f\u0718\t\r\u0826\t\u000e\u0920\t\u000f\u0af2\t\u0010\u0c36\t\u0011\u0c52\t\u0012\u0cdc\t\u0013\u0cf2\f\u0014\u0dca\t\u0015\u0df7\b\u0016\u0e7a\t\u0017\u0ff8\t\u0018";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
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
            synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<Label>(DEFAULT_INSTANCE);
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

    public AdGroupAdBundleLabel getAdGroupAdBundleLabel() {
      return AdGroupAdBundleLabel_ == null ? AdGroupAdBundleLabel.getDefaultInstance() : AdGroupAdBundleLabel_;
    }

    public AdmobAppPromotionLabel getAdmobAppPromotionLabel() {
      return AdmobAppPromotionLabel_ == null ? AdmobAppPromotionLabel.getDefaultInstance() : AdmobAppPromotionLabel_;
    }

    public AdmobDirectSoldLabel getAdmobDirectSoldLabel() {
      return AdmobDirectSoldLabel_ == null ? AdmobDirectSoldLabel.getDefaultInstance() : AdmobDirectSoldLabel_;
    }

    public AdmobHouseAdLabel getAdmobHouseAdLabel() {
      return AdmobHouseAdLabel_ == null ? AdmobHouseAdLabel.getDefaultInstance() : AdmobHouseAdLabel_;
    }

    public AdmobReservationLabel getAdmobReservationLabel() {
      return AdmobReservationLabel_ == null ? AdmobReservationLabel.getDefaultInstance() : AdmobReservationLabel_;
    }

    public AdmobWebsiteHouseAdsLabel getAdmobWebsiteHouseAdsLabel() {
      return AdmobWebsiteHouseAdsLabel_ == null ? AdmobWebsiteHouseAdsLabel.getDefaultInstance() : AdmobWebsiteHouseAdsLabel_;
    }

    public AdwordsMaintainedCreativeLabel getAdwordsMaintainedCreativeLabel() {
      return AdwordsMaintainedCreativeLabel_ == null ? AdwordsMaintainedCreativeLabel.getDefaultInstance() : AdwordsMaintainedCreativeLabel_;
    }

    public AdwordsMccScriptyLabel getAdwordsMccScriptyLabel() {
      return AdwordsMccScriptyLabel_ == null ? AdwordsMccScriptyLabel.getDefaultInstance() : AdwordsMccScriptyLabel_;
    }

    public AdwordsMccUserDefinedLabel getAdwordsMccUserDefinedLabel() {
      return AdwordsMccUserDefinedLabel_ == null ? AdwordsMccUserDefinedLabel.getDefaultInstance() : AdwordsMccUserDefinedLabel_;
    }

    public LabelAttribute getAttribute() {
      return attribute_ == null ? LabelAttribute.getDefaultInstance() : attribute_;
    }

    public BrandEngagementMarketingObjectiveConstructionLabel getBrandEngagementMarketingObjectiveConstructionLabel() {
      return BrandEngagementMarketingObjectiveConstructionLabel_ == null ? BrandEngagementMarketingObjectiveConstructionLabel.getDefaultInstance() : BrandEngagementMarketingObjectiveConstructionLabel_;
    }

    public BrandEngagementMarketingObjectiveLabel getBrandEngagementMarketingObjectiveLabel() {
      return BrandEngagementMarketingObjectiveLabel_ == null ? BrandEngagementMarketingObjectiveLabel.getDefaultInstance() : BrandEngagementMarketingObjectiveLabel_;
    }

    public CustomerGrubbyProto.CustomerData getCustomerData() {
      return customerData_ == null ? CustomerGrubbyProto.CustomerData.getDefaultInstance() : customerData_;
    }

    public DdpLabel getDdpLabel() {
      return DdpLabel_ == null ? DdpLabel.getDefaultInstance() : DdpLabel_;
    }

    public ExpressKeywordGroupLabel getExpressKeywordGroupLabel() {
      return ExpressKeywordGroupLabel_ == null ? ExpressKeywordGroupLabel.getDefaultInstance() : ExpressKeywordGroupLabel_;
    }

    public GeneratedAdsLabel getGeneratedAdsLabel() {
      return GeneratedAdsLabel_ == null ? GeneratedAdsLabel.getDefaultInstance() : GeneratedAdsLabel_;
    }

    public KeywordPlannerDraftLabel getKeywordPlannerDraftLabel() {
      return KeywordPlannerDraftLabel_ == null ? KeywordPlannerDraftLabel.getDefaultInstance() : KeywordPlannerDraftLabel_;
    }

    public String getName() {
      return name_;
    }

    public LabelReferenceCount getReferenceCount() {
      return referenceCount_ == null ? LabelReferenceCount.getDefaultInstance() : referenceCount_;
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
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(20, getBrandEngagementMarketingObjectiveLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(136, getAdwordsMccUserDefinedLabel());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(156, getAdGroupAdBundleLabel());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(272, getReferenceCount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(494, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(568, getAdmobReservationLabel());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(950, getAdmobWebsiteHouseAdsLabel());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(1210, getDdpLabel());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(1216, getCustomerData());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(1284, getVideoAdsLabel());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(1542, getTemplateAdsLabel());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(1752, getAdmobAppPromotionLabel());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(1813, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeMessageSize(1816, getAdwordsMaintainedCreativeLabel());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(2086, getAdmobHouseAdLabel());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(2336, getTextLabel());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(2802, getBrandEngagementMarketingObjectiveConstructionLabel());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeMessageSize(3126, getAttribute());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeMessageSize(3154, getAdmobDirectSoldLabel());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeMessageSize(3292, getGeneratedAdsLabel());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeEnumSize(3314, type_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeMessageSize(3530, getKeywordPlannerDraftLabel());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeStringSize(3575, getName());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeMessageSize(3706, getExpressKeywordGroupLabel());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeMessageSize(4088, getAdwordsMccScriptyLabel());
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public TemplateAdsLabel getTemplateAdsLabel() {
      return TemplateAdsLabel_ == null ? TemplateAdsLabel.getDefaultInstance() : TemplateAdsLabel_;
    }

    public TextLabel getTextLabel() {
      return TextLabel_ == null ? TextLabel.getDefaultInstance() : TextLabel_;
    }

    public VideoAdsLabel getVideoAdsLabel() {
      return VideoAdsLabel_ == null ? VideoAdsLabel.getDefaultInstance() : VideoAdsLabel_;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Label, Builder> implements
        LabelOrBuilder {
      private Builder() {
        super(Label.DEFAULT_INSTANCE);
      }

    }
  }

  public interface LabelOrBuilder extends
      MessageLiteOrBuilder {

  }


}
