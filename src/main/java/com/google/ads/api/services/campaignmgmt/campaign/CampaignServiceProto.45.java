package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nested message classes for AdMob labels, the AdLoox verifier and the ad group ad bundle label.
 * Each message extends ExtendableMessageNano and handles its own serialization and parsing.
 */
public interface CampaignServiceProto {

  /**
   * Carries no known fields; every field it receives is kept as unknown data so it survives a
   * parse and write round trip unchanged.
   */
  public static final class AdmobWebsiteHouseAdsLabel extends ExtendableMessageNano {

    /**
     * A shared zero-length array, usable wherever an empty array of this type is needed without
     * allocating one.
     */
    public static final AdmobWebsiteHouseAdsLabel[] EMPTY_ARRAY = new AdmobWebsiteHouseAdsLabel[0];

    /**
     * Registers this message under the given type id so it can be read from or attached to a
     * message set; the number must be unique among the extensions of that set.
     */
    public static final Extension<AdmobWebsiteHouseAdsLabel> messageSetExtension = 
        Extension.create(1156223553, new Extension.TypeLiteral<AdmobWebsiteHouseAdsLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      // Only unknown data is written, since this message declares no fields of its own; nothing is
      // written when no unknown data was stored.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public AdmobWebsiteHouseAdsLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        default:

          // The list is created only when the first unrecognised tag arrives, so a message parsed
          // from empty input keeps a null list.
          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdmobReservationLabelAttribute extends ExtendableMessageNano {

    public static final AdmobReservationLabelAttribute[] EMPTY_ARRAY = new AdmobReservationLabelAttribute[0];

    public static final Extension<AdmobReservationLabelAttribute> messageSetExtension = 
        Extension.create(1221833668, new Extension.TypeLiteral<AdmobReservationLabelAttribute>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public AdmobReservationLabelAttribute mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdmobReservationLabel extends ExtendableMessageNano {

    public static final AdmobReservationLabel[] EMPTY_ARRAY = new AdmobReservationLabel[0];

    public static final Extension<AdmobReservationLabel> messageSetExtension =
        Extension.create(123697600, new Extension.TypeLiteral<AdmobReservationLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public AdmobReservationLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdmobAppPromotionLabelAttribute extends ExtendableMessageNano {

    public static final AdmobAppPromotionLabelAttribute[] EMPTY_ARRAY = new AdmobAppPromotionLabelAttribute[0];

    public static final Extension<AdmobAppPromotionLabelAttribute> messageSetExtension = 
        Extension.create(366326814, new Extension.TypeLiteral<AdmobAppPromotionLabelAttribute>() {});

    /**
     * Each field is null until set or parsed, and a null field is left out of the output entirely
     * rather than written as a default.
     */
    public Long appId;

    public String appStoreId;


    public String appIconThumbnailUrl;

    public String appName;

    public String appInventoryId;

    @Override
    public final boolean equals(Object o) {

      boolean result = true;

      if (o != this) {
        if (!(o instanceof AdmobAppPromotionLabelAttribute)) {
          result = false;
        } else {

          AdmobAppPromotionLabelAttribute other = (AdmobAppPromotionLabelAttribute) o;

          // Each field is compared null-safely: two nulls match, and null never equals a set
          // value.
          if (this.appId == null ? other.appId != null : !this.appId.equals(other.appId)) {
            result = false;
          } else if (this.appStoreId == null ? other.appStoreId != null : !this.appStoreId.equals(other.appStoreId)) {
            result = false;
          } else if (this.appIconThumbnailUrl == null ? other.appIconThumbnailUrl != null : !this.appIconThumbnailUrl.equals(other.appIconThumbnailUrl)) {
            result = false;
          } else if (this.appName == null ? other.appName != null : !this.appName.equals(other.appName)) {
            result = false;
          } else if (this.appInventoryId == null ? other.appInventoryId != null : !this.appInventoryId.equals(other.appInventoryId)) {
            result = false;
          } else if (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
            result = false;
          }
        }
      }

      return result;
    }

    @Override
    public int hashCode() {

      int result = 17;
      // The class name is mixed in so that messages of different types whose fields are all null
      // still tend to hash apart.
      result = 31 * result + getClass().getName().hashCode();
      // The Long is folded into an int by XORing its high and low halves, the same scheme as
      // Long.hashCode; a null field contributes 0.
      result = 31 * result + (this.appId == null ? 0 : (int) (this.appId ^ (this.appId >>> 32)));
      result = 31 * result + (this.appStoreId == null ? 0 : this.appStoreId.hashCode());
      result = 31 * result + (this.appIconThumbnailUrl == null ? 0 : this.appIconThumbnailUrl.hashCode());
      result = 31 * result + (this.appName == null ? 0 : this.appName.hashCode());
      result = 31 * result + (this.appInventoryId == null ? 0 : this.appInventoryId.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      // Fields are written in ascending field-number order, followed by any preserved unknown
      // fields.
      if (this.appId != null) {
        output.writeInt64(3, this.appId);
      }
      if (this.appStoreId != null) {
        output.writeString(4, this.appStoreId);
      }
      if (this.appIconThumbnailUrl != null) {
        output.writeString(5, this.appIconThumbnailUrl);
      }
      if (this.appName != null) {
        output.writeString(6, this.appName);
      }
      if (this.appInventoryId != null) {
        output.writeString(7, this.appInventoryId);
      }

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      if (this.appId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.appId);
      }
      if (this.appStoreId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.appStoreId);
      }
      if (this.appIconThumbnailUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.appIconThumbnailUrl);
      }
      if (this.appName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.appName);
      }
      if (this.appInventoryId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.appInventoryId);
      }

      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Caching the computed size here lets later writes use it without walking the fields again;
      // any new field must be added to both this method and writeTo, or the cached size will
      // disagree with the bytes written.
      this.cachedSize = size;

      return size;
    }

    @Override
    public AdmobAppPromotionLabelAttribute mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        // A tag of 0 means the end of the input, since no valid field uses number 0.
        case 0:
          return this;
        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), matching the writeInt64(3, ...) call in
        // writeTo; changing the field number in one place without the other breaks round-tripping.
        case 24:
          // A repeated field 3 in the input overwrites the earlier value, so the last occurrence
          // wins, as for any singular scalar.
          this.appId = input.readInt64();
          break;
        // Tags 34, 42, 50 and 58 are fields 4 to 7 with wire type 2 (length-delimited), e.g. 4 <<
        // 3 | 2 = 34; they must stay in step with the field numbers used in writeTo and
        // getSerializedSize.
        case 34:
          this.appStoreId = input.readString();
          break;
        case 42:
          this.appIconThumbnailUrl = input.readString();
          break;
        case 50:
          this.appName = input.readString();
          break;
        case 58:
          this.appInventoryId = input.readString();
          break;
        // Tags not listed above, including field 3 arriving with an unexpected wire type, are kept
        // as unknown data rather than dropped, so writeTo emits them again after the known fields.
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          // A false result means an end-group tag was read; parsing stops there and returns what
          // has been merged so far.
          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdmobAppPromotionLabel extends ExtendableMessageNano {

    public static final AdmobAppPromotionLabel[] EMPTY_ARRAY = new AdmobAppPromotionLabel[0];

    public static final Extension<AdmobAppPromotionLabel> messageSetExtension =
        Extension.create(964899802, new Extension.TypeLiteral<AdmobAppPromotionLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public AdmobAppPromotionLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdLooxThirdPartyVerifier extends ExtendableMessageNano {

    public static final AdLooxThirdPartyVerifier[] EMPTY_ARRAY = new AdLooxThirdPartyVerifier[0];

    public static final Extension<AdLooxThirdPartyVerifier> messageSetExtension =
        Extension.create(147842569, new Extension.TypeLiteral<AdLooxThirdPartyVerifier>() {});

    /**
     * Written as field 3 in int64 form; a negative value still takes the full ten-byte varint
     * encoding.
     */
    public Long brandSafetyCpm;

    @Override
    public final boolean equals(Object o) {

      boolean result = true;

      if (o != this) {
        if (!(o instanceof AdLooxThirdPartyVerifier)) {
          result = false;
        } else {

          AdLooxThirdPartyVerifier other = (AdLooxThirdPartyVerifier) o;

          if (this.brandSafetyCpm == null ? other.brandSafetyCpm != null : !this.brandSafetyCpm.equals(other.brandSafetyCpm)) {
            result = false;
          } else if (this.unknownFieldData == null ? other.unknownFieldData != null : !this.unknownFieldData.equals(other.unknownFieldData)) {
            result = false;
          }
        }
      }

      return result;
    }

    @Override
    public int hashCode() {

      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Folded to an int the same way as other Long fields: high 32 bits XOR low 32 bits.
      result = 31 * result + (this.brandSafetyCpm == null ? 0 : (int) (this.brandSafetyCpm ^ (this.brandSafetyCpm >>> 32)));
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      if (this.brandSafetyCpm != null) {
        output.writeInt64(3, this.brandSafetyCpm);
      }

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      if (this.brandSafetyCpm != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.brandSafetyCpm);
      }

      // Unknown data is counted after the known field so the total matches what writeTo emits.
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;

      return size;
    }

    @Override
    public AdLooxThirdPartyVerifier mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        // Tag 24 is field 3 with varint wire type, matching writeInt64(3, ...) in writeTo.
        case 24:
          this.brandSafetyCpm = input.readInt64();
          break;
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static final class AdGroupAdBundleLabel extends ExtendableMessageNano {

    public static final AdGroupAdBundleLabel[] EMPTY_ARRAY = new AdGroupAdBundleLabel[0];

    public static final Extension<AdGroupAdBundleLabel> messageSetExtension =
        Extension.create(2014482360, new Extension.TypeLiteral<AdGroupAdBundleLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public AdGroupAdBundleLabel mergeFrom(CodedInputByteBufferNano input) throws IOException {

      while(true) {
        int tag = input.readTag();

        switch(tag) {
        case 0:
          return this;
        default:

          if (this.unknownFieldData == null) {
            this.unknownFieldData = new ArrayList<>();
          }

          if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
