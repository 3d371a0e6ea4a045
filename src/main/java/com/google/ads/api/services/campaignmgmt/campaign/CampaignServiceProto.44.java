package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

// Nested message classes for bidding, beta, ad exchange and associated campaign data, each with
// equality, hashing, serialization and parsing code.
public interface CampaignServiceProto {

    /**
     * Errors using Bidding resources.
     */
    public static final class BiddingErrors extends ExtendableMessageNano {
        /**
         * Shared zero-length array, so callers that need an empty BiddingErrors[] don't each
         * allocate one.
         */
        public static final BiddingErrors[] EMPTY_ARRAY = {};

        /**
         * Registers this message as a message-set extension under this type id; the id must stay
         * stable, or messages that hold it cannot be matched to this class.
         */
        public static final Extension<BiddingErrors> messageSetExtension =
          Extension.create(1693896863,
                           new Extension.TypeLiteral<BiddingErrors>() {});

        /** Reason code. */
        public int reason;

        /**
         * Two messages are equal only if reason and the retained unknown fields both match, so a
         * message parsed with extra unrecognised fields is not equal to one without them.
         */
        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof BiddingErrors)) {
            return false;
          }
          BiddingErrors other = (BiddingErrors) o;
          if (reason != other.reason) {
            return false;
          }
          // A null unknown-field list equals only another null list; an empty but allocated list
          // is not treated as equal to null.
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }

        @Override
        public int hashCode() {
          // Seeding with the class name keeps messages of different classes with the same reason
          // from sharing a hash.
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result+reason;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }

        /**
         * Integer.MIN_VALUE marks reason as unset; writeTo and getSerializedSize skip the field
         * while it holds this value.
         */
        public BiddingErrors() {
          this.reason = Integer.MIN_VALUE;
        }

        /**
         * Fields are written in field-number order, then any unknown fields kept from parsing, so
         * a parse and re-write keeps data this class does not recognise.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.reason != Integer.MIN_VALUE) {
            output.writeInt32(3110, this.reason);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        /**
         * Must count exactly the bytes writeTo emits; the result is also stored in cachedSize, so
         * call this again after any field changes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.reason != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(3110, this.reason);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }

        /**
         * Reads tags until the end of input (tag 0) or until storeUnknownField reports an
         * end-group tag, and merges into the current field values rather than clearing them first.
         */
        public BiddingErrors mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 24880 is field 3110 with wire type 0 (varint): 3110 << 3 = 24880.
              case 24880: // 1234251898, 289686385, 1243459206, 498992318, 2118840908, 305229933, 1117164935, 1462488982, 890634626, 583766396, 1322713853, 1051245413, 1295354424, 856695673, 2038288874, 1998220687, 1157155270, 1603401833, 1122446811, 1201072757, 1196042060, 1448136810, 137667258, 1980181973, 1004947600, 1752079747, 1944728902, 1039993715, 1029328544, 29944001, 453490598, 515204748, 1612599270, 2104605676, 1983582132, 322018830, 1111105211, 1887652652, 536381146, 1131802946, 15367858, 1841309382, 511429133, 991941093, 433141802

                int value = input.readInt32();
                // Only the listed reason values are kept; any other value read from the wire is
                // replaced by the first listed value, so reason is never left holding an unlisted
                // number after a parse.
                switch (value) {
                  case 1234251898:
                  case 289686385:
                  case 1243459206:
                  case 498992318:
                  case 2118840908:
                  case 305229933:
                  case 1117164935:
                  case 1462488982:
                  case 890634626:
                  case 583766396:
                  case 1322713853:
                  case 1051245413:
                  case 1295354424:
                  case 856695673:
                  case 2038288874:
                  case 1998220687:
                  case 1157155270:
                  case 1603401833:
                  case 1122446811:
                  case 1201072757:
                  case 1196042060:
                  case 1448136810:
                  case 137667258:
                  case 1980181973:
                  case 1004947600:
                  case 1752079747:
                  case 1944728902:
                  case 1039993715:
                  case 1029328544:
                  case 29944001:
                  case 453490598:
                  case 515204748:
                  case 1612599270:
                  case 2104605676:
                  case 1983582132:
                  case 322018830:
                  case 1111105211:
                  case 1887652652:
                  // Each 16 bit reason constant is offset (subtracted from the enum value) so that
                  // distinct tag codes are mapped to the appropriate BiddingErrors, BiddingError
                  // and BetaError classes.
                  case 536381146:
                  case 1131802946:
                  case 15367858:
                  case 1841309382:
                  case 511429133:
                  case 991941093:
                  case 433141802:
                    this.reason = value;
                    break;
                  default:
                    this.reason = 1234251898;
                    break;
                }
                break;
              default:
                // The list is allocated lazily, so it stays null for messages with no unrecognised
                // fields, which matters to equals and hashCode.
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * Bidding error with a reason code.
       */
      public static final class BiddingError extends ExtendableMessageNano {
        public static final BiddingError[] EMPTY_ARRAY = {};

        public static final Extension<BiddingError> messageSetExtension =
          Extension.create(54641838,
                           new Extension.TypeLiteral<BiddingError>() {});

        /** Reason code. */
        public int reason;

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof BiddingError)) {
            return false;
          }
          BiddingError other = (BiddingError) o;
          if (reason != other.reason) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }

        @Override
        public int hashCode() {
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result+reason;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }

        /**
         * Integer.MIN_VALUE marks reason as unset, so it is not serialized.
         */
        public BiddingError() {
          this.reason = Integer.MIN_VALUE;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.reason != Integer.MIN_VALUE) {
            output.writeInt32(4096, this.reason);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.reason != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(4096, this.reason);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }

        public BiddingError mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 32768 is field 4096 with wire type 0: 4096 << 3 = 32768.
              case 32768: // 1747637689, 1056872380, 574154119, 1841309382, 511429133, 991941093, 1627869673, 1820728971, 477431149, 168734577, 1269535363, 542453217, 1986017966, 1791668526, 2092206081, 1816027558, 627665303, 1752079747, 453490598, 515204748, 1302336628, 628743761, 349386321, 649927780, 1945017338

                int value = input.readInt32();
                // Any reason outside the listed set falls back to the first listed value rather
                // than being stored as read.
                switch (value) {
                  case 1747637689:
                  case 1056872380:
                  case 574154119:
                  case 1841309382:
                  case 511429133:
                  case 991941093:
                  case 1627869673:
                  case 1820728971:
                  case 477431149:
                  case 168734577:
                  case 1269535363:
                  case 542453217:
                  case 1986017966:
                  case 1791668526:
                  case 2092206081:
                  case 1816027558:
                  case 627665303:
                  case 1752079747:
                  case 453490598:
                  case 515204748:
                  case 1302336628:
                  case 628743761:
                  case 349386321:
                  case 649927780:
                  case 1945017338:
                    this.reason = value;
                    break;
                  default:
                    this.reason = 1747637689;
                    break;
                }
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * Beta error with a reason code.
       */
      public static final class BetaError extends ExtendableMessageNano {
        public static final BetaError[] EMPTY_ARRAY = {};

        public static final Extension<BetaError> messageSetExtension =
          Extension.create(912957421,
                           new Extension.TypeLiteral<BetaError>() {});

        /** Reason code. */
        public int reason;

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof BetaError)) {
            return false;
          }
          BetaError other = (BetaError) o;
          if (reason != other.reason) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }

        @Override
        public int hashCode() {
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result+reason;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }

        /**
         * Integer.MIN_VALUE marks reason as unset, so it is not serialized.
         */
        public BetaError() {
          this.reason = Integer.MIN_VALUE;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.reason != Integer.MIN_VALUE) {
            output.writeInt32(864, this.reason);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.reason != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(864, this.reason);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }

        public BetaError mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 6912 is field 864 with wire type 0: 864 << 3 = 6912.
              case 6912: // 1743244167

                int value = input.readInt32();
                // Only one reason value is accepted, so every parsed reason ends up as that value.
                switch (value) {
                  case 1743244167:
                    this.reason = value;
                    break;
                  default:
                    this.reason = 1743244167;
                    break;
                }
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * Holds a tracking URL, an override flag and a repeated list of feature type numbers; null
       * object fields mean unset and are not written.
       */
      public static final class AswanAdFeaturesSetting extends ExtendableMessageNano {
        public static final AswanAdFeaturesSetting[] EMPTY_ARRAY = {};

        public static final Extension<AswanAdFeaturesSetting> messageSetExtension =
          Extension.create(1930480861,
                           new Extension.TypeLiteral<AswanAdFeaturesSetting>() {});

        /**
         * The tracking URL for ad feature reporting.
         */
        public String trackingUrl;
    
        /**
         * Whether the tracking URL overrides the customer default.
         */
        public Boolean trackingUrlOverridesCustomerDefault;

        /**
         * The list of enabled ad feature types.
         */
        public Integer[] enabledFeatureTypes;
    
        /**
         * The feature-type arrays are compared element by element, so two distinct arrays with
         * equal contents compare equal.
         */
        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof AswanAdFeaturesSetting)) {
            return false;
          }
          AswanAdFeaturesSetting other = (AswanAdFeaturesSetting) o;
          if (trackingUrl == null) {
            if (other.trackingUrl != null) {
              return false;
            }
          } else if (!trackingUrl.equals(other.trackingUrl)) {
            return false;
          }
          if (trackingUrlOverridesCustomerDefault == null) {
            if (other.trackingUrlOverridesCustomerDefault != null) {
              return false;
            }
          } else if (!trackingUrlOverridesCustomerDefault.equals(other.trackingUrlOverridesCustomerDefault)) {
            return false;
          }
          if (!Arrays.equals(enabledFeatureTypes, other.enabledFeatureTypes)) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }
    
        @Override
        public int hashCode() {
          int hashCode;
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result + (trackingUrl == null ? 0 : trackingUrl.hashCode());
          
          // A Boolean is hashed as 0 when null, 1 when true and 2 when false, so unset and false
          // hash differently.
          hashCode = trackingUrlOverridesCustomerDefault == null ? 0 : trackingUrlOverridesCustomerDefault.booleanValue() ? 1 : 2;
          result = 31 * result + hashCode;
          // A null array only multiplies the running result by 31, while each element adds its int
          // value, with a null element counting as 0.
          if (enabledFeatureTypes == null) {
            result = 31 * result;
          } else {
            for (int i = 0; i < enabledFeatureTypes.length; ++i) {
              result = 31 * result + (enabledFeatureTypes[i] == null ? 0 : enabledFeatureTypes[i].intValue());
              
            }
          }
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }
    
        /**
         * Starts with a shared empty array so that mergeFrom can read its length without a null
         * check.
         */
        public AswanAdFeaturesSetting() {
          this.enabledFeatureTypes = WireFormatNano.EMPTY_INT_REF_ARRAY;
        }
    
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.trackingUrl != null) {
            output.writeString(16, this.trackingUrl);
          }
          if (this.trackingUrlOverridesCustomerDefault != null) {
            output.writeBool(17, this.trackingUrlOverridesCustomerDefault);
          }
          // Each element is written as its own field-18 entry, not packed, so an array of 3 values
          // writes 3 tag and value pairs.
          if (this.enabledFeatureTypes != null) {
            for (int i = 0; i < this.enabledFeatureTypes.length; ++i) {
              output.writeInt32(18, this.enabledFeatureTypes[i]);
            }
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }
    
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.trackingUrl != null) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.trackingUrl);
          }
          if (this.trackingUrlOverridesCustomerDefault != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.trackingUrlOverridesCustomerDefault);
          }
          // An empty array adds nothing, matching writeTo, which writes no entries for it.
          if (this.enabledFeatureTypes != null && this.enabledFeatureTypes.length > 0) {
            {
              int dataSize = 0;

              // Each element is unboxed here, so a null element in the array causes a
              // NullPointerException.
              for (int element : this.enabledFeatureTypes) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
              }

              size += dataSize;
              // Two tag bytes per element for field 18.
              size += 2 * this.enabledFeatureTypes.length;
            }
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }
    
        public AswanAdFeaturesSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 130 is field 16 with wire type 2 (length-delimited): 16 << 3 | 2 = 130.
              case 130: // 16

                this.trackingUrl = input.readString();
                break;
              // Tag 136 is field 17 with wire type 0: 17 << 3 = 136.
              case 136: // 17

                this.trackingUrlOverridesCustomerDefault = input.readBool();
                break;
              // Tag 144 is field 18 with wire type 0: 18 << 3 = 144.
              case 144: // 18

                // Counts how many consecutive field-18 entries follow, including this one, so the
                // array is grown once per run instead of once per element.
                int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 144);
                // New values are appended after any already held, so repeated merges accumulate
                // elements rather than replacing them.
                int i = this.enabledFeatureTypes.length;

                Integer[] newArray = new Integer[i + repeatedFieldArrayLength];
                System.arraycopy(this.enabledFeatureTypes, 0, newArray, 0, i);
                this.enabledFeatureTypes = newArray;

                // The tag between consecutive elements is consumed here; the final element's
                // following tag is left for the outer loop's readTag.
                for (; i < this.enabledFeatureTypes.length - 1; ++i) {
                  this.enabledFeatureTypes[i] = Integer.valueOf(input.readInt32());
                  input.readTag();
                }

                // Last one without readTag.
                this.enabledFeatureTypes[i] = Integer.valueOf(input.readInt32());
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * Ties a campaign to its status, its budget association status, its name and its id; int
       * fields use Integer.MIN_VALUE for unset and object fields use null.
       */
      public static final class AssociatedCampaign extends ExtendableMessageNano {
        public static final AssociatedCampaign[] EMPTY_ARRAY = {};

        public static final Extension<AssociatedCampaign> messageSetExtension =
          Extension.create(2136857477,
                           new Extension.TypeLiteral<AssociatedCampaign>() {});

        /**
         * The campaign status of the associated campaign.
         */
        public int associatedCampaignStatus;

        /**
         * The association status between the budget and the campaign.
         */
        public int budgetCampaignAssociationStatus;

        /**
         * The name of the associated campaign.
         */
        public String associatedCampaignName;

        /**
         * The ID of the associated campaign.
         */
        public Long associatedCampaignId;
    
        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof AssociatedCampaign)) {
            return false;
          }
          AssociatedCampaign other = (AssociatedCampaign) o;
          if (associatedCampaignStatus != other.associatedCampaignStatus) {
            return false;
          }
          if (budgetCampaignAssociationStatus != other.budgetCampaignAssociationStatus) {
            return false;
          }
          if (associatedCampaignName == null) {
            if (other.associatedCampaignName != null) {
              return false;
            }
          } else if (!associatedCampaignName.equals(other.associatedCampaignName)) {
            return false;
          }
          if (associatedCampaignId == null) {
            if (other.associatedCampaignId != null) {
              return false;
            }
          } else if (!associatedCampaignId.equals(other.associatedCampaignId)) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }
    
        @Override
        public int hashCode() {
          int hashCode;
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result+associatedCampaignStatus;
          result = 31 * result+budgetCampaignAssociationStatus;
          result = 31 * result + (associatedCampaignName == null ? 0 : associatedCampaignName.hashCode());
          
          // The long id is folded to an int by XOR of its high and low 32-bit halves, the same
          // scheme as Long.hashCode.
          hashCode = associatedCampaignId == null ? 0 : (int)(associatedCampaignId.longValue() ^ (associatedCampaignId.longValue() >>> 32));
          result = 31 * result + hashCode;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }
    
        /**
         * Both status fields start as Integer.MIN_VALUE so they are skipped when writing until a
         * value is set or parsed.
         */
        public AssociatedCampaign() {
          this.associatedCampaignStatus = Integer.MIN_VALUE;
          this.budgetCampaignAssociationStatus = Integer.MIN_VALUE;
        }
    
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.associatedCampaignStatus != Integer.MIN_VALUE) {
            output.writeInt32(360, this.associatedCampaignStatus);
          }
          if (this.budgetCampaignAssociationStatus != Integer.MIN_VALUE) {
            output.writeInt32(1268, this.budgetCampaignAssociationStatus);
          }
          if (this.associatedCampaignName != null) {
            output.writeString(1583, this.associatedCampaignName);
          }
          // The id is auto-unboxed for writing, so it is only written when non-null.
          if (this.associatedCampaignId != null) {
            output.writeInt64(2931, this.associatedCampaignId);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }
    
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.associatedCampaignStatus != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(360, this.associatedCampaignStatus);
          }
          if (this.budgetCampaignAssociationStatus != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(1268, this.budgetCampaignAssociationStatus);
          }
          if (this.associatedCampaignName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1583, this.associatedCampaignName);
          }
          if (this.associatedCampaignId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2931, this.associatedCampaignId);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }
    
        public AssociatedCampaign mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 2880 is field 360 with wire type 0: 360 << 3 = 2880; unlisted values fall back
              // to the first listed status.
              case 2880: { // 1925346054, 1941992146, 2026521607, 433141802

                int value = input.readInt32();
                switch (value) {
                  case 1925346054:
                  case 1941992146:
                  case 2026521607:
                  case 433141802:
                    this.associatedCampaignStatus = value;
                    break;
                  default:
                    this.associatedCampaignStatus = 1925346054;
                    break;
                }
                break;
              }
              // Tag 10144 is field 1268 with wire type 0: 1268 << 3 = 10144; this field accepts
              // one fewer value than the campaign status field.
              case 10144: { // 1925346054, 2026521607, 433141802

                int value = input.readInt32();
                switch (value) {
                  case 1925346054:
                  case 2026521607:
                  case 433141802:
                    this.budgetCampaignAssociationStatus = value;
                    break;
                  default:
                    this.budgetCampaignAssociationStatus = 1925346054;
                    break;
                }
                break;
              }
              // Tag 12666 is field 1583 with wire type 2: 1583 << 3 | 2 = 12666.
              case 12666: // 1583

                this.associatedCampaignName = input.readString();
                break;
              // Tag 23448 is field 2931 with wire type 0: 2931 << 3 = 23448.
              case 23448: // 2931

                this.associatedCampaignId = Long.valueOf(input.readInt64());
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * Contains settings related to Ad Exchange.
       */
      public static final class AdxSetting extends ExtendableMessageNano {
        /**
         * Shared zero-length array, so callers that need an empty AdxSetting[] don't each allocate
         * one.
         */
        public static final AdxSetting[] EMPTY_ARRAY = {};

        public static final Extension<AdxSetting> messageSetExtension =
          Extension.create(768717536,
                           new Extension.TypeLiteral<AdxSetting>() {});

        /**
         * The id of the AdX agency.
         */
        public Integer agencyId;

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof AdxSetting)) {
            return false;
          }
          AdxSetting other = (AdxSetting) o;
          if (agencyId == null) {
            if (other.agencyId != null) {
              return false;
            }
          } else if (!agencyId.equals(other.agencyId)) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }

        @Override
        public int hashCode() {
          int hashCode;
          int result = 31 * 17 + getClass().getName().hashCode();
          // A non-null agencyId adds its own int value to the hash; null adds 0.
          hashCode = agencyId == null ? 0 : agencyId.intValue();
          result = 31 * result + hashCode;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.agencyId != null) {
            output.writeInt32(1, this.agencyId);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.agencyId != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.agencyId);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }

        public AdxSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 8 is field 1 with wire type 0: 1 << 3 = 8; any int32 value is accepted as is.
              case 8: // 1

                this.agencyId = Integer.valueOf(input.readInt32());
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
    
      /**
       * AdX error with a reason code.
       */
      public static final class AdxError extends ExtendableMessageNano {
        public static final AdxError[] EMPTY_ARRAY = {};

        public static final Extension<AdxError> messageSetExtension =
          Extension.create(353008424,
                           new Extension.TypeLiteral<AdxError>() {});

        /** Reason code. */
        public int reason;

        @Override
        public final boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (!(o instanceof AdxError)) {
            return false;
          }
          AdxError other = (AdxError) o;
          if (reason != other.reason) {
            return false;
          }
          if (unknownFieldData == null) {
            return other.unknownFieldData == null;
          } else {
            return unknownFieldData.equals(other.unknownFieldData);
          }
        }

        @Override
        public int hashCode() {
          int result = 31 * 17 + getClass().getName().hashCode();
          result = 31 * result+reason;
          result = 31 * result +
            (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
        }

        /**
         * Integer.MIN_VALUE marks reason as unset, so it is not serialized.
         */
        public AdxError() {
          this.reason = Integer.MIN_VALUE;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
          if (this.reason != Integer.MIN_VALUE) {
            output.writeInt32(3282, this.reason);
          }
          WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (this.reason != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(3282, this.reason);
          }
          size += WireFormatNano.computeWireSize(unknownFieldData);
          cachedSize = size;
          return size;
        }

        public AdxError mergeFrom(CodedInputByteBufferNano input) throws IOException {
          int tag = input.readTag();

          while (true) {
            switch (tag) {
              case 0:
                return this;

              // Tag 26256 is field 3282 with wire type 0: 3282 << 3 = 26256.
              case 26256: // 2017558868

                int value = input.readInt32();
                // Only one reason value is accepted, so every parsed reason ends up as that value.
                switch (value) {
                  case 2017558868:
                    this.reason = value;
                    break;
                  default:
                    this.reason = 2017558868;
                    break;
                }
                break;
              default:
                if (unknownFieldData == null) {
                  unknownFieldData = new ArrayList<>();
                }
                if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
                  return this;
                }
                break;
            }
            tag = input.readTag();
          }
        }
      }
}
