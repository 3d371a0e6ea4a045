package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.ads.api.services.common.customer.CustomerGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface CampaignServiceProto {
/**
 * Nano message holding one budget. Optional scalars use boxed types or the MIN_VALUE sentinel, so
 * that "not set" can be told apart from a zero or false value.
 */
public static final class Budget extends ExtendableMessageNano {
		  public static final Extension<Budget> messageSetExtension =
				  Extension.create(2097381622, new Extension.TypeLiteral<Budget>() {});
		  public static final Budget[] EMPTY_ARRAY = new Budget[0];
		  public int deliveryMethod;
		  public Integer referenceCount;
		  public StatsRow statsRow;
		  public String name;
		  public SegmentationStats[] segmentationStats;
		  public ComparableValue totalAmount;
		  public int type;
		  public Long budgetId;
		  public ComparableValue amount;
		  public int period;
		  public AssociatedCampaign[] associatedCampaigns;
		  public int adSubProductTypeGroup;
		  public int status;
		  public Boolean isBudgetConstrained;
		  public Boolean hasBudgetSuggestion;
		  public Boolean isExplicitlyShared;
		  public ComparableValue derivedDailyBudget;
		  public CustomerGrubbyProto.CustomerData customerData;
		  
		  public Budget()
		  {
		    // Integer.MIN_VALUE marks these int fields as unset. writeTo and getSerializedSize
		    // skip a field holding it, so that value itself can never be sent.
		    this.deliveryMethod = Integer.MIN_VALUE;
		    this.referenceCount = null;
		    this.statsRow = null;
		    this.segmentationStats = SegmentationStats.EMPTY_ARRAY;
		    this.totalAmount = null;
		    this.type = Integer.MIN_VALUE;
		    this.amount = null;
		    this.period = Integer.MIN_VALUE;
		    this.associatedCampaigns = AssociatedCampaign.EMPTY_ARRAY;
		    this.adSubProductTypeGroup = Integer.MIN_VALUE;
		    this.status = Integer.MIN_VALUE;
		    this.derivedDailyBudget = null;
		    this.customerData = null;
		  }
		  
		  @Override
		  public final boolean equals(Object o)
		  {
		    if (o == this) {
		      return true;
		    }
		    if ((o instanceof Budget))
		    {
		      Budget other = (Budget)o;
		      
		      // unknownFieldData takes part in equality, so two messages with equal known fields
		      // but different retained unknown fields are not equal.
		      return (this.deliveryMethod == other.deliveryMethod) && ((this.referenceCount != null ? this.referenceCount.equals(other.referenceCount) : other.referenceCount == null)) && ((this.statsRow != null ? this.statsRow.equals(other.statsRow) : other.statsRow == null)) && ((this.name != null ? this.name.equals(other.name) : other.name == null)) && (Arrays.equals(this.segmentationStats, other.segmentationStats)) && ((this.totalAmount != null ? this.totalAmount.equals(other.totalAmount) : other.totalAmount == null)) && (this.type == other.type) && ((this.budgetId != null ? this.budgetId.equals(other.budgetId) : other.budgetId == null)) && ((this.amount != null ? this.amount.equals(other.amount) : other.amount == null)) && (this.period == other.period) && (Arrays.equals(this.associatedCampaigns, other.associatedCampaigns)) && (this.adSubProductTypeGroup == other.adSubProductTypeGroup) && (this.status == other.status) && ((this.isBudgetConstrained != null ? this.isBudgetConstrained.equals(other.isBudgetConstrained) : other.isBudgetConstrained == null)) && ((this.hasBudgetSuggestion != null ? this.hasBudgetSuggestion.equals(other.hasBudgetSuggestion) : other.hasBudgetSuggestion == null)) && ((this.isExplicitlyShared != null ? this.isExplicitlyShared.equals(other.isExplicitlyShared) : other.isExplicitlyShared == null)) && ((this.derivedDailyBudget != null ? this.derivedDailyBudget.equals(other.derivedDailyBudget) : other.derivedDailyBudget == null)) && ((this.customerData != null ? this.customerData.equals(other.customerData) : other.customerData == null)) && (this.unknownFieldData != null ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null);
		    }
		    return false;
		    
		  }
		  
		  @Override
		  public int hashCode()
		  {
		    int result = 17;
		    
		    // The class name is mixed in so that messages of different types with identical field
		    // values are unlikely to share a hash.
		    result = 31 * result + getClass().getName().hashCode();
		    result = 31 * result + this.deliveryMethod;
		    // For a non-null Integer this equals Integer.hashCode, which is the int value itself.
		    result = 31 * result + (this.referenceCount == null ? 0 : this.referenceCount.intValue());
		    result = 31 * result + (this.statsRow == null ? 0 : this.statsRow.hashCode());
		    result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
		    // Elements are folded in one by one; an empty array leaves the hash unchanged.
		    if (this.segmentationStats == null) {
		      result = 31 * result;
		    } else {
		      for (SegmentationStats element : this.segmentationStats) {
		        result = 31 * result + (element == null ? 0 : element.hashCode());
		      }
		    }
		    
		    result = 31 * result + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
		    result = 31 * result + this.type;
		    // XOR of the high and low halves gives the same result as Long.hashCode.
		    result = 31 * result + (this.budgetId == null ? 0 : (int)(this.budgetId.longValue() ^ this.budgetId.longValue() >>> 32));
		    
		    result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
		    result = 31 * result + this.period;
		    // As with segmentationStats, a null array and an empty array both contribute the same
		    // to the hash.
		    if (this.associatedCampaigns == null) {
		      result = 31 * result;
		    } else {
		      for (AssociatedCampaign element : this.associatedCampaigns) {
		        result = 31 * result + (element == null ? 0 : element.hashCode());
		      }
		    }
		    
		    result = 31 * result + this.adSubProductTypeGroup;
		    result = 31 * result + this.status;
		    // 1 and 2 for true and false keep both values distinct from the 0 used for null.
		    result = 31 * result + (this.isBudgetConstrained == null ? 0 : this.isBudgetConstrained.booleanValue() ? 1 : 2);
		    
		    result = 31 * result + (this.hasBudgetSuggestion == null ? 0 : this.hasBudgetSuggestion.booleanValue() ? 1 : 2);
		    
		    result = 31 * result + (this.isExplicitlyShared == null ? 0 : this.isExplicitlyShared.booleanValue() ? 1 : 2);
		    
		    result = 31 * result + (this.derivedDailyBudget == null ? 0 : this.derivedDailyBudget.hashCode());
		    result = 31 * result + (this.customerData == null ? 0 : this.customerData.hashCode());
		    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
		    
		    return result;
		  }
		  
		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		    throws IOException
		  {
		    // The MIN_VALUE check must match the one in getSerializedSize. Otherwise the size
		    // cached for nested writes disagrees with the bytes actually written.
		    if (this.deliveryMethod != Integer.MIN_VALUE) {
		      output.writeInt32(287, this.deliveryMethod);
		    }
		    if (this.referenceCount != null) {
		      output.writeInt32(572, this.referenceCount.intValue());
		    }
		    if (this.statsRow != null) {
		      output.writeMessage(634, this.statsRow);
		    }
		    if (this.name != null) {
		      output.writeString(824, this.name);
		    }
		    // Null array elements are skipped here and in getSerializedSize alike. Such elements
		    // are therefore dropped from the output, though they still count in equals and
		    // hashCode.
		    if (this.segmentationStats != null) {
		      for (SegmentationStats element : this.segmentationStats) {
		        if (element != null) {
		          output.writeMessage(1825, element);
		        }
		      }
		    }
		    if (this.totalAmount != null) {
		      output.writeMessage(1831, this.totalAmount);
		    }
		    if (this.type != Integer.MIN_VALUE) {
		      output.writeInt32(1973, this.type);
		    }
		    if (this.budgetId != null) {
		      output.writeInt64(2015, this.budgetId.longValue());
		    }
		    if (this.amount != null) {
		      output.writeMessage(2303, this.amount);
		    }
		    if (this.period != Integer.MIN_VALUE) {
		      output.writeInt32(2719, this.period);
		    }
		    if (this.associatedCampaigns != null) {
		      for (AssociatedCampaign element : this.associatedCampaigns) {
		        if (element != null) {
		          output.writeMessage(3073, element);
		        }
		      }
		    }
		    if (this.adSubProductTypeGroup != Integer.MIN_VALUE) {
		      output.writeInt32(3084, this.adSubProductTypeGroup);
		    }
		    if (this.status != Integer.MIN_VALUE) {
		      output.writeInt32(3317, this.status);
		    }
		    if (this.isBudgetConstrained != null) {
		      output.writeBool(3339, this.isBudgetConstrained.booleanValue());
		    }
		    if (this.hasBudgetSuggestion != null) {
		      output.writeBool(3717, this.hasBudgetSuggestion.booleanValue());
		    }
		    if (this.isExplicitlyShared != null) {
		      output.writeBool(3906, this.isExplicitlyShared.booleanValue());
		    }
		    if (this.derivedDailyBudget != null) {
		      output.writeMessage(3934, this.derivedDailyBudget);
		    }
		    if (this.customerData != null) {
		      output.writeMessage(3967, this.customerData);
		    }
		    // Fields the parser did not recognise are written back after the known ones, so a
		    // parse followed by a write keeps them.
		    WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
		  }
		  
		  @Override
		  public int getSerializedSize()
		  {
		    int size = 0;
		    if (this.deliveryMethod != Integer.MIN_VALUE) {
		      size += CodedOutputByteBufferNano.computeInt32Size(287, this.deliveryMethod);
		    }
		    if (this.referenceCount != null) {
		      size += CodedOutputByteBufferNano.computeInt32Size(572, this.referenceCount.intValue());
		    }
		    if (this.statsRow != null) {
		      size += CodedOutputByteBufferNano.computeMessageSize(634, this.statsRow);
		    }
		    if (this.name != null) {
		      size += CodedOutputByteBufferNano.computeStringSize(824, this.name);
		    }
		    if (this.segmentationStats != null) {
		      for (SegmentationStats element : this.segmentationStats) {
		        if (element != null) {
		          size += CodedOutputByteBufferNano.computeMessageSize(1825, element);
		        }
		      }
		    }
		    if (this.totalAmount != null) {
		      size += CodedOutputByteBufferNano.computeMessageSize(1831, this.totalAmount);
		    }
		    if (this.type != Integer.MIN_VALUE) {
		      size += CodedOutputByteBufferNano.computeInt32Size(1973, this.type);
		    }
		    if (this.budgetId != null) {
		      size += CodedOutputByteBufferNano.computeInt64Size(2015, this.budgetId.longValue());
		    }
		    if (this.amount != null) {
		      size += CodedOutputByteBufferNano.computeMessageSize(2303, this.amount);
		    }
		    if (this.period != Integer.MIN_VALUE) {
		      size += CodedOutputByteBufferNano.computeInt32Size(2719, this.period);
		    }
		    if (this.associatedCampaigns != null) {
		      for (AssociatedCampaign element : this.associatedCampaigns) {
		        if (element != null) {
		          size += CodedOutputByteBufferNano.computeMessageSize(3073, element);
		        }
		      }
		    }
		    if (this.adSubProductTypeGroup != Integer.MIN_VALUE) {
		      size += CodedOutputByteBufferNano.computeInt32Size(3084, this.adSubProductTypeGroup);
		    }
		    if (this.status != Integer.MIN_VALUE) {
		      size += CodedOutputByteBufferNano.computeInt32Size(3317, this.status);
		    }
		    if (this.isBudgetConstrained != null) {
		      size += CodedOutputByteBufferNano.computeBoolSize(3339, this.isBudgetConstrained.booleanValue());
		    }
		    if (this.hasBudgetSuggestion != null) {
		      size += CodedOutputByteBufferNano.computeBoolSize(3717, this.hasBudgetSuggestion.booleanValue());
		    }
		    if (this.isExplicitlyShared != null) {
		      size += CodedOutputByteBufferNano.computeBoolSize(3906, this.isExplicitlyShared.booleanValue());
		    }
		    if (this.derivedDailyBudget != null) {
		      size += CodedOutputByteBufferNano.computeMessageSize(3934, this.derivedDailyBudget);
		    }
		    if (this.customerData != null) {
		      size += CodedOutputByteBufferNano.computeMessageSize(3967, this.customerData);
		    }
		    size += WireFormatNano.computeWireSize(this.unknownFieldData);
		    // The size is cached because a parent writing this as a nested message needs the
		    // length prefix before the body. Every field written in writeTo must be counted here
		    // the same way.
		    this.cachedSize = size;
		     return size;
		  }
		  
		  @Override
		  public Budget mergeFrom(CodedInputByteBufferNano input)
		    throws IOException
		  {
		    int repeatedFieldArrayLength;
			while (true)
		    {
		      int tag = input.readTag();
		      switch (tag)
		      {
		      // A tag of 0 means the end of the input, or of this message's bytes when it is
		      // nested.
		      case 0: 
		        return this;
		      // Each case label is a tag: the field number shifted left by 3, or'd with the wire
		      // type. Here 287 * 8 + 0 = 2296, a varint. 14602 is 1825 * 8 + 2, a length-delimited
		      // field. If a field number in writeTo changes, its case label here must change with
		      // it.
		      case 2296: 
		      {
		        int temp = input.readInt32();
		        // Only the listed values are kept. Any other value read from the wire is replaced
		        // by the first listed value, so this field never holds an unlisted number after
		        // parsing.
		        switch (temp)
		        {
		        case 2095255229: 
		        case 1180797689: 
		        case 62242209: 
		        case 433141802: 
		          this.deliveryMethod = temp;
		          break;
		        default: 
		          this.deliveryMethod = 2095255229;
		        }
		        break;
		      }
		      case 4576: 
		        this.referenceCount = Integer.valueOf(input.readInt32());
		        break;
		      case 5074: 
		        // A message field that arrives more than once is merged into the existing object
		        // rather than replaced.
		        if (this.statsRow == null) {
		          this.statsRow = new StatsRow();
		        }
		        input.readMessage(this.statsRow);
		        break;
		      case 6594: 
		        this.name = input.readString();
		        break;
		      case 14602: 
		      {
		    	  // Counts how many consecutive entries carry this same tag, so the array grows
		    	  // once per run of entries rather than once per entry. With 2 entries already
		    	  // held and a run of 3, the new array has 5 slots.
		    	  repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14602);
		        // Entries already held are kept and the new ones are appended, so merging twice
		        // concatenates the lists rather than replacing them.
		        int i = this.segmentationStats == null ? 0 : this.segmentationStats.length;
		        SegmentationStats[] newArray = new SegmentationStats[i + repeatedFieldArrayLength];
		        if (this.segmentationStats != null) {
		          System.arraycopy(this.segmentationStats, 0, newArray, 0, i);
		        }
		        this.segmentationStats = newArray;
		        // Every entry except the last is followed by a readTag call that consumes the
		        // repeated tag of the next entry. The last entry's trailing tag is left for the
		        // outer loop, so it can dispatch whatever field follows.
		        for (; i < this.segmentationStats.length - 1; i++)
		        {
		          this.segmentationStats[i] = new SegmentationStats();
		          input.readMessage(this.segmentationStats[i]);
		          input.readTag();
		        }
		        this.segmentationStats[i] = new SegmentationStats();
		        input.readMessage(this.segmentationStats[i]);
		        break;
		      }
		      case 14650: 
		        if (this.totalAmount == null) {
		          this.totalAmount = new ComparableValue();
		        }
		        input.readMessage(this.totalAmount);
		        break;
		      case 15784: 
		      {
		        int temp = input.readInt32();
		        // Values outside this list fall back to the first listed value rather than being
		        // stored as read.
		        switch (temp)
		        {
		        case 1547181759: 
		        case 412239802: 
		        case 765189588: 
		        case 754441155: 
		        case 1526649231: 
		        case 2687365: 
		        case 219342451: 
		        case 759604727: 
		        case 433141802: 
		          this.type = temp;
		          break;
		        default: 
		          this.type = 1547181759;
		        }
		        break;
		      }
		      case 16120: 
		        this.budgetId = Long.valueOf(input.readInt64());
		        break;
		      case 18426: 
		        if (this.amount == null) {
		          this.amount = new ComparableValue();
		        }
		        input.readMessage(this.amount);
		        break;
		      case 21752: 
		      {
		        int temp = input.readInt32();
		        // Values outside this list fall back to the first listed value.
		        switch (temp)
		        {
		        case 64808441: 
		        case 1954618349: 
		        case 1999208305: 
		        case 164784462: 
		          this.period = temp;
		          break;
		        default: 
		          this.period = 64808441;
		        }
		        break;
		      }
		      case 24586: 
		      {
		    	  // Same run-length growth as the segmentationStats case: existing entries are
		    	  // kept and the new entries are appended after them.
		    	  repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24586);
		        int i = this.associatedCampaigns == null ? 0 : this.associatedCampaigns.length;
		        AssociatedCampaign[] newArray = new AssociatedCampaign[i + repeatedFieldArrayLength];
		        if (this.associatedCampaigns != null) {
		          System.arraycopy(this.associatedCampaigns, 0, newArray, 0, i);
		        }
		        this.associatedCampaigns = newArray;
		        // Only the entries before the last consume the following tag; the outer loop reads
		        // the tag after the final entry.
		        for (; i < this.associatedCampaigns.length - 1; i++)
		        {
		          this.associatedCampaigns[i] = new AssociatedCampaign();
		          input.readMessage(this.associatedCampaigns[i]);
		          input.readTag();
		        }
		        this.associatedCampaigns[i] = new AssociatedCampaign();
		        input.readMessage(this.associatedCampaigns[i]);
		        break;
		      }
		      case 24672: 
		      {
		        int temp = input.readInt32();
		        // Values outside this list fall back to the first listed value.
		        switch (temp)
		        {
		        case 433141802: 
		        case 2032180703: 
		        case 64897: 
		        case 765189588: 
		        case 650190122: 
		        case 1327929644: 
		        case 219342451: 
		        case 1526649231: 
		          this.adSubProductTypeGroup = temp;
		          break;
		        default: 
		          this.adSubProductTypeGroup = 433141802;
		        }
		        break;
		      }
		      case 26536: 
		      {
		        int temp = input.readInt32();
		        // Values outside this list fall back to the first listed value.
		        switch (temp)
		        {
		        case 1925346054: 
		        case 2026521607: 
		        case 433141802: 
		          this.status = temp;
		          break;
		        default: 
		          this.status = 1925346054;
		        }
		        break;
		      }
		      case 26712: 
		        this.isBudgetConstrained = Boolean.valueOf(input.readBool());
		        break;
		      case 29736: 
		        this.hasBudgetSuggestion = Boolean.valueOf(input.readBool());
		        break;
		      case 31248: 
		        this.isExplicitlyShared = Boolean.valueOf(input.readBool());
		        break;
		      case 31474: 
		        if (this.derivedDailyBudget == null) {
		          this.derivedDailyBudget = new ComparableValue();
		        }
		        input.readMessage(this.derivedDailyBudget);
		        break;
		      case 31738: 
		        if (this.customerData == null) {
		          this.customerData = new CustomerGrubbyProto.CustomerData();
		        }
		        input.readMessage(this.customerData);
		        break;
		      // Tags not listed above are kept in unknownFieldData so they survive
		      // re-serialisation.
		      default: 
		        if (this.unknownFieldData == null) {
		          this.unknownFieldData = new ArrayList<>();
		        }
		        // A false result ends parsing of this message, as storeUnknownField returns false
		        // on an end-group tag.
		        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
		          return this;
		        }
		        break;
		      }
		    }
		  }
		}
	/**
	 * Nano message with three optional nested messages. Every field is written only when non-null.
	 */
	public static final class SegmentationStats extends ExtendableMessageNano {
	  public static final Extension<SegmentationStats> messageSetExtension =
	      Extension.create(1684453688, new Extension.TypeLiteral<SegmentationStats>() {});
	  
	  public static final SegmentationStats[] EMPTY_ARRAY = new SegmentationStats[0];
	  public StatsRow statsRow;
	  public Stats stats;
	  public SegmentationKey segmentationKey;
	  
	  public SegmentationStats()
	  {
	    this.statsRow = null;
	    this.stats = null;
	    this.segmentationKey = null;
	  }
	  
	  @Override
	  public final boolean equals(Object o)
	  {
	    if (o == this) {
	      return true;
	    }
	    if ((o instanceof SegmentationStats))
	    {
	      SegmentationStats other = (SegmentationStats)o;
	      
	      return ((this.statsRow != null ? this.statsRow.equals(other.statsRow) : other.statsRow == null)) && ((this.stats != null ? this.stats.equals(other.stats) : other.stats == null)) && ((this.segmentationKey != null ? this.segmentationKey.equals(other.segmentationKey) : other.segmentationKey == null)) && (this.unknownFieldData != null ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null);
	    }
	    return false;
	    
	  }
	  
	  @Override
	  public int hashCode()
	  {
	    int result = 17;
	    
	    result = 31 * result + getClass().getName().hashCode();
	    result = 31 * result + (this.statsRow == null ? 0 : this.statsRow.hashCode());
	    result = 31 * result + (this.stats == null ? 0 : this.stats.hashCode());
	    result = 31 * result + (this.segmentationKey == null ? 0 : this.segmentationKey.hashCode());
	    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
	    
	    return result;
	  }
	  
	  @Override
	  public void writeTo(CodedOutputByteBufferNano output)
	    throws IOException
	  {
	    if (this.statsRow != null) {
	      output.writeMessage(105, this.statsRow);
	    }
	    if (this.stats != null) {
	      output.writeMessage(2739, this.stats);
	    }
	    if (this.segmentationKey != null) {
	      output.writeMessage(3053, this.segmentationKey);
	    }
	    WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
	  }
	  
	  @Override
	  public int getSerializedSize()
	  {
	    int size = 0;
	    if (this.statsRow != null) {
	      size += CodedOutputByteBufferNano.computeMessageSize(105, this.statsRow);
	    }
	    if (this.stats != null) {
	      size += CodedOutputByteBufferNano.computeMessageSize(2739, this.stats);
	    }
	    if (this.segmentationKey != null) {
	      size += CodedOutputByteBufferNano.computeMessageSize(3053, this.segmentationKey);
	    }
	    size += WireFormatNano.computeWireSize(this.unknownFieldData);
	    this.cachedSize = size;
	     return size;
	  }
	  
	  @Override
	  public SegmentationStats mergeFrom(CodedInputByteBufferNano input)
	    throws IOException
	  {
	    for (;;)
	    {
	      int tag = input.readTag();
	      switch (tag)
	      {
	      case 0: 
	        return this;
	      // 842 is field 105 * 8 + 2, the length-delimited wire type that nested messages use.
	      case 842: 
	        if (this.statsRow == null) {
	          this.statsRow = new StatsRow();
	        }
	        input.readMessage(this.statsRow);
	        break;
	      case 21914: 
	        if (this.stats == null) {
	          this.stats = new Stats();
	        }
	        input.readMessage(this.stats);
	        break;
	      case 24426: 
	        if (this.segmentationKey == null) {
	          this.segmentationKey = new SegmentationKey();
	        }
	        input.readMessage(this.segmentationKey);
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

	  /**
	   * Map entry pairing a string key with a StatsRow value. key gets no constructor default and
	   * so starts as null.
	   */
	  public static final class String_StatsRowMapEntry extends ExtendableMessageNano {
	  public static final Extension<String_StatsRowMapEntry> messageSetExtension =
	      Extension.create(55871418, new Extension.TypeLiteral<String_StatsRowMapEntry>() {});
	  
	  public static final String_StatsRowMapEntry[] EMPTY_ARRAY = new String_StatsRowMapEntry[0];
	  public StatsRow value;
	  public String key;
	  
	  public String_StatsRowMapEntry()
	  {
	    this.value = null;
	  }
	  
	  @Override
	  public final boolean equals(Object o)
	  {
	    if (o == this) {
	      return true;
	    }
	    if ((o instanceof String_StatsRowMapEntry))
	    {
	      String_StatsRowMapEntry other = (String_StatsRowMapEntry)o;
	      
	      return ((this.value != null ? this.value.equals(other.value) : other.value == null)) && ((this.key != null ? this.key.equals(other.key) : other.key == null)) && (this.unknownFieldData != null ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null);
	    }
	    return false;
	    
	  }
	  
	  @Override
	  public int hashCode()
	  {
	    int result = 17;
	    
	    result = 31 * result + getClass().getName().hashCode();
	    result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
	    result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
	    result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
	    
	    return result;
	  }
	  
	  @Override
	  public void writeTo(CodedOutputByteBufferNano output)
	    throws IOException
	  {
	    // value is written before key, in field-number order. A reader looks fields up by tag, so
	    // the order does not change how the entry parses.
	    if (this.value != null) {
	      output.writeMessage(1434, this.value);
	    }
	    if (this.key != null) {
	      output.writeString(1449, this.key);
	    }
	    WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
	  }
	  
	  @Override
	  public int getSerializedSize()
	  {
	    int size = 0;
	    if (this.value != null) {
	      size += CodedOutputByteBufferNano.computeMessageSize(1434, this.value);
	    }
	    if (this.key != null) {
	      size += CodedOutputByteBufferNano.computeStringSize(1449, this.key);
	    }
	    size += WireFormatNano.computeWireSize(this.unknownFieldData);
	    this.cachedSize = size;
	     return size;
	  }
	  
	  @Override
	  public String_StatsRowMapEntry mergeFrom(CodedInputByteBufferNano input)
	    throws IOException
	  {
	    for (;;)
	    {
	      int tag = input.readTag();
	      switch (tag)
	      {
	      case 0: 
	        return this;
	      // 11474 is field 1434 * 8 + 2 and 11594 is field 1449 * 8 + 2. Both are
	      // length-delimited.
	      case 11474: 
	        if (this.value == null) {
	          this.value = new StatsRow();
	        }
	        input.readMessage(this.value);
	        break;
	      case 11594: 
	        this.key = input.readString();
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
}
