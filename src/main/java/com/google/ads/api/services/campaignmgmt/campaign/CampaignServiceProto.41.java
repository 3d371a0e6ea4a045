package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {
  public static final class ConversionOptimizerBiddingScheme extends ExtendableMessageNano<ConversionOptimizerBiddingScheme> {
  
    public static final ConversionOptimizerBiddingScheme[] EMPTY_ARRAY = new ConversionOptimizerBiddingScheme[0];

    public static final Extension<ConversionOptimizerBiddingScheme> messageSetExtension = 
      Extension.create(1641542150, new Extension.TypeLiteral<ConversionOptimizerBiddingScheme>(){});

    
  
    public int pricingMode;

     
    public int bidType;

     
    public int conversionDeduplicationMode;
  
  

  
    /**
     * Integer.MIN_VALUE marks a field as unset. writeTo and getSerializedSize skip any field that
     * holds it, so this value can never be sent on the wire.
     */
    public ConversionOptimizerBiddingScheme() {
      this.pricingMode = Integer.MIN_VALUE;
       
      this.bidType = Integer.MIN_VALUE;
       
      this.conversionDeduplicationMode = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionOptimizerBiddingScheme)) {
        return false;
      }

      ConversionOptimizerBiddingScheme other = (ConversionOptimizerBiddingScheme) o;
      if (pricingMode != other.pricingMode) {
        return false;
      }
      if (bidType != other.bidType) {
        return false;
      }
      if (conversionDeduplicationMode != other.conversionDeduplicationMode) {
        return false;
      }
      
      // A message holding an empty unknown-field list does not equal one whose list is null, even
      // when every field matches.
      if (unknownFieldData == null) {
        return other.unknownFieldData == null;
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with equal field values are
      // unlikely to share a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + pricingMode;
      result = 31 * result + bidType;
      result = 31 * result + conversionDeduplicationMode;
      result = 31 * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      // Fields are written in field-number order: 2868, 3244, 3348. Only fields that differ from
      // the MIN_VALUE sentinel are written.
      if (pricingMode != Integer.MIN_VALUE) {
        output.writeInt32(2868, pricingMode);
      }

      
      if (bidType != Integer.MIN_VALUE) {
        output.writeInt32(3244, bidType);
      }

      
      if (conversionDeduplicationMode != Integer.MIN_VALUE) {
        output.writeInt32(3348, conversionDeduplicationMode);
      }

      
      // Unknown fields are written last, after all known fields, in the order they were read.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // This must skip exactly the same fields writeTo skips, or the size will not match the bytes
      // written.
      int size = 0;
      
      if (pricingMode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2868, pricingMode);
      }

      
      if (bidType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3244, bidType);
      }

      
      if (conversionDeduplicationMode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3348, conversionDeduplicationMode);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The result is cached for use by later serialization. Changing a field after this call
      // leaves the cache out of date until this method runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionOptimizerBiddingScheme mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      // Reads tags until the input ends (tag 0) or an end-group tag is hit. A field that appears
      // more than once keeps only its last value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          // The tag is the field number shifted left three bits plus wire type 0 (varint): 2868 <<
          // 3 = 22944. If the field number in writeTo changes, this case must change with it, or
          // the field will be read back as unknown.
          case 22944: {
            int value = input.readInt32();
            switch (value) {
              // Values outside this list are not kept. They are replaced by the first listed
              // value, so an unrecognised value read from the wire is lost and will be written
              // back as that first value.
              case 1990582251:
              case 1068691965:
                this.pricingMode = value;
                break;
              default:                
                this.pricingMode = 1990582251;
                break;
            }
            break;
          }

          
          // Tag 25952 is 3244 << 3 with wire type 0.
          case 25952: {
            int value = input.readInt32();
            switch (value) {
              // Any value other than these two is stored as 972974534.
              case 972974534:
              case 1563368441:
                this.bidType = value;
                break;
              default:                
                this.bidType = 972974534;
                break;
            }
            break;
          }

          
          // Tag 26784 is 3348 << 3 with wire type 0.
          case 26784: {
            int value = input.readInt32();
            switch (value) {
              // Any value other than these two is stored as 1472757523.
              case 1472757523:
              case 782287302:
                this.conversionDeduplicationMode = value;
                break;
              default:                
                this.conversionDeduplicationMode = 1472757523;
                break;
            }
            break;
          }

          // Tags with no case here are kept, not dropped, so writeTo can emit them again. The list
          // is created only when the first unknown field appears, and equals and hashCode treat a
          // null list as its own state.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag. That ends this message, so
            // parsing stops and returns without storing the tag.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
  /**
   * This message carries the same three int fields as ConversionOptimizerBiddingScheme, but under
   * different field numbers. The pricing field here also accepts one extra value.
   */
  public static final class ConversionOptimizer extends ExtendableMessageNano<ConversionOptimizer> {
  
    public static final ConversionOptimizer[] EMPTY_ARRAY = new ConversionOptimizer[0];

    public static final Extension<ConversionOptimizer> messageSetExtension = 
      Extension.create(1784023782, new Extension.TypeLiteral<ConversionOptimizer>(){});

    
  
    public int deduplicationMode;

     
    public int conversionOptimizerBidType;

     
    public int pricingModel;
  
  

  
    /**
     * Each field starts at the MIN_VALUE sentinel, which means unset and is never written.
     */
    public ConversionOptimizer() {
      this.deduplicationMode = Integer.MIN_VALUE;
       
      this.conversionOptimizerBidType = Integer.MIN_VALUE;
       
      this.pricingModel = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionOptimizer)) {
        return false;
      }

      ConversionOptimizer other = (ConversionOptimizer) o;
      if (deduplicationMode != other.deduplicationMode) {
        return false;
      }
      if (conversionOptimizerBidType != other.conversionOptimizerBidType) {
        return false;
      }
      if (pricingModel != other.pricingModel) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + deduplicationMode;
      result = 31 * result + conversionOptimizerBidType;
      result = 31 * result + pricingModel;
      result = 31 * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      // Fields are written in field-number order: 59, 245, 843.
      if (deduplicationMode != Integer.MIN_VALUE) {
        output.writeInt32(59, deduplicationMode);
      }

      
      if (conversionOptimizerBidType != Integer.MIN_VALUE) {
        output.writeInt32(245, conversionOptimizerBidType);
      }

      
      if (pricingModel != Integer.MIN_VALUE) {
        output.writeInt32(843, pricingModel);
      }

      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      
      if (deduplicationMode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(59, deduplicationMode);
      }

      
      if (conversionOptimizerBidType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(245, conversionOptimizerBidType);
      }

      
      if (pricingModel != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(843, pricingModel);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionOptimizer mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          // Tag 472 is 59 << 3 with wire type 0.
          case 472: {
            int value = input.readInt32();
            switch (value) {
              // Any value other than these two is stored as 1472757523.
              case 1472757523:
              case 782287302:
                this.deduplicationMode = value;
                break;
              default:                
                this.deduplicationMode = 1472757523;
                break;
            }
            break;
          }

          
          // Tag 1960 is 245 << 3 with wire type 0.
          case 1960: {
            int value = input.readInt32();
            switch (value) {
              case 972974534:
              case 1563368441:
                this.conversionOptimizerBidType = value;
                break;
              default:                
                this.conversionOptimizerBidType = 972974534;
                break;
            }
            break;
          }

          
          // Tag 6744 is 843 << 3 with wire type 0.
          case 6744: {
            int value = input.readInt32();
            switch (value) {
              // Three values are accepted here. Any other value is stored as 1990582251.
              case 1990582251:
              case 1597326186:
              case 1068691965:
                this.pricingModel = value;
                break;
              default:                
                this.pricingModel = 1990582251;
                break;
            }
            break;
          }

          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
  public static final class ConversionCategoryNameSegmentationKey extends ExtendableMessageNano<ConversionCategoryNameSegmentationKey> {
  
    public static final ConversionCategoryNameSegmentationKey[] EMPTY_ARRAY = new ConversionCategoryNameSegmentationKey[0];

    public static final Extension<ConversionCategoryNameSegmentationKey> messageSetExtension = 
      Extension.create(2019026919, new Extension.TypeLiteral<ConversionCategoryNameSegmentationKey>(){});

    
  
    public String categoryName;
  
  

  
    /**
     * null means unset. An empty string is not null, so it is still written.
     */
    public ConversionCategoryNameSegmentationKey() {
      this.categoryName = null;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionCategoryNameSegmentationKey)) {
        return false;
      }

      ConversionCategoryNameSegmentationKey other = (ConversionCategoryNameSegmentationKey) o;
      // Two messages whose categoryName fields are both null compare equal on this field.
      if (categoryName == null) {
        if (other.categoryName != null) {
          return false;
        }
      } else if (!categoryName.equals(other.categoryName)) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (categoryName == null ? 0 : categoryName.hashCode());
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      // A null categoryName is left out entirely rather than written as an empty string.
      if (categoryName != null) {
        output.writeString(1913, categoryName);
      }

      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      
      if (categoryName != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1913, categoryName);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ConversionCategoryNameSegmentationKey mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          // Tag 15306 is 1913 << 3 with wire type 2 (length-delimited).
          case 15306: {
            this.categoryName = input.readString();
            break;
          }

          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
  public static final class ClickTypeSegmentationKey extends ExtendableMessageNano<ClickTypeSegmentationKey> {
  
    public static final ClickTypeSegmentationKey[] EMPTY_ARRAY = new ClickTypeSegmentationKey[0];

    public static final Extension<ClickTypeSegmentationKey> messageSetExtension = 
      Extension.create(220568928, new Extension.TypeLiteral<ClickTypeSegmentationKey>(){});

    
  
    public int clickType;
  
  

  
    /**
     * MIN_VALUE means unset, and clickType is then never written.
     */
    public ClickTypeSegmentationKey() {
      this.clickType = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ClickTypeSegmentationKey)) {
        return false;
      }

      ClickTypeSegmentationKey other = (ClickTypeSegmentationKey) o;
      if (clickType != other.clickType) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + clickType;
      result = 31 * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      // Field 1228 is written as tag 9824, which is 1228 << 3 with wire type 0.
      if (clickType != Integer.MIN_VALUE) {
        output.writeInt32(1228, clickType);
      }

      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      
      if (clickType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1228, clickType);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ClickTypeSegmentationKey mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          case 9824: {
            int value = input.readInt32();
            switch (value) {
              // Only the listed values are kept. Any other value is stored as 1184345626, the
              // first entry, so the value read is lost.
              case 1184345626:
              case 64872885:
              case 76517104:
              case 1543322565:
              case 1482359986:
              case 505883830:
              case 804940861:
              case 725668010:
              case 1953701058:
              case 703913603:
              case 2130917056:
              case 918880968:
              case 1202330722:
              case 2146502034:
              case 1502942037:
              case 2073222795:
              case 1616410800:
              case 2087505209:
              case 1336991107:
              case 167628239:
              case 188054807:
              case 581328214:
              case 958169553:
              case 1532588947:
              case 2026270085:
              case 1315072073:
              case 80301850:
              case 1342662762:
              case 535332289:
              case 1626219309:
              case 1314009675:
              case 1626125179:
              case 560280609:
              case 742035317:
              case 621368089:
              case 1249956857:
              case 98183731:
              case 1410150453:
              case 2032484757:
              case 421845126:
              case 1921587552:
              case 2144479299:
              case 1082268727:
              case 735669456:
              case 185123446:
              case 1802090127:
              case 56390415:
              case 1302632943:
              case 433141802:
                this.clickType = value;
                break;
              default:                
                this.clickType = 1184345626;
                break;
            }
            break;
          }

          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
  /**
   * This message declares no fields of its own, so every field read is kept as unknown data and
   * written back unchanged.
   */
  public static final class CampaignStats extends ExtendableMessageNano<CampaignStats> {
  
    public static final CampaignStats[] EMPTY_ARRAY = new CampaignStats[0];

    public static final Extension<CampaignStats> messageSetExtension = 
      Extension.create(1774987766, new Extension.TypeLiteral<CampaignStats>(){});

    /**
     * Only unknown fields are written, so an instance with no unknown data produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CampaignStats mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
  public static final class CampaignSkinSubtypeSetting extends ExtendableMessageNano<CampaignSkinSubtypeSetting> {
  
    public static final CampaignSkinSubtypeSetting[] EMPTY_ARRAY = new CampaignSkinSubtypeSetting[0];

    public static final Extension<CampaignSkinSubtypeSetting> messageSetExtension = 
      Extension.create(53732040, new Extension.TypeLiteral<CampaignSkinSubtypeSetting>(){});

    
  
    public int campaignSkinSubtype;
  
  

  
    /**
     * MIN_VALUE means unset and is not written.
     */
    public CampaignSkinSubtypeSetting() {
      this.campaignSkinSubtype = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignSkinSubtypeSetting)) {
        return false;
      }

      CampaignSkinSubtypeSetting other = (CampaignSkinSubtypeSetting) o;
      if (campaignSkinSubtype != other.campaignSkinSubtype) {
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
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + campaignSkinSubtype;
      result = 31 * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
      // Field 16 is written as tag 128, which is 16 << 3 with wire type 0.
      if (campaignSkinSubtype != Integer.MIN_VALUE) {
        output.writeInt32(16, campaignSkinSubtype);
      }

      
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      
      if (campaignSkinSubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(16, campaignSkinSubtype);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignSkinSubtypeSetting mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;

          
          case 128: {
            int value = input.readInt32();
            switch (value) {
              // Only the range 16 through 42 is kept. Values outside it, including 0 and negative
              // numbers, are stored as 16.
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
                this.campaignSkinSubtype = value;
                break;
              default:                
                this.campaignSkinSubtype = 16;
                break;
            }
            break;
          }

          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;   
            }
            break;
          }
        }
      }
    }
  }
}
