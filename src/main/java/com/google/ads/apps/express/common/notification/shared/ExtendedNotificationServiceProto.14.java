package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface ExtendedNotificationServiceProto {

  /**
   * Both fields are boxed Longs so that null can mean "not present". A present 0 is still written.
   */
  public static final class ZeroListingsSynced extends ExtendableMessageNano {
    public static final ZeroListingsSynced[] EMPTY_ARRAY = new ZeroListingsSynced[0];

    // optional int64 feed_id = 10;
    public Long feedId; 

    // optional int64 system_feed_metadata_hash_value = 11;
    public Long systemFeedMetadataHashValue; 

    public ZeroListingsSynced() {
      super();
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ZeroListingsSynced)) {
        return false;
      }
      ZeroListingsSynced other = (ZeroListingsSynced)o;
      boolean result = true;
      // A null id equals only another null id, so "unset" and 0 are different values.
      result = result && (this.feedId == null ? other.feedId == null : this.feedId.equals(other.feedId));
      result = result && (this.systemFeedMetadataHashValue == null ? other.systemFeedMetadataHashValue == null : this.systemFeedMetadataHashValue.equals(other.systemFeedMetadataHashValue));
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      // Seeding with the class name keeps messages of different types that share the same field
      // values from colliding.
      int result = 527 + getClass().getName().hashCode();
      // This folds the 64-bit value into an int in the same way as Long.hashCode, keeping it
      // consistent with equals, which compares the boxed values.
      result = 31 * result + (this.feedId == null ? 0 : (int)(this.feedId ^ (this.feedId >>> 32)));
      result = 31 * result + (this.systemFeedMetadataHashValue == null ? 0 : (int)(this.systemFeedMetadataHashValue ^ (this.systemFeedMetadataHashValue >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // feed_id
      if (this.feedId != null) {
        output.writeInt64(10, this.feedId);
      }
      // system_feed_metadata_hash_value
      if (this.systemFeedMetadataHashValue != null) {
        output.writeInt64(11, this.systemFeedMetadataHashValue);
      }
      // Unknown fields are appended after the known ones, so re-serialising keeps data this class
      // does not model. Their original position is not kept.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // feed_id
      if (this.feedId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.feedId);
      }
      // system_feed_metadata_hash_value
      if (this.systemFeedMetadataHashValue != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.systemFeedMetadataHashValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The computed size is cached because writeMessage on an enclosing message reads cachedSize
      // as a length prefix. This method must therefore run before the outer message is written.
      cachedSize = size;
      return size;
    }

    @Override
    public ZeroListingsSynced mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Tags combine the field number and wire type: 80 is field 10 as a varint (10 << 3), and
        // 88 is field 11.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input ended, which is how a cleanly terminated message leaves the
          // loop.
          case 0:
            return this;
          default: {
            // The list is created lazily, so a message that saw no unknown fields keeps
            // unknownFieldData null. equals and hashCode treat that null state as distinct from an
            // empty list.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false for an end-group tag. Parsing then stops and leaves
            // the rest of the input to the caller. Other unrecognised fields are kept, so writeTo
            // can emit them again.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              
              return this;
            }
            break;
          }
          case 80: {
            feedId = input.readInt64();
            break;
          }
          case 88: {
            systemFeedMetadataHashValue = input.readInt64();
            break;
          }
        }
      }
    }

    
  }

  /**
   * grubbySubtype uses an int sentinel rather than a boxed value, while the nested detail uses
   * null to mean absent.
   */
  public static final class BillingPullDetail extends ExtendableMessageNano {
    public static final BillingPullDetail[] EMPTY_ARRAY = new BillingPullDetail[0];

    // optional int32 grubby_subtype = 2;
    public int grubbySubtype; 

    // optional SimpleBillingPullDetail simple_billing_pull_detail = 3;
    public SimpleBillingPullDetail SimpleBillingPullDetail; 

    public BillingPullDetail() {
      super();
      // Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip the field
      // while it holds this value, so assigning MIN_VALUE on purpose makes the field vanish from
      // the output.
      this.grubbySubtype = Integer.MIN_VALUE;
    
      this.SimpleBillingPullDetail = null;
    
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingPullDetail)) {
        return false;
      }
      BillingPullDetail other = (BillingPullDetail)o;
      boolean result = true;
      // equals covers every serialized field plus the unknown fields, so two instances are equal
      // only if they would re-serialise to the same bytes.
      result = result && (this.SimpleBillingPullDetail == null ? other.SimpleBillingPullDetail == null : this.SimpleBillingPullDetail.equals(other.SimpleBillingPullDetail));
      result = result && (this.grubbySubtype == other.grubbySubtype);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.SimpleBillingPullDetail == null ? 0 : this.SimpleBillingPullDetail.hashCode());
      // The subtype is mixed in directly. The MIN_VALUE sentinel takes part like any other value.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      // simple_billing_pull_detail
      if (this.SimpleBillingPullDetail != null) {
        output.writeMessage(3, this.SimpleBillingPullDetail);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      // simple_billing_pull_detail
      if (this.SimpleBillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.SimpleBillingPullDetail);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BillingPullDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 16: {
            // Only 1991132017 is kept as read. Any other value on the wire, including an
            // unset-looking one, is replaced by 1991132017, so after parsing this field never
            // holds a third value.
            int value = input.readInt32();
            switch (value) {
              case 1991132017:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1991132017;
                break;
            }
            break;
          }
          case 26: {
            // A second occurrence of field 3 merges into the existing submessage rather than
            // replacing it, following the protobuf rule for repeated singular message fields.
            if (SimpleBillingPullDetail == null) {
              SimpleBillingPullDetail = new SimpleBillingPullDetail();
            }
            input.readMessage(SimpleBillingPullDetail);
            break;
          }
        }
      }
    }

    
  }

  public static final class CampaignDoctorDetail extends ExtendableMessageNano {
    public static final CampaignDoctorDetail[] EMPTY_ARRAY = new CampaignDoctorDetail[0];

    // optional int32 grubby_subtype = 2;
    public int grubbySubtype; 

    // optional AlertOverflowDetail alert_overflow_detail = 3;
    public AlertOverflowDetail AlertOverflowDetail; 

    // optional CreativeIdDetail creative_id_detail = 4;
    public CreativeIdDetail CreativeIdDetail; 

    public CampaignDoctorDetail() {
      super();
      // Integer.MIN_VALUE is the "unset" marker here as well. The field is omitted on write only
      // while it still equals this value.
      this.grubbySubtype = Integer.MIN_VALUE;
    
      this.AlertOverflowDetail = null;
    
      this.CreativeIdDetail = null;
    
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignDoctorDetail)) {
        return false;
      }
      CampaignDoctorDetail other = (CampaignDoctorDetail)o;
      boolean result = true;
      result = result && (this.AlertOverflowDetail == null ? other.AlertOverflowDetail == null : this.AlertOverflowDetail.equals(other.AlertOverflowDetail));
      result = result && (this.CreativeIdDetail == null ? other.CreativeIdDetail == null : this.CreativeIdDetail.equals(other.CreativeIdDetail));
      result = result && (this.grubbySubtype == other.grubbySubtype);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.AlertOverflowDetail == null ? 0 : this.AlertOverflowDetail.hashCode());
      result = 31 * result + (this.CreativeIdDetail == null ? 0 : this.CreativeIdDetail.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      // alert_overflow_detail
      if (this.AlertOverflowDetail != null) {
        output.writeMessage(3, this.AlertOverflowDetail);
      }
      // creative_id_detail
      if (this.CreativeIdDetail != null) {
        output.writeMessage(4, this.CreativeIdDetail);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // grubby_subtype
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      // alert_overflow_detail
      if (this.AlertOverflowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.AlertOverflowDetail);
      }
      // creative_id_detail
      if (this.CreativeIdDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.CreativeIdDetail);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignDoctorDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 16: {
            // Only 1717970098 and 1633311228 survive parsing. Every other incoming value collapses
            // to 1717970098.
            int value = input.readInt32();
            switch (value) {
              case 1717970098:
              case 1633311228:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1717970098;
                break;
            }
            break;
          }
          case 26: {
            // Reusing an existing instance means repeated tag-26 records are merged field by field
            // into one AlertOverflowDetail.
            if (AlertOverflowDetail == null) {
              AlertOverflowDetail = new AlertOverflowDetail();
            }
            input.readMessage(AlertOverflowDetail);
            break;
          }
          case 34: {
            if (CreativeIdDetail == null) {
              CreativeIdDetail = new CreativeIdDetail();
            }
            input.readMessage(CreativeIdDetail);
            break;
          }
        }
      }
    }

    
  }

  /**
   * Title and body are null when absent. links is never null after construction, but parsing and
   * writing still tolerate null.
   */
  public static final class CsrMessage extends ExtendableMessageNano {
    public static final CsrMessage[] EMPTY_ARRAY = new CsrMessage[0];

    // optional string title = 10;
    public String title; 

    // optional string body = 11;
    public String body; 

    // repeated CsrMessageLink links = 12;
    public CsrMessageLink[] links; 

    public CsrMessage() {
      super();
      // Starting from the shared EMPTY_ARRAY avoids an allocation per message. The array is
      // replaced rather than written into when elements are parsed.
      this.links = CsrMessageLink.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessage)) {
        return false;
      }
      CsrMessage other = (CsrMessage)o;
      boolean result = true;
      result = result && (this.title == null ? other.title == null : this.title.equals(other.title));
      result = result && (this.body == null ? other.body == null : this.body.equals(other.body));
      // Arrays.equals compares elements in order, so the same links in a different order are not
      // equal.
      result = result && Arrays.equals(this.links, other.links);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
      result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
      // A null links array and an empty one hash the same but are not equal under Arrays.equals.
      // This still satisfies the hashCode contract.
      if (this.links == null) {
        result = 31 * result;
      } else {
        for (CsrMessageLink element : this.links) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // title
      if (this.title != null) {
        output.writeString(10, this.title);
      }
      // body
      if (this.body != null) {
        output.writeString(11, this.body);
      }
      // links
      if (this.links != null) {
        for (CsrMessageLink element : this.links) {
          // Null slots are skipped on write, so they are lost in a round trip. getSerializedSize
          // must skip the same slots to keep the length prefix correct.
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // title
      if (this.title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
      }
      // body
      if (this.body != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.body);
      }
      // links
      if (this.links != null) {
        // This must mirror writeTo exactly, including skipping null elements, or an enclosing
        // message would write the wrong length.
        for (CsrMessageLink element : this.links) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CsrMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 82: {
            title = input.readString();
            break;
          }
          case 90: {
            body = input.readString();
            break;
          }
          case 98: {
            // Tag 98 is field 12 with wire type 2 (12 << 3 | 2). The length counts only
            // consecutive records with this same tag, so a later, separated run of links re-enters
            // this case and is appended after the existing elements.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            // A null array is treated as empty, so merging into a message whose links were cleared
            // to null still works.
            int i = links == null ? 0 : links.length;
            // A merge never shrinks the array: elements already stored come first, and the new
            // ones follow.
            CsrMessageLink[] newArray = new CsrMessageLink[i + arrayLength];
            if (i != 0) {
              System.arraycopy(links, 0, newArray, 0, i);
            }
            links = newArray;
            // The array was grown by the count of back-to-back tag-98 records that
            // getRepeatedFieldArrayLength found ahead, so each element except the last is followed
            // by a readTag that consumes the next tag 98. The last element's trailing tag is left
            // for the outer loop. For example, with two stored links and three incoming ones, the
            // array grows to five, and indices 2 and 3 each read a message and then a tag.
            for (; i < links.length - 1; i++) {
              links[i] = new CsrMessageLink();
              input.readMessage(links[i]);
              input.readTag();
            }
            links[i] = new CsrMessageLink();
            input.readMessage(links[i]);
            break;
          }
        }
      }
    }

    
  }

  /**
   * creativeId is a boxed Long so absence can be told apart from 0. Both repeated fields start as
   * shared empty arrays.
   */
  public static final class CreativeUrlAndStrategies extends ExtendableMessageNano {
    public static final CreativeUrlAndStrategies[] EMPTY_ARRAY = new CreativeUrlAndStrategies[0];

    // optional int64 creative_id = 10;
    public Long creativeId; 

    // optional string url = 11;
    public String url; 

    // repeated int32 strategies = 12;
    public int[] strategies; 

    // repeated CreativeUrlAndStrategies_SuggestionInfo strategy_and_suggestion_list = 13;
    public CreativeUrlAndStrategies_SuggestionInfo[] strategyAndSuggestionList; 

    public CreativeUrlAndStrategies() {
      super();
      this.strategies = WireFormatNano.EMPTY_INT_ARRAY;
      this.strategyAndSuggestionList = CreativeUrlAndStrategies_SuggestionInfo.EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CreativeUrlAndStrategies)) {
        return false;
      }
      CreativeUrlAndStrategies other = (CreativeUrlAndStrategies)o;
      boolean result = true;
      result = result && (this.creativeId == null ? other.creativeId == null : this.creativeId.equals(other.creativeId));
      result = result && (this.url == null ? other.url == null : this.url.equals(other.url));
      result = result && Arrays.equals(this.strategies, other.strategies);
      result = result && Arrays.equals(this.strategyAndSuggestionList, other.strategyAndSuggestionList);
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.creativeId == null ? 0 : (int)(this.creativeId ^ (this.creativeId >>> 32)));
      result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
      if (this.strategies == null) {
        result = 31 * result;
      } else {
        for (int element : this.strategies) {
          result = 31 * result + element;
        }
      }
      if (this.strategyAndSuggestionList == null) {
        result = 31 * result;
      } else {
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // creative_id
      if (this.creativeId != null) {
        output.writeInt64(10, this.creativeId);
      }
      // url
      if (this.url != null) {
        output.writeString(11, this.url);
      }
      // strategies
      if (this.strategies != null && this.strategies.length > 0) {
        for (int element : this.strategies) {
          output.writeInt32(12, element);
        }
      }
      // strategy_and_suggestion_list
      if (this.strategyAndSuggestionList != null) {
        // Null entries are dropped on write, as with links.
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // creative_id
      if (this.creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.creativeId);
      }
      // url
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.url);
      }
      // strategies
      if (this.strategies != null && this.strategies.length > 0) {
        int dataSize = 0;
        for (int element : this.strategies) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Every element carries a one-byte tag, because field 12 with wire type 0 encodes as 96,
        // which fits in a single varint byte. Three strategies of value 5 therefore cost 3 data
        // bytes plus 3 tag bytes.
        size += 1 * this.strategies.length;
      }
      // strategy_and_suggestion_list
      if (this.strategyAndSuggestionList != null) {
        for (CreativeUrlAndStrategies_SuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CreativeUrlAndStrategies mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 80: {
            creativeId = input.readInt64();
            break;
          }
          case 90: {
            url = input.readString();
            break;
          }
          case 96: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            // Unlike the message lists, this has no null guard. It relies on strategies keeping
            // the empty-array default from the constructor.
            int i = strategies.length;
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(strategies, 0, newArray, 0, i);
            strategies = newArray;
            // Same one-tag lookahead as the message lists: each value except the last is followed
            // by a readTag that consumes the next tag 96. Only unpacked varints (wire type 0)
            // reach this case.
            for (; i < strategies.length - 1; i++) {
              strategies[i] = input.readInt32();
              input.readTag();
            }
            strategies[i] = input.readInt32();
            break;
          }
          case 106: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            // Same append-and-lookahead scheme as for links, keyed on tag 106 (field 13, wire type
            // 2).
            int i = strategyAndSuggestionList == null ? 0 : strategyAndSuggestionList.length;
            CreativeUrlAndStrategies_SuggestionInfo[] newArray = new CreativeUrlAndStrategies_SuggestionInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(strategyAndSuggestionList, 0, newArray, 0, i);
            }
            strategyAndSuggestionList = newArray;
            for (; i < strategyAndSuggestionList.length - 1; i++) {
              strategyAndSuggestionList[i] = new CreativeUrlAndStrategies_SuggestionInfo();
              input.readMessage(strategyAndSuggestionList[i]);
              input.readTag();
            }
            strategyAndSuggestionList[i] = new CreativeUrlAndStrategies_SuggestionInfo();
            input.readMessage(strategyAndSuggestionList[i]);
            break;
          }
        }
      }
    }

    
  }

  /**
   * The message field uses null for absent, and the sender id uses a boxed Long.
   */
  public static final class CsrMessageDirectDetail extends ExtendableMessageNano {
    public static final CsrMessageDirectDetail[] EMPTY_ARRAY = new CsrMessageDirectDetail[0];

    // optional CsrMessage message = 10;
    public CsrMessage message; 

    // optional int64 sender_user_id = 11;
    public Long senderUserId; 

    public CsrMessageDirectDetail() {
      super();
      this.message = null;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CsrMessageDirectDetail)) {
        return false;
      }
      CsrMessageDirectDetail other = (CsrMessageDirectDetail)o;
      boolean result = true;
      result = result && (this.message == null ? other.message == null : this.message.equals(other.message));
      result = result && (this.senderUserId == null ? other.senderUserId == null : this.senderUserId.equals(other.senderUserId));
      result = result && (this.unknownFieldData == null ? other.unknownFieldData == null : this.unknownFieldData.equals(other.unknownFieldData));
      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
      result = 31 * result + (this.senderUserId == null ? 0 : (int)(this.senderUserId ^ (this.senderUserId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // message
      if (this.message != null) {
        // The nested message is written with a length prefix taken from its cachedSize, which
        // getSerializedSize fills in beforehand.
        output.writeMessage(10, this.message);
      }
      // sender_user_id
      if (this.senderUserId != null) {
        output.writeInt64(11, this.senderUserId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // message
      if (this.message != null) {
        // Calling computeMessageSize here also refreshes the nested message's cachedSize, which
        // writeTo relies on.
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.message);
      }
      // sender_user_id
      if (this.senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.senderUserId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CsrMessageDirectDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          case 82: {
            // Repeated field-10 records merge into one CsrMessage instead of the last one winning.
            if (message == null) {
              message = new CsrMessage();
            }
            input.readMessage(message);
            break;
          }
          case 88: {
            senderUserId = input.readInt64();
            break;
          }
        }
      }
    }

    
  }
}
