package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class Label
      extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
    /**
     * Shared empty instance that every Builder starts from. It is built once, when the class
     * loads.
     */
    private static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Presence bits, one per field, from 0x00000001 to 0x02000000. writeTo emits a field only when
     * its bit is set, so a field still holding its default is skipped, while a set field is
     * written even if its value equals the default.
     */
    private int bitField0_;
    private long id_;
  
    // Defaults to LABEL_STATUS_ENABLED.
    private int status_ = 1925346054;
  
    // Defaults to LABEL_TYPE_CAMPAIGN_MANAGEMENT.
    private int type_ = 658079442;
    
    // Defaults to the ADGROUPADBUNDLELABEL subtype.
    private int grubbySubtype_ = 497849895;

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // This path writes the whole message itself, so the return keeps every field from being
      // written a second time.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      // Writes go in ascending field number, not bit order: field 2 comes first though its
      // presence bit, 0x02000000, is the highest one used. A new field's check belongs at its
      // field-number position, and its bit should be one not yet used, 0x04000000 or above.
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(2, this.grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(20, getBrandEngagementMarketingObjectiveLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(136, getAdwordsMccUserDefinedLabel());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(156, getAdGroupAdBundleLabel());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(272, getReferenceCount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Enum numbers here are large, so the varint is long: 1925346054 is above 2^28, so it
        // takes 5 bytes.
        output.writeEnum(494, this.status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(568, getAdmobReservationLabel());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(950, getAdmobWebsiteHouseAdsLabel());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(1210, getDdpLabel());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(1216, getCustomerData());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(1284, getVideoAdsLabel());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(1542, getTemplateAdsLabel());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(1752, getAdmobAppPromotionLabel());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // As an int64, a negative id is written as a 10-byte varint.
        output.writeInt64(1813, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(1816, getAdwordsMaintainedCreativeLabel());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(2086, getAdmobHouseAdLabel());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(2336, getTextLabel());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(2802, getBrandEngagementMarketingObjectiveConstructionLabel());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(3126, getAttribute());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(3154, getAdmobDirectSoldLabel());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(3292, getGeneratedAdsLabel());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeEnum(3314, this.type_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(3530, getKeywordPlannerDraftLabel());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeString(3575, getName());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(3706, getExpressKeywordGroupLabel());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        // The tag is (4088 << 3) | wire type, which is over 16383 and so takes 3 varint bytes.
        // Field 2's tag, 16, takes 1 byte.
        output.writeMessage(4088, getAdwordsMccScriptyLabel());
      }

      // Unknown fields go after the known ones, so data kept from an earlier parse is written back
      // rather than dropped.
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<Label, Builder>
        implements LabelOrBuilder {
      /**
       * A builder starts from DEFAULT_INSTANCE, so an unset field reads its default, as with
       * status_ in Label.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

  
    }
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      

      /**
       * Each constant's number must match its case in forNumber. A number added here but not there
       * comes back as null.
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADGROUPADBUNDLELABEL(
          497849895),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBAPPPROMOTIONLABEL(
          1768100247),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBDIRECTSOLDLABEL(
          123603054),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBHOUSEADLABEL(
          1540857146),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBRESERVATIONLABEL(
          477154769),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBWEBSITEHOUSEADSLABEL(
          921115986),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMAINTAINEDCREATIVELABEL(
          1606578551),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMCCSCRIPTYLABEL(
          1049780287),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMCCUSERDEFINEDLABEL(
          1223226737),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_BRANDENGAGEMENTMARKETINGOBJECTIVECONSTRUCTIONLABEL(
          482391874),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_BRANDENGAGEMENTMARKETINGOBJECTIVELABEL(
          557414255),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_DDPLABEL(
          59034568),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_EXPRESSKEYWORDGROUPLABEL(
          1785907266),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_GENERATEDADSLABEL(
          1737471487),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_KEYWORDPLANNERDRAFTLABEL(
          430748080),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_LABEL(
          1445666848),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_TEMPLATEADSLABEL(
          802907634),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_TEXTLABEL(
          192507629),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_VIDEOADSLABEL(
          2044787989),
      ;
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      /**
       * Maps a wire number to its constant. The numbers are sparse, so this uses a switch rather
       * than an array index. Any number not listed gives null, so callers must handle null.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 497849895: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADGROUPADBUNDLELABEL;
          case 1768100247: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBAPPPROMOTIONLABEL;
          case 123603054: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBDIRECTSOLDLABEL;
          case 1540857146: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBHOUSEADLABEL;
          case 477154769: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBRESERVATIONLABEL;
          case 921115986: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADMOBWEBSITEHOUSEADSLABEL;
          case 1606578551: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMAINTAINEDCREATIVELABEL;
          case 1049780287: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMCCSCRIPTYLABEL;
          case 1223226737: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ADWORDSMCCUSERDEFINEDLABEL;
          case 482391874: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_BRANDENGAGEMENTMARKETINGOBJECTIVECONSTRUCTIONLABEL;
          case 557414255: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_BRANDENGAGEMENTMARKETINGOBJECTIVELABEL;
          case 59034568: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_DDPLABEL;
          case 1785907266: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_EXPRESSKEYWORDGROUPLABEL;
          case 1737471487: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_GENERATEDADSLABEL;
          case 430748080: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_KEYWORDPLANNERDRAFTLABEL;
          case 1445666848: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_LABEL;
          case 802907634: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_TEMPLATEADSLABEL;
          case 192507629: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_TEXTLABEL;
          case 2044787989: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_VIDEOADSLABEL;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime uses this map when it reads the enum from the wire. Any number it
       * cannot map comes back as null rather than as a constant.
       */
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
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
  
    public enum Label_Status
        implements Internal.EnumLite {
      
  
      LABEL_STATUS_ENABLED(1925346054),
      LABEL_STATUS_REMOVED(2026521607),
      LABEL_STATUS_UNKNOWN(433141802),
      ;
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      /**
       * Gives null for any number outside the three listed, including 0.
       */
      public static Label_Status forNumber(int value) {
        switch (value) {
          case 1925346054: return LABEL_STATUS_ENABLED;
          case 2026521607: return LABEL_STATUS_REMOVED;
          case 433141802: return LABEL_STATUS_UNKNOWN;
          // Nothing here falls back to LABEL_STATUS_UNKNOWN. That constant comes back only for its
          // own number, 433141802.
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<Label_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Label_Status> internalValueMap =
            new Internal.EnumLiteMap<Label_Status>() {
              @Override
              public Label_Status findValueByNumber(int number) {
                return Label_Status.forNumber(number);
              }
            };
  
      private final int value;
  
      private Label_Status(int value) {
        this.value = value;
      }
    }
  
    public enum Label_Type
        implements Internal.EnumLite {
      LABEL_TYPE_CAMPAIGN_MANAGEMENT(658079442),
      LABEL_TYPE_TEMPLATE_ADS(1342577483),
      LABEL_TYPE_VIDEO_ADS(174153044),
      LABEL_TYPE_ADMOB_APP_PROMOTION(437023005),
      LABEL_TYPE_DDP(67536),
      LABEL_TYPE_AD_GROUP_AD_BUNDLE(77217246),
      LABEL_TYPE_ADMOB_WEBSITE_HOUSE_ADS(1594205141),
      LABEL_TYPE_MARKETING_OBJECTIVE_BRAND_ENGAGEMENT(745797546),
      LABEL_TYPE_GENERATED_ADS(570328512),
      LABEL_TYPE_MARKETING_OBJECTIVE_BRAND_ENGAGEMENT_CONSTRUCTION(1266084326),
      LABEL_TYPE_EXPRESS_KEYWORD_GROUP(1968721478),
      LABEL_TYPE_KEYWORD_PLANNER_DRAFT(342158526),
      LABEL_TYPE_ADMOB_RESERVATION(1674748342),
      LABEL_TYPE_ADMOB_HOUSE_AD(395537380),
      LABEL_TYPE_ADMOB_DIRECT_SOLD(1723062776),
      LABEL_TYPE_ADWORDS_MAINTAINED_CREATIVE(1662109845),
      LABEL_TYPE_ADWORDS_MCC_USER_DEFINED(65647072),
      LABEL_TYPE_ADWORDS_MCC_SCRIPTY(460637603),
      /**
       * This has the same number, 433141802, as LABEL_STATUS_UNKNOWN. The two enums are separate,
       * so this is not a clash, but one value cannot be told apart by number alone.
       */
      LABEL_TYPE_UNKNOWN(433141802),
      ;
  
      @Override
      public final int getNumber() {
        return value;
      }
  
      /**
       * Gives null for numbers not listed. LABEL_TYPE_DDP's 67536 is far smaller than the rest, so
       * no range check on the number can stand in for this switch.
       */
      public static Label_Type forNumber(int value) {
        switch (value) {
          case 658079442: return LABEL_TYPE_CAMPAIGN_MANAGEMENT;
          case 1342577483: return LABEL_TYPE_TEMPLATE_ADS;
          case 174153044: return LABEL_TYPE_VIDEO_ADS;
          case 437023005: return LABEL_TYPE_ADMOB_APP_PROMOTION;
          case 67536: return LABEL_TYPE_DDP;
          case 77217246: return LABEL_TYPE_AD_GROUP_AD_BUNDLE;
          case 1594205141: return LABEL_TYPE_ADMOB_WEBSITE_HOUSE_ADS;
          case 745797546: return LABEL_TYPE_MARKETING_OBJECTIVE_BRAND_ENGAGEMENT;
          case 570328512: return LABEL_TYPE_GENERATED_ADS;
          case 1266084326: return LABEL_TYPE_MARKETING_OBJECTIVE_BRAND_ENGAGEMENT_CONSTRUCTION;
          case 1968721478: return LABEL_TYPE_EXPRESS_KEYWORD_GROUP;
          case 342158526: return LABEL_TYPE_KEYWORD_PLANNER_DRAFT;
          case 1674748342: return LABEL_TYPE_ADMOB_RESERVATION;
          case 395537380: return LABEL_TYPE_ADMOB_HOUSE_AD;
          case 1723062776: return LABEL_TYPE_ADMOB_DIRECT_SOLD;
          case 1662109845: return LABEL_TYPE_ADWORDS_MAINTAINED_CREATIVE;
          case 65647072: return LABEL_TYPE_ADWORDS_MCC_USER_DEFINED;
          case 460637603: return LABEL_TYPE_ADWORDS_MCC_SCRIPTY;
          case 433141802: return LABEL_TYPE_UNKNOWN;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<Label_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Label_Type> internalValueMap =
            new Internal.EnumLiteMap<Label_Type>() {
              @Override
              public Label_Type findValueByNumber(int number) {
                return Label_Type.forNumber(number);
              }
            };
  
      private final int value;
  
      private Label_Type(int value) {
        this.value = value;
      }
    }
  }
  public interface LabelOrBuilder extends
      MessageLiteOrBuilder {

  }
}
