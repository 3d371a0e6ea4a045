package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  // The Setting message carries one optional sub-message per campaign setting type
  // and a numeric subtype, along with its equality, hashing, serialization and parsing logic.
  final class Setting extends ExtendableMessageNano {
    /**
     * This shared zero-length array can be handed out wherever an empty result is needed, since an
     * empty array cannot be modified.
     */
    public static final Setting[] EMPTY_ARRAY = new Setting[0];

    /**
     * This registers Setting under field number 1165440811 as a message-set extension, so it can
     * be carried inside a containing message by that number.
     */
    public static final Extension<Setting> messageSetExtension = Extension.create(1165440811,
        new Extension.TypeLiteral<Setting>() {});

    /**
     * Every sub-message starts as null, which means absent. Absent sub-messages are not
     * serialized, hashed or compared by value.
     */
    public RealTimeBiddingSetting RealTimeBiddingSetting = null;
    public SocialAdsSetting SocialAdsSetting = null;
    public GeoTargetTypeSetting GeoTargetTypeSetting = null;
    public ExplorerAutoOptimizerSetting ExplorerAutoOptimizerSetting = null;
    public DurationSetting DurationSetting = null;
    public AswanAdFeaturesSetting AswanAdFeaturesSetting = null;
    public TargetingSetting TargetingSetting = null;
    public CampaignSkinSubtypeSetting CampaignSkinSubtypeSetting = null;
    public TargetRestrictSetting TargetRestrictSetting = null;
    public KeywordMatchSetting KeywordMatchSetting = null;
    public TrackingSetting TrackingSetting = null;
    public FreeAdsSetting FreeAdsSetting = null;
    public ImpressionCapSetting ImpressionCapSetting = null;
    public AdxSetting AdxSetting = null;
    public ShoppingSetting ShoppingSetting = null;
    public BrandEngagementSetting BrandEngagementSetting = null;
    public DynamicSearchAdsSetting DynamicSearchAdsSetting = null;
    public PartnerCostSetting PartnerCostSetting = null;
    public CampaignCrossNetworkSetting CampaignCrossNetworkSetting = null;
    public MultipleMobileAppSetting MultipleMobileAppSetting = null;
    /**
     * Integer.MIN_VALUE marks the subtype as unset. While it holds that value, the subtype is left
     * out of the output and the size.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Two settings are equal only if every sub-message matches, null against null. The subtype and
     * any unknown fields must also match.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Setting)) {
        return false;
      }
      Setting other = (Setting) o;
      if (RealTimeBiddingSetting == null) {
        if (other.RealTimeBiddingSetting != null) {
          return false;
        }
      } else if (!RealTimeBiddingSetting.equals(other.RealTimeBiddingSetting)) {
        return false;
      }
      if (SocialAdsSetting == null) {
        if (other.SocialAdsSetting != null) {
          return false;
        }
      } else if (!SocialAdsSetting.equals(other.SocialAdsSetting)) {
        return false;
      }
      if (GeoTargetTypeSetting == null) {
        if (other.GeoTargetTypeSetting != null) {
          return false;
        }
      } else if (!GeoTargetTypeSetting.equals(other.GeoTargetTypeSetting)) {
        return false;
      }
      if (ExplorerAutoOptimizerSetting == null) {
        if (other.ExplorerAutoOptimizerSetting != null) {
          return false;
        }
      } else if (!ExplorerAutoOptimizerSetting.equals(other.ExplorerAutoOptimizerSetting)) {
        return false;
      }
      if (DurationSetting == null) {
        if (other.DurationSetting != null) {
          return false;
        }
      } else if (!DurationSetting.equals(other.DurationSetting)) {
        return false;
      }
      if (AswanAdFeaturesSetting == null) {
        if (other.AswanAdFeaturesSetting != null) {
          return false;
        }
      } else if (!AswanAdFeaturesSetting.equals(other.AswanAdFeaturesSetting)) {
        return false;
      }
      if (TargetingSetting == null) {
        if (other.TargetingSetting != null) {
          return false;
        }
      } else if (!TargetingSetting.equals(other.TargetingSetting)) {
        return false;
      }
      if (CampaignSkinSubtypeSetting == null) {
        if (other.CampaignSkinSubtypeSetting != null) {
          return false;
        }
      } else if (!CampaignSkinSubtypeSetting.equals(other.CampaignSkinSubtypeSetting)) {
        return false;
      }
      if (TargetRestrictSetting == null) {
        if (other.TargetRestrictSetting != null) {
          return false;
        }
      } else if (!TargetRestrictSetting.equals(other.TargetRestrictSetting)) {
        return false;
      }
      if (KeywordMatchSetting == null) {
        if (other.KeywordMatchSetting != null) {
          return false;
        }
      } else if (!KeywordMatchSetting.equals(other.KeywordMatchSetting)) {
        return false;
      }
      if (TrackingSetting == null) {
        if (other.TrackingSetting != null) {
          return false;
        }
      } else if (!TrackingSetting.equals(other.TrackingSetting)) {
        return false;
      }
      if (FreeAdsSetting == null) {
        if (other.FreeAdsSetting != null) {
          return false;
        }
      } else if (!FreeAdsSetting.equals(other.FreeAdsSetting)) {
        return false;
      }
      if (ImpressionCapSetting == null) {
        if (other.ImpressionCapSetting != null) {
          return false;
        }
      } else if (!ImpressionCapSetting.equals(other.ImpressionCapSetting)) {
        return false;
      }
      if (AdxSetting == null) {
        if (other.AdxSetting != null) {
          return false;
        }
      } else if (!AdxSetting.equals(other.AdxSetting)) {
        return false;
      }
      if (ShoppingSetting == null) {
        if (other.ShoppingSetting != null) {
          return false;
        }
      } else if (!ShoppingSetting.equals(other.ShoppingSetting)) {
        return false;
      }
      if (BrandEngagementSetting == null) {
        if (other.BrandEngagementSetting != null) {
          return false;
        }
      } else if (!BrandEngagementSetting.equals(other.BrandEngagementSetting)) {
        return false;
      }
      if (DynamicSearchAdsSetting == null) {
        if (other.DynamicSearchAdsSetting != null) {
          return false;
        }
      } else if (!DynamicSearchAdsSetting.equals(other.DynamicSearchAdsSetting)) {
        return false;
      }
      if (PartnerCostSetting == null) {
        if (other.PartnerCostSetting != null) {
          return false;
        }
      } else if (!PartnerCostSetting.equals(other.PartnerCostSetting)) {
        return false;
      }
      if (CampaignCrossNetworkSetting == null) {
        if (other.CampaignCrossNetworkSetting != null) {
          return false;
        }
      } else if (!CampaignCrossNetworkSetting.equals(other.CampaignCrossNetworkSetting)) {
        return false;
      }
      if (MultipleMobileAppSetting == null) {
        if (other.MultipleMobileAppSetting != null) {
          return false;
        }
      } else if (!MultipleMobileAppSetting.equals(other.MultipleMobileAppSetting)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // Retained unknown fields count toward equality. Two messages that differ only in
      // unrecognised data are therefore not equal.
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
     * The fields are combined in the same order as in equals, so equal messages give equal hash
     * codes. Including the class name keeps this apart from other message types with the same
     * field values.
     */
    @Override
    public int hashCode() {
      // For example, with every field null and the subtype unset, the result is (527 + the name
      // hash) times 31 to the power 22, plus 31 to the power 1 times Integer.MIN_VALUE, with int
      // overflow wrapping around.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result
          + (RealTimeBiddingSetting == null ? 0 : RealTimeBiddingSetting.hashCode());
      result = 31 * result
          + (SocialAdsSetting == null ? 0 : SocialAdsSetting.hashCode());
      result = 31 * result
          + (GeoTargetTypeSetting == null ? 0 : GeoTargetTypeSetting.hashCode());
      result = 31 * result
          + (ExplorerAutoOptimizerSetting == null ? 0 : ExplorerAutoOptimizerSetting.hashCode());
      result = 31 * result
          + (DurationSetting == null ? 0 : DurationSetting.hashCode());
      result = 31 * result
          + (AswanAdFeaturesSetting == null ? 0 : AswanAdFeaturesSetting.hashCode());
      result = 31 * result
          + (TargetingSetting == null ? 0 : TargetingSetting.hashCode());
      result = 31 * result
          + (CampaignSkinSubtypeSetting == null ? 0 : CampaignSkinSubtypeSetting.hashCode());
      result = 31 * result
          + (TargetRestrictSetting == null ? 0 : TargetRestrictSetting.hashCode());
      result = 31 * result
          + (KeywordMatchSetting == null ? 0 : KeywordMatchSetting.hashCode());
      result = 31 * result
          + (TrackingSetting == null ? 0 : TrackingSetting.hashCode());
      result = 31 * result
          + (FreeAdsSetting == null ? 0 : FreeAdsSetting.hashCode());
      result = 31 * result
          + (ImpressionCapSetting == null ? 0 : ImpressionCapSetting.hashCode());
      result = 31 * result
          + (AdxSetting == null ? 0 : AdxSetting.hashCode());
      result = 31 * result
          + (ShoppingSetting == null ? 0 : ShoppingSetting.hashCode());
      result = 31 * result
          + (BrandEngagementSetting == null ? 0 : BrandEngagementSetting.hashCode());
      result = 31 * result
          + (DynamicSearchAdsSetting == null ? 0 : DynamicSearchAdsSetting.hashCode());
      result = 31 * result
          + (PartnerCostSetting == null ? 0 : PartnerCostSetting.hashCode());
      result = 31 * result
          + (CampaignCrossNetworkSetting == null ? 0 : CampaignCrossNetworkSetting.hashCode());
      result = 31 * result
          + (MultipleMobileAppSetting == null ? 0 : MultipleMobileAppSetting.hashCode());
      // The unset sentinel is hashed like any other int value.
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, with the int subtype (field 2) first and
     * unknown fields last. Null sub-messages are skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // This check has to match the one in getSerializedSize, or the cached size will disagree
      // with the bytes written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (RealTimeBiddingSetting != null) {
        output.writeMessage(16, RealTimeBiddingSetting);
      }
      if (SocialAdsSetting != null) {
        output.writeMessage(17, SocialAdsSetting);
      }
      if (GeoTargetTypeSetting != null) {
        output.writeMessage(18, GeoTargetTypeSetting);
      }
      if (ExplorerAutoOptimizerSetting != null) {
        output.writeMessage(19, ExplorerAutoOptimizerSetting);
      }
      if (DurationSetting != null) {
        output.writeMessage(20, DurationSetting);
      }
      if (AswanAdFeaturesSetting != null) {
        output.writeMessage(21, AswanAdFeaturesSetting);
      }
      if (TargetingSetting != null) {
        output.writeMessage(22, TargetingSetting);
      }
      if (CampaignSkinSubtypeSetting != null) {
        output.writeMessage(23, CampaignSkinSubtypeSetting);
      }
      if (TargetRestrictSetting != null) {
        output.writeMessage(24, TargetRestrictSetting);
      }
      // Field numbers skip 25, 29, 31, 33, 37 and 39 to 41. Those numbers are not written here, so
      // any data under them only survives as unknown fields.
      if (KeywordMatchSetting != null) {
        output.writeMessage(26, KeywordMatchSetting);
      }
      if (TrackingSetting != null) {
        output.writeMessage(27, TrackingSetting);
      }
      if (FreeAdsSetting != null) {
        output.writeMessage(28, FreeAdsSetting);
      }
      if (ImpressionCapSetting != null) {
        output.writeMessage(30, ImpressionCapSetting);
      }
      if (AdxSetting != null) {
        output.writeMessage(32, AdxSetting);
      }
      if (ShoppingSetting != null) {
        output.writeMessage(34, ShoppingSetting);
      }
      if (BrandEngagementSetting != null) {
        output.writeMessage(35, BrandEngagementSetting);
      }
      if (DynamicSearchAdsSetting != null) {
        output.writeMessage(36, DynamicSearchAdsSetting);
      }
      if (PartnerCostSetting != null) {
        output.writeMessage(38, PartnerCostSetting);
      }
      if (CampaignCrossNetworkSetting != null) {
        output.writeMessage(42, CampaignCrossNetworkSetting);
      }
      if (MultipleMobileAppSetting != null) {
        output.writeMessage(43, MultipleMobileAppSetting);
      }
      // Unknown fields stored by mergeFrom are written back out, so a parse followed by a write
      // keeps data this class does not model.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * This mirrors writeTo field for field. Any field added to one must be added to the other.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (RealTimeBiddingSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, RealTimeBiddingSetting);
      }
      if (SocialAdsSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, SocialAdsSetting);
      }
      if (GeoTargetTypeSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, GeoTargetTypeSetting);
      }
      if (ExplorerAutoOptimizerSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, ExplorerAutoOptimizerSetting);
      }
      if (DurationSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, DurationSetting);
      }
      if (AswanAdFeaturesSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, AswanAdFeaturesSetting);
      }
      if (TargetingSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, TargetingSetting);
      }
      if (CampaignSkinSubtypeSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, CampaignSkinSubtypeSetting);
      }
      if (TargetRestrictSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, TargetRestrictSetting);
      }
      if (KeywordMatchSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(26, KeywordMatchSetting);
      }
      if (TrackingSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(27, TrackingSetting);
      }
      if (FreeAdsSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(28, FreeAdsSetting);
      }
      if (ImpressionCapSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(30, ImpressionCapSetting);
      }
      if (AdxSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(32, AdxSetting);
      }
      if (ShoppingSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(34, ShoppingSetting);
      }
      if (BrandEngagementSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(35, BrandEngagementSetting);
      }
      if (DynamicSearchAdsSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(36, DynamicSearchAdsSetting);
      }
      if (PartnerCostSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(38, PartnerCostSetting);
      }
      if (CampaignCrossNetworkSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(42, CampaignCrossNetworkSetting);
      }
      if (MultipleMobileAppSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(43, MultipleMobileAppSetting);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The result is cached in cachedSize, so it goes stale if fields change after this call.
      cachedSize = size;
      return size;
    }

    @Override
    public Setting mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended, so the message parsed so far is returned.
          case 0:
            return this;
          // Any tag not matched below, including a known field number with an unexpected wire
          // type, is kept in unknownFieldData. This lets it be written back out unchanged.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result ends parsing here, as at tag 0, without reading further.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Each message case is its field number shifted left by three with wire type 2
          // (length-delimited). For example, field 16 gives (16 << 3) | 2 = 130, and field 43
          // gives 346. These constants and the numbers in writeTo must change together.
          case 130: {
            // If the field appears more than once, the later occurrence is merged into the
            // existing object instead of replacing it. This follows the usual protobuf rule for
            // repeated singular messages.
            if (RealTimeBiddingSetting == null) {
              RealTimeBiddingSetting = new RealTimeBiddingSetting();
            }
            input.readMessage(RealTimeBiddingSetting);
            break;
          }
          case 138: {
            if (SocialAdsSetting == null) {
              SocialAdsSetting = new SocialAdsSetting();
            }
            input.readMessage(SocialAdsSetting);
            break;
          }
          case 146: {
            if (GeoTargetTypeSetting == null) {
              GeoTargetTypeSetting = new GeoTargetTypeSetting();
            }
            input.readMessage(GeoTargetTypeSetting);
            break;
          }
          case 154: {
            if (ExplorerAutoOptimizerSetting == null) {
              ExplorerAutoOptimizerSetting = new ExplorerAutoOptimizerSetting();
            }
            input.readMessage(ExplorerAutoOptimizerSetting);
            break;
          }
          case 162: {
            if (DurationSetting == null) {
              DurationSetting = new DurationSetting();
            }
            input.readMessage(DurationSetting);
            break;
          }
          case 170: {
            if (AswanAdFeaturesSetting == null) {
              AswanAdFeaturesSetting = new AswanAdFeaturesSetting();
            }
            input.readMessage(AswanAdFeaturesSetting);
            break;
          }
          case 178: {
            if (TargetingSetting == null) {
              TargetingSetting = new TargetingSetting();
            }
            input.readMessage(TargetingSetting);
            break;
          }
          case 186: {
            if (CampaignSkinSubtypeSetting == null) {
              CampaignSkinSubtypeSetting = new CampaignSkinSubtypeSetting();
            }
            input.readMessage(CampaignSkinSubtypeSetting);
            break;
          }
          case 194: {
            if (TargetRestrictSetting == null) {
              TargetRestrictSetting = new TargetRestrictSetting();
            }
            input.readMessage(TargetRestrictSetting);
            break;
          }
          case 210: {
            if (KeywordMatchSetting == null) {
              KeywordMatchSetting = new KeywordMatchSetting();
            }
            input.readMessage(KeywordMatchSetting);
            break;
          }
          case 218: {
            if (TrackingSetting == null) {
              TrackingSetting = new TrackingSetting();
            }
            input.readMessage(TrackingSetting);
            break;
          }
          case 226: {
            if (FreeAdsSetting == null) {
              FreeAdsSetting = new FreeAdsSetting();
            }
            input.readMessage(FreeAdsSetting);
            break;
          }
          case 242: {
            if (ImpressionCapSetting == null) {
              ImpressionCapSetting = new ImpressionCapSetting();
            }
            input.readMessage(ImpressionCapSetting);
            break;
          }
          case 258: {
            if (AdxSetting == null) {
              AdxSetting = new AdxSetting();
            }
            input.readMessage(AdxSetting);
            break;
          }
          case 274: {
            if (ShoppingSetting == null) {
              ShoppingSetting = new ShoppingSetting();
            }
            input.readMessage(ShoppingSetting);
            break;
          }
          case 282: {
            if (BrandEngagementSetting == null) {
              BrandEngagementSetting = new BrandEngagementSetting();
            }
            input.readMessage(BrandEngagementSetting);
            break;
          }
          case 290: {
            if (DynamicSearchAdsSetting == null) {
              DynamicSearchAdsSetting = new DynamicSearchAdsSetting();
            }
            input.readMessage(DynamicSearchAdsSetting);
            break;
          }
          case 306: {
            if (PartnerCostSetting == null) {
              PartnerCostSetting = new PartnerCostSetting();
            }
            input.readMessage(PartnerCostSetting);
            break;
          }
          case 338: {
            if (CampaignCrossNetworkSetting == null) {
              CampaignCrossNetworkSetting = new CampaignCrossNetworkSetting();
            }
            input.readMessage(CampaignCrossNetworkSetting);
            break;
          }
          case 346: {
            if (MultipleMobileAppSetting == null) {
              MultipleMobileAppSetting = new MultipleMobileAppSetting();
            }
            input.readMessage(MultipleMobileAppSetting);
            break;
          }
          // Tag 16 is field 2 read as a varint: (2 << 3) | 0 = 16. It must stay in step with the
          // number used in writeTo and getSerializedSize.
          case 16: {
            int value = input.readInt32();
            // Only the values listed below are kept as read. Integer.MIN_VALUE is not among them,
            // so a parsed subtype is never left looking unset.
            switch (value) {
              case 413299083:
              case 1945551560:
              case 2043827204:
              case 1918511560:
              case 116559395:
              case 1803954206:
              case 360748333:
              case 969424413:
              case 190371974:
              case 687334802:
              case 1946701055:
              case 1951358982:
              case 1930127813:
              case 1625270123:
              case 1620045798:
              case 1223818638:
              case 538169799:
              case 889941127:
              case 1164081271:
              case 500173151:
                grubbySubtype = value;
                break;
              default:
                // unrecognized subtypes fall back to the first known one
                grubbySubtype = 413299083;
                break;
            }
            break;
          }
        }
      }
    }
  }
}
