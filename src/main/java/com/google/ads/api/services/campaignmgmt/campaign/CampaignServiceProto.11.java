package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.customer.CustomerGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {
  /**
   * VideoAdsLabel declares no fields. Every tag it reads is kept in unknownFieldData and written
   * back as-is, so its contents survive a round trip through this code.
   */
  final class VideoAdsLabel extends ExtendableMessageNano {

    /**
     * This is a shared empty array, usable as a zero-length value without allocating.
     */
    public static final VideoAdsLabel[] EMPTY_ARRAY = {};

    /**
     * This registers VideoAdsLabel as a message-set extension under the given type id. Readers and
     * writers must agree on that number, or the extension will land in unknown fields.
     */
    public static final Extension<VideoAdsLabel> messageSetExtension =
      Extension.create(
      373402202, new Extension.TypeLiteral<VideoAdsLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only unknown fields are written, because the class has no known fields.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public VideoAdsLabel mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The list is created lazily, so an empty message keeps unknownFieldData null.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * DdpLabel has no declared fields. All of its content passes through unchanged as unknown
   * fields.
   */
  final class DdpLabel extends ExtendableMessageNano {

    public static final DdpLabel[] EMPTY_ARRAY = {};

    /**
     * The type id has to match on both ends for the extension to be recognised.
     */
    public static final Extension<DdpLabel> messageSetExtension =
      Extension.create(
      357364585, new Extension.TypeLiteral<DdpLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public DdpLabel mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * TextLabel has no declared fields. All of its content passes through unchanged as unknown
   * fields.
   */
  final class TextLabel extends ExtendableMessageNano {

    public static final TextLabel[] EMPTY_ARRAY = {};

    /**
     * The type id has to match on both ends for the extension to be recognised.
     */
    public static final Extension<TextLabel> messageSetExtension =
      Extension.create(
      717544418, new Extension.TypeLiteral<TextLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public TextLabel mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Label holds many optional sub-labels, each a separate message field. Any number of them may be
   * set together, since none excludes another. Id and name are boxed or nullable so that "absent"
   * can be told apart from 0 or "".
   */
  final class Label extends ExtendableMessageNano {

    public static final Label[] EMPTY_ARRAY = {};

    /**
     * The type id has to match on both ends for the extension to be recognised.
     */
    public static final Extension<Label> messageSetExtension =
      Extension.create(
      1465000591, new Extension.TypeLiteral<Label>() {});

    /**
     * A null id is absent and never written. An id of 0 is set and gets written.
     */
    public Long id;

    public String name;

    public BrandEngagementMarketingObjectiveLabel BrandEngagementMarketingObjectiveLabel = null;

    public AdGroupAdBundleLabel AdGroupAdBundleLabel = null;

    public LabelReferenceCount referenceCount = null;

    /**
     * Integer.MIN_VALUE means unset. writeTo and getSerializedSize skip the field while it holds
     * this value.
     */
    public int status = Integer.MIN_VALUE;

    public AdmobReservationLabel AdmobReservationLabel = null;

    public AdmobWebsiteHouseAdsLabel AdmobWebsiteHouseAdsLabel = null;

    public DdpLabel DdpLabel = null;

    /**
     * This field is the only nested message taken from another proto class, so it is sized,
     * written and compared through that class's own methods.
     */
    public CustomerGrubbyProto.CustomerData customerData = null;

    public VideoAdsLabel VideoAdsLabel = null;

    public TemplateAdsLabel TemplateAdsLabel = null;

    public AdmobAppPromotionLabel AdmobAppPromotionLabel = null;

    public TextLabel TextLabel = null;

    public BrandEngagementMarketingObjectiveConstructionLabel BrandEngagementMarketingObjectiveConstructionLabel = null;

    public LabelAttribute attribute = null;

    public GeneratedAdsLabel GeneratedAdsLabel = null;

    /**
     * Integer.MIN_VALUE means unset, just as it does for status.
     */
    public int type = Integer.MIN_VALUE;

    public KeywordPlannerDraftLabel KeywordPlannerDraftLabel = null;

    public ExpressKeywordGroupLabel ExpressKeywordGroupLabel = null;

    /**
     * Integer.MIN_VALUE means unset. mergeFrom only ever assigns one of its accepted values or its
     * fallback value.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Equality is field-by-field, with null matching only null. Nested messages are compared by
     * their own equals.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Label)) {
        return false;
      }
      Label other = (Label) o;
      if (BrandEngagementMarketingObjectiveLabel == null) {
        if (other.BrandEngagementMarketingObjectiveLabel != null) {
          return false;
        }
      } else if (!BrandEngagementMarketingObjectiveLabel.equals(other.BrandEngagementMarketingObjectiveLabel)) {
        return false;
      }
      if (AdGroupAdBundleLabel == null) {
        if (other.AdGroupAdBundleLabel != null) {
          return false;
        }
      } else if (!AdGroupAdBundleLabel.equals(other.AdGroupAdBundleLabel)) {
        return false;
      }
      if (referenceCount == null) {
        if (other.referenceCount != null) {
          return false;
        }
      } else if (!referenceCount.equals(other.referenceCount)) {
        return false;
      }
      if (status != other.status) {
        return false;
      }
      if (AdmobReservationLabel == null) {
        if (other.AdmobReservationLabel != null) {
          return false;
        }
      } else if (!AdmobReservationLabel.equals(other.AdmobReservationLabel)) {
        return false;
      }
      if (AdmobWebsiteHouseAdsLabel == null) {
        if (other.AdmobWebsiteHouseAdsLabel != null) {
          return false;
        }
      } else if (!AdmobWebsiteHouseAdsLabel.equals(other.AdmobWebsiteHouseAdsLabel)) {
        return false;
      }
      if (DdpLabel == null) {
        if (other.DdpLabel != null) {
          return false;
        }
      } else if (!DdpLabel.equals(other.DdpLabel)) {
        return false;
      }
      if (customerData == null) {
        if (other.customerData != null) {
          return false;
        }
      } else if (!customerData.equals(other.customerData)) {
        return false;
      }
      if (VideoAdsLabel == null) {
        if (other.VideoAdsLabel != null) {
          return false;
        }
      } else if (!VideoAdsLabel.equals(other.VideoAdsLabel)) {
        return false;
      }
      if (TemplateAdsLabel == null) {
        if (other.TemplateAdsLabel != null) {
          return false;
        }
      } else if (!TemplateAdsLabel.equals(other.TemplateAdsLabel)) {
        return false;
      }
      if (AdmobAppPromotionLabel == null) {
        if (other.AdmobAppPromotionLabel != null) {
          return false;
        }
      } else if (!AdmobAppPromotionLabel.equals(other.AdmobAppPromotionLabel)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (TextLabel == null) {
        if (other.TextLabel != null) {
          return false;
        }
      } else if (!TextLabel.equals(other.TextLabel)) {
        return false;
      }
      if (BrandEngagementMarketingObjectiveConstructionLabel == null) {
        if (other.BrandEngagementMarketingObjectiveConstructionLabel != null) {
          return false;
        }
      } else if (!BrandEngagementMarketingObjectiveConstructionLabel.equals(other.BrandEngagementMarketingObjectiveConstructionLabel)) {
        return false;
      }
      if (attribute == null) {
        if (other.attribute != null) {
          return false;
        }
      } else if (!attribute.equals(other.attribute)) {
        return false;
      }
      if (GeneratedAdsLabel == null) {
        if (other.GeneratedAdsLabel != null) {
          return false;
        }
      } else if (!GeneratedAdsLabel.equals(other.GeneratedAdsLabel)) {
        return false;
      }
      if (type != other.type) {
        return false;
      }
      if (KeywordPlannerDraftLabel == null) {
        if (other.KeywordPlannerDraftLabel != null) {
          return false;
        }
      } else if (!KeywordPlannerDraftLabel.equals(other.KeywordPlannerDraftLabel)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (ExpressKeywordGroupLabel == null) {
        if (other.ExpressKeywordGroupLabel != null) {
          return false;
        }
      } else if (!ExpressKeywordGroupLabel.equals(other.ExpressKeywordGroupLabel)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // Unknown fields take part in equality. Two labels with identical known fields but different
      // unrecognised data are therefore unequal, and a message that has never seen unknown data
      // (null) differs from one with an empty list.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * This must use the same fields as equals. Mixing in the class name keeps different message
     * types with identical contents from sharing a hash.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // The class name is included so that labels whose fields are all null still hash by type.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (BrandEngagementMarketingObjectiveLabel == null ? 0 : BrandEngagementMarketingObjectiveLabel.hashCode());
      result = 31 * result + (AdGroupAdBundleLabel == null ? 0 : AdGroupAdBundleLabel.hashCode());
      result = 31 * result + (referenceCount == null ? 0 : referenceCount.hashCode());
      // The raw sentinel Integer.MIN_VALUE is hashed just like any other value. An unset enum and
      // a set one therefore differ.
      result = 31 * result + status;
      result = 31 * result + (AdmobReservationLabel == null ? 0 : AdmobReservationLabel.hashCode());
      result = 31 * result + (AdmobWebsiteHouseAdsLabel == null ? 0 : AdmobWebsiteHouseAdsLabel.hashCode());
      result = 31 * result + (DdpLabel == null ? 0 : DdpLabel.hashCode());
      result = 31 * result + (customerData == null ? 0 : customerData.hashCode());
      result = 31 * result + (VideoAdsLabel == null ? 0 : VideoAdsLabel.hashCode());
      result = 31 * result + (TemplateAdsLabel == null ? 0 : TemplateAdsLabel.hashCode());
      result = 31 * result + (AdmobAppPromotionLabel == null ? 0 : AdmobAppPromotionLabel.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (TextLabel == null ? 0 : TextLabel.hashCode());
      result = 31 * result + (BrandEngagementMarketingObjectiveConstructionLabel == null ? 0 : BrandEngagementMarketingObjectiveConstructionLabel.hashCode());
      result = 31 * result + (attribute == null ? 0 : attribute.hashCode());
      result = 31 * result + (GeneratedAdsLabel == null ? 0 : GeneratedAdsLabel.hashCode());
      result = 31 * result + type;
      result = 31 * result + (KeywordPlannerDraftLabel == null ? 0 : KeywordPlannerDraftLabel.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (ExpressKeywordGroupLabel == null ? 0 : ExpressKeywordGroupLabel.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, so field 2 comes first even though it is
     * declared last. Unknown fields are written after the known fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks an enum field as unset, so it is never written. This is why the
      // mergeFrom switches never store MIN_VALUE: a value that fell back to a default is always
      // written out.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (BrandEngagementMarketingObjectiveLabel != null) {
        output.writeMessage(20, BrandEngagementMarketingObjectiveLabel);
      }
      if (AdGroupAdBundleLabel != null) {
        output.writeMessage(156, AdGroupAdBundleLabel);
      }
      if (referenceCount != null) {
        output.writeMessage(272, referenceCount);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(494, status);
      }
      if (AdmobReservationLabel != null) {
        output.writeMessage(568, AdmobReservationLabel);
      }
      if (AdmobWebsiteHouseAdsLabel != null) {
        output.writeMessage(950, AdmobWebsiteHouseAdsLabel);
      }
      if (DdpLabel != null) {
        output.writeMessage(1210, DdpLabel);
      }
      if (customerData != null) {
        output.writeMessage(1216, customerData);
      }
      if (VideoAdsLabel != null) {
        output.writeMessage(1284, VideoAdsLabel);
      }
      if (TemplateAdsLabel != null) {
        output.writeMessage(1542, TemplateAdsLabel);
      }
      if (AdmobAppPromotionLabel != null) {
        output.writeMessage(1752, AdmobAppPromotionLabel);
      }
      if (id != null) {
        output.writeInt64(1813, id);
      }
      if (TextLabel != null) {
        output.writeMessage(2336, TextLabel);
      }
      if (BrandEngagementMarketingObjectiveConstructionLabel != null) {
        output.writeMessage(2802, BrandEngagementMarketingObjectiveConstructionLabel);
      }
      if (attribute != null) {
        output.writeMessage(3126, attribute);
      }
      if (GeneratedAdsLabel != null) {
        output.writeMessage(3292, GeneratedAdsLabel);
      }
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(3314, type);
      }
      if (KeywordPlannerDraftLabel != null) {
        output.writeMessage(3530, KeywordPlannerDraftLabel);
      }
      if (name != null) {
        output.writeString(3575, name);
      }
      if (ExpressKeywordGroupLabel != null) {
        output.writeMessage(3706, ExpressKeywordGroupLabel);
      }
      // Unknown fields are written last and never reordered, so bytes this code does not
      // understand come out exactly as they were read.
      WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    /**
     * Every presence test and field number here must match writeTo exactly. Callers size buffers
     * from this result, so any mismatch produces a truncated or overrun buffer. The total is also
     * kept in cachedSize for later use.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (BrandEngagementMarketingObjectiveLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, BrandEngagementMarketingObjectiveLabel);
      }
      if (AdGroupAdBundleLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(156, AdGroupAdBundleLabel);
      }
      if (referenceCount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(272, referenceCount);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(494, status);
      }
      if (AdmobReservationLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(568, AdmobReservationLabel);
      }
      if (AdmobWebsiteHouseAdsLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(950, AdmobWebsiteHouseAdsLabel);
      }
      if (DdpLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1210, DdpLabel);
      }
      if (customerData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1216, customerData);
      }
      if (VideoAdsLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1284, VideoAdsLabel);
      }
      if (TemplateAdsLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1542, TemplateAdsLabel);
      }
      if (AdmobAppPromotionLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1752, AdmobAppPromotionLabel);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1813, id);
      }
      if (TextLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2336, TextLabel);
      }
      if (BrandEngagementMarketingObjectiveConstructionLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2802, BrandEngagementMarketingObjectiveConstructionLabel);
      }
      if (attribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3126, attribute);
      }
      if (GeneratedAdsLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3292, GeneratedAdsLabel);
      }
      if (type != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3314, type);
      }
      if (KeywordPlannerDraftLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3530, KeywordPlannerDraftLabel);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3575, name);
      }
      if (ExpressKeywordGroupLabel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3706, ExpressKeywordGroupLabel);
      }
      // This adds the exact byte count of the retained unknown fields, matching what writeTo emits
      // for them.
      size += WireFormatNano.computeWireSize(
            unknownFieldData);
      // The value is cached so that a message nested in another can be sized without walking its
      // fields again. It goes stale if a field changes after this call.
      cachedSize = size;
      return size;
    }

    /**
     * Each case label is a full wire tag, (fieldNumber << 3) | wireType, not a field number. For
     * example, 162 = (20 << 3) | 2 is field 20 as a length-delimited message, and 14504 = (1813 <<
     * 3) | 0 is field 1813 as a varint. Renumbering a field means changing both the tag here and
     * the number in writeTo and getSerializedSize.
     */
    @Override
    public Label mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 at the end of the input, and that is the only normal way out of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 16: {
            // Field 2 arrives as a varint, since tag 16 is (2 << 3) | 0. Only the listed values
            // are kept. Any other value, including one newer than this reader knows, is replaced
            // with 497849895 rather than stored raw, so a read followed by a write does not return
            // the original number.
            int temp = input.readInt32();
            switch (temp) {
              case 497849895:
              case 1768100247:
              case 477154769:
              case 921115986:
              case 482391874:
              case 557414255:
              case 59034568:
              case 1785907266:
              case 1737471487:
              case 430748080:
              case 1445666848:
              case 802907634:
              case 192507629:
              case 2044787989:
                grubbySubtype = temp;
                break;
              default:
                grubbySubtype = 497849895;
                break;
            }
            break;
          }
          case 162: {
            // When a repeated occurrence of a message field appears, it is merged into the
            // existing instance instead of replacing it. This matches the protobuf rule that
            // singular message fields are merged.
            if (BrandEngagementMarketingObjectiveLabel == null) {
              BrandEngagementMarketingObjectiveLabel = new BrandEngagementMarketingObjectiveLabel();
            }
            input.readMessage(BrandEngagementMarketingObjectiveLabel);
            break;
          }
          case 1250: {
            if (AdGroupAdBundleLabel == null) {
              AdGroupAdBundleLabel = new AdGroupAdBundleLabel();
            }
            input.readMessage(AdGroupAdBundleLabel);
            break;
          }
          case 2178: {
            if (referenceCount == null) {
              referenceCount = new LabelReferenceCount();
            }
            input.readMessage(referenceCount);
            break;
          }
          case 3952: {
            // Tag 3952 is (494 << 3) | 0, a varint for field 494. Values outside the three
            // accepted ones become 1925346054. The incoming number is then lost and is not kept in
            // unknownFieldData either.
            int temp = input.readInt32();
            switch (temp) {
              case 1925346054:
              case 2026521607:
              case 433141802:
                status = temp;
                break;
              default:
                status = 1925346054;
                break;
            }
            break;
          }
          case 4546: {
            if (AdmobReservationLabel == null) {
              AdmobReservationLabel = new AdmobReservationLabel();
            }
            input.readMessage(AdmobReservationLabel);
            break;
          }
          case 7602: {
            if (AdmobWebsiteHouseAdsLabel == null) {
              AdmobWebsiteHouseAdsLabel = new AdmobWebsiteHouseAdsLabel();
            }
            input.readMessage(AdmobWebsiteHouseAdsLabel);
            break;
          }
          case 9682: {
            if (DdpLabel == null) {
              DdpLabel = new DdpLabel();
            }
            input.readMessage(DdpLabel);
            break;
          }
          case 9730: {
            if (customerData == null) {
              customerData = new CustomerGrubbyProto.CustomerData();
            }
            input.readMessage(customerData);
            break;
          }
          case 10274: {
            if (VideoAdsLabel == null) {
              VideoAdsLabel = new VideoAdsLabel();
            }
            input.readMessage(VideoAdsLabel);
            break;
          }
          case 12338: {
            if (TemplateAdsLabel == null) {
              TemplateAdsLabel = new TemplateAdsLabel();
            }
            input.readMessage(TemplateAdsLabel);
            break;
          }
          case 14018: {
            if (AdmobAppPromotionLabel == null) {
              AdmobAppPromotionLabel = new AdmobAppPromotionLabel();
            }
            input.readMessage(AdmobAppPromotionLabel);
            break;
          }
          case 14504: {
            // Scalar fields follow last-one-wins: a later occurrence overwrites an earlier one.
            id = input.readInt64();
            break;
          }
          case 18690: {
            if (TextLabel == null) {
              TextLabel = new TextLabel();
            }
            input.readMessage(TextLabel);
            break;
          }
          case 22418: {
            if (BrandEngagementMarketingObjectiveConstructionLabel == null) {
              BrandEngagementMarketingObjectiveConstructionLabel = new BrandEngagementMarketingObjectiveConstructionLabel();
            }
            input.readMessage(BrandEngagementMarketingObjectiveConstructionLabel);
            break;
          }
          case 25010: {
            if (attribute == null) {
              attribute = new LabelAttribute();
            }
            input.readMessage(attribute);
            break;
          }
          case 26338: {
            if (GeneratedAdsLabel == null) {
              GeneratedAdsLabel = new GeneratedAdsLabel();
            }
            input.readMessage(GeneratedAdsLabel);
            break;
          }
          case 26512: {
            // Tag 26512 is (3314 << 3) | 0. An unrecognised value becomes 658079442. The value
            // 433141802 is also accepted by status, but the two fields are checked independently.
            int temp = input.readInt32();
            switch (temp) {
              case 658079442:
              case 1342577483:
              case 174153044:
              case 437023005:
              case 67536:
              case 77217246:
              case 1594205141:
              case 745797546:
              case 570328512:
              case 1266084326:
              case 1968721478:
              case 342158526:
              case 1674748342:
              case 433141802:
                type = temp;
                break;
              default:
                type = 658079442;
                break;
            }
            break;
          }
          case 28242: {
            if (KeywordPlannerDraftLabel == null) {
              KeywordPlannerDraftLabel = new KeywordPlannerDraftLabel();
            }
            input.readMessage(KeywordPlannerDraftLabel);
            break;
          }
          case 28602: {
            // A later occurrence replaces the name. An empty string still counts as set and gets
            // written back.
            name = input.readString();
            break;
          }
          case 29650: {
            if (ExpressKeywordGroupLabel == null) {
              ExpressKeywordGroupLabel = new ExpressKeywordGroupLabel();
            }
            input.readMessage(ExpressKeywordGroupLabel);
            break;
          }
          // Any tag not listed above, including a known field number sent with an unexpected wire
          // type, is kept as raw bytes so that writeTo can emit it again unchanged.
          default: {
            // The list is created only when the first unknown field arrives, so a message with
            // none keeps it null. Both equals and hashCode depend on that.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag. Parsing stops there and the
            // group's caller takes over.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

}
