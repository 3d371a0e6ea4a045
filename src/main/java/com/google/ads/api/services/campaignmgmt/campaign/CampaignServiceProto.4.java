package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.ads.api.services.common.customer.CustomerGrubbyProto;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  /**
   * A nano protobuf message for a campaign. Boxed fields stay null until they are read; enum-like
   * int fields start at Integer.MIN_VALUE, which marks them as never set, since every read
   * replaces it with an accepted value; repeated fields start as shared empty arrays and are
   * replaced, never mutated in place, when data arrives.
   */
  public static final class Campaign extends
      ExtendableMessageNano<Campaign> {

    public Long baseCampaignId;

    public Long campaignGroupId;

    public String creationTime;

    public Boolean defaultSuggestedMobileBidMultiplier;

    public Boolean displaySelect;

    public Long draftId;

    public Boolean eligibleForAutoOptimizer;

    public String endDate;

    public Boolean enhanced;

    public Boolean hasBeenAssociatedWithSharedBudget;

    public Boolean hasPromotedSuggestion;

    public Long id;

    public Boolean isCompetitionStatsAvailable;

    public String name;

    public String startDate;

    public Double suggestedMobileBidMultiplier;

    public Boolean thirdPartyTrackingEnabled;

    public String trackingUrlTemplate;

    public Long trialId;

    public StatsRow statsRow = null;

    public BiddingStrategy biddingStrategy = null;

    public Long[] labelIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    public FrequencyCapEntry[] frequencyCaps = FrequencyCapEntry.EMPTY_ARRAY;

    /**
     * Integer.MIN_VALUE marks the field as unset; mergeFrom stores only values from its accepted
     * list or that list's fallback.
     */
    public int primaryDisplayStatus = Integer.MIN_VALUE;

    public int campaignAdSubProductType = Integer.MIN_VALUE;

    public Label[] labels = Label.EMPTY_ARRAY;

    public int[] multiplierCriterionTypeGroups = WireFormatNano.EMPTY_INT_ARRAY;

    public String_StringMapEntry[] forwardCompatibilityMap = String_StringMapEntry.EMPTY_ARRAY;

    public int[] marketingObjectives = WireFormatNano.EMPTY_INT_ARRAY;

    public NetworkSetting networkSetting = null;

    public int autoKeywordMatchingStatus = Integer.MIN_VALUE;

    public int advertisingChannelSubType = Integer.MIN_VALUE;

    public int servingStatus = Integer.MIN_VALUE;

    public CustomParameters urlCustomParameters = null;

    public BidRecommendation bidRecommendation = null;

    public int campaignType = Integer.MIN_VALUE;

    public CampaignMigration campaignMigration = null;

    public int campaignTrialType = Integer.MIN_VALUE;

    public Budget budget = null;

    public Stats stats = null;

    public BiddingStrategyConfiguration biddingStrategyConfiguration = null;

    public int bidSimulatorStatus = Integer.MIN_VALUE;

    public CustomerGrubbyProto.CustomerData customerData = null;

    public int campaignSubType = Integer.MIN_VALUE;

    public int advertisingChannelType = Integer.MIN_VALUE;

    public SelectorGrubbyProto.ListOperations marketingObjectivesOps = null;

    public SelectorGrubbyProto.ListOperations settingsOps = null;

    public PromotedSuggestionInfo promotedSuggestionInfo = null;

    public Stats campaignStats = null;

    public CampaignExperimentData experimentData = null;

    public int status = Integer.MIN_VALUE;

    public int adServingOptimizationStatus = Integer.MIN_VALUE;

    public ConversionOptimizerEligibility conversionOptimizerEligibility = null;

    public Label[] accountLabels = Label.EMPTY_ARRAY;

    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;

    public int creationStatus = Integer.MIN_VALUE;

    public Setting[] settings = Setting.EMPTY_ARRAY;

    public FrequencyCap frequencyCap = null;

    @Override
    public Campaign mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          // Each case value is a protobuf tag, (field number << 3) | wire type. For example 144 is
          // field 18 with wire type 0 (varint), and 418 is field 52 with wire type 2
          // (length-delimited).
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length-delimited message, so
            // parsing stops and this message is returned as it stands.
            case 0: return this;
            case 144:
              this.enhanced = input.readBool();
              continue;
            case 418:
              // An existing submessage is kept and merged into, so fields already set on it
              // survive unless the input overwrites them; a fresh instance is created only when
              // none exists yet.
              if (this.statsRow == null) {
                this.statsRow = new StatsRow();
              }
              input.readMessage(this.statsRow);
              continue;
            case 602:
              this.creationTime = input.readString();
              continue;
            case 802:
              if (this.biddingStrategy == null) {
                this.biddingStrategy = new BiddingStrategy();
              }
              input.readMessage(this.biddingStrategy);
              continue;
            case 3816: {
              // getRepeatedFieldArrayLength counts how many consecutive fields carry this same
              // tag, which sizes the new array once instead of growing it per element.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3816);
              // No null check is done here, so labelIds must not be null when tag 3816 arrives.
              int i = this.labelIds.length;
              // Packed or repeated data is appended to any entries already present, so merging the
              // same message twice concatenates the lists rather than replacing them.
              final Long[] newArray = new Long[i + arrayLength];
              System.arraycopy(this.labelIds, 0, newArray, 0, i);
              this.labelIds = newArray;
              // The first element is read at the current position; each later element is preceded
              // by a tag that readTag consumes here, so the loop stops one short and the last
              // value is read without a trailing tag read. Reading a tag after the last element
              // would swallow the next field's tag.
              for (; i < this.labelIds.length - 1; i++) {
                this.labelIds[i] = input.readInt64();
                input.readTag();
              }
              this.labelIds[i] = input.readInt64();
              continue;
            }
            case 4312:
              this.hasPromotedSuggestion = input.readBool();
              continue;
            case 5448:
              this.eligibleForAutoOptimizer = input.readBool();
              continue;
            case 5810: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 5810);
              // Unlike labelIds, this field is null-checked, so a caller that set it to null still
              // gets a fresh array sized to the incoming elements.
              int i = this.frequencyCaps == null ? 0 : this.frequencyCaps.length;
              final FrequencyCapEntry[] newArray = new FrequencyCapEntry[i + arrayLength];
              if (this.frequencyCaps != null) {
                System.arraycopy(this.frequencyCaps, 0, newArray, 0, i);
              }
              this.frequencyCaps = newArray;
              // A run of n entries fills indexes i through i + n - 1; with an empty array and
              // three entries, the loop fills 0 and 1 and the line after it fills 2.
              for (; i < this.frequencyCaps.length - 1; i++) {
                // Every slot gets a new FrequencyCapEntry before readMessage, because readMessage
                // merges into the instance it is given and the array slots start out null.
                this.frequencyCaps[i] = new FrequencyCapEntry();
                input.readMessage(this.frequencyCaps[i]);
                input.readTag();
              }
              this.frequencyCaps[i] = new FrequencyCapEntry();
              input.readMessage(this.frequencyCaps[i]);
              continue;
            }
          
            case 8320: {
            	final int temp = input.readInt32();
            	// Only the listed values are stored; any other number, including values added by a
            	// newer sender, collapses to 433141802, so unrecognised input is never kept as is.
            	switch (temp) {
            	   	case 433141802:
            	   	case 883370455:
            	   	case 1827817277: 
            	   	case 1126546486:
            	   	case 1711741611:
            	   	case 935370056:
            	   	case 1582336692:
            	   	case 34171445:{
            	   		this.primaryDisplayStatus = temp;
            	   		break;
            	   	}
            	    default:
            	       // The fallback here is one of the accepted values, so after a read this
            	       // field always holds a member of the list above and never stays at
            	       // Integer.MIN_VALUE.
            	       this.primaryDisplayStatus = 433141802;
            	 }
              continue;
            }
          
            case 8488: {	
            	final int temp = input.readInt32();
                switch (temp) {
                    case 433141802 : 
                   	case 341813101 : 
                   	case 765189588 : 
                   	case 174153044 : 
                   	case 633348501 : 
                   	case 437440525 : 
                   	case 536853831 : 
                   	case 594691932 : 
                   	case 1526649231 : 
                   	case 729933949 : 
                   	case 663228172 : 
                   	case 1327929644 : 
                   	case 2125862146 : 
                   	case 2066657423 : 
                   	case 741022009 : 
                   	case 674663248 : 
                   	case 1033659908 : 
                   	case 1462047189 : 
                   	case 650190122 : 
                   	case 444998674 : 
                   	case 302075886 : 
                   	case 1717887666 : 
                   	case 1723533936 : 
                   	case 219342451 : 
                   	case 1579662414 : 
                   	case 1294300279 : 
                   	case 558558824 :{
                    campaignAdSubProductType = temp;
                    break;
                  }
                default:
             	 // Same rule as primaryDisplayStatus: values outside the accepted set are replaced
             	 // by 433141802 rather than being stored or passed to the unknown field list.
             	 campaignAdSubProductType = 433141802;
                }
              continue;
            }
          
            case 8514: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8514);
              int i = this.labels == null ? 0 : this.labels.length;
              final Label[] newArray = new Label[i + arrayLength];
              if (this.labels != null) {
                System.arraycopy(this.labels, 0, newArray, 0, i);
              }
              this.labels = newArray;
              for (; i < this.labels.length - 1; i++) {
                this.labels[i] = new Label();
                input.readMessage(this.labels[i]);
                input.readTag();
              }
              this.labels[i] = new Label();
              input.readMessage(this.labels[i]);
              continue;
            }
          
            case 8648: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8648);
              // No null check is done here, so setting multiplierCriterionTypeGroups to null
              // before a merge that contains tag 8648 makes length throw a NullPointerException.
              int i = this.multiplierCriterionTypeGroups.length;
              final int[] newArray = new int[i + arrayLength];
              System.arraycopy(this.multiplierCriterionTypeGroups, 0, newArray, 0, i);
              this.multiplierCriterionTypeGroups = newArray;
              for (; i < this.multiplierCriterionTypeGroups.length - 1; i++) {
                this.multiplierCriterionTypeGroups[i] = input.readInt32();
                input.readTag();
              }
              this.multiplierCriterionTypeGroups[i] = input.readInt32();
              continue;
            }
          
            case 9570: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9570);
              int i = this.forwardCompatibilityMap == null ? 0 : this.forwardCompatibilityMap.length;
              final String_StringMapEntry[] newArray = new String_StringMapEntry[i + arrayLength];
              if (this.forwardCompatibilityMap != null) {
                System.arraycopy(this.forwardCompatibilityMap, 0, newArray, 0, i);
              }
              this.forwardCompatibilityMap = newArray;
              for (; i < this.forwardCompatibilityMap.length - 1; i++) {
                this.forwardCompatibilityMap[i] = new String_StringMapEntry();
                input.readMessage(this.forwardCompatibilityMap[i]);
                input.readTag();
              }
              this.forwardCompatibilityMap[i] = new String_StringMapEntry();
              input.readMessage(this.forwardCompatibilityMap[i]);
              continue;
            }
          
            case 9928: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9928);
              // The same null caveat as multiplierCriterionTypeGroups applies to
              // marketingObjectives.
              int i = this.marketingObjectives.length;
              final int[] newArray = new int[i + arrayLength];
              System.arraycopy(this.marketingObjectives, 0, newArray, 0, i);
              this.marketingObjectives = newArray;
              for (; i < this.marketingObjectives.length - 1; i++) {
                this.marketingObjectives[i] = input.readInt32();
                input.readTag();
              }
              this.marketingObjectives[i] = input.readInt32();
              continue;
            }
          
            case 10242:
              if (this.networkSetting == null) {
                this.networkSetting = new NetworkSetting();
              }
              input.readMessage(this.networkSetting);
              continue;
            case 11152: {
                final int temp = input.readInt32();
                switch (temp) {
                    case 1956786607: 
                    case 530836606 : {
                         this.autoKeywordMatchingStatus= temp;
                         break;
                    }
                    default:
                   	 // The fallback for this field is 1956786607, not 433141802; each enum field
                   	 // has its own default, so copying a case block to another field needs its
                   	 // fallback changed too.
                   	 this.autoKeywordMatchingStatus = 1956786607;
                  }
                continue;
              }
          
            case 11272: {
              final int temp = input.readInt32();
              switch (temp) {
                  case 433141802:   
                  case 2687365 : 
                  case 1831439397 : 
                  case 1755551583 : 
                  case 1003109141 : 
                  case 1211940427 : 
                  case 1976810577 : 
                  case 1368354157 : 
                  case 1973132954 : 
                  case 895677369 : 
                  case 842048691 : 
                  case 219342451 : 
                  case 1365072967 : 
                  case 1541067562 : {
                     advertisingChannelSubType = temp;
                     break;
                }
                
                default:
                  advertisingChannelSubType = 433141802;  
                } 
                continue;
              }
          
            case 11408:{
            	final int temp = input.readInt32();
                switch (temp) {
                    case 1592830996 : 
                    case 2402104 : 
                    case 66114202 : 
                    case 35394935 : 
                    case 1124965819 : {
                         servingStatus = temp;
                         break;
                    }
                    default:
                  	// Values outside the five accepted ones become 1592830996.
                  	servingStatus = 1592830996;
                }
              continue;
            }
          
            case 12312:
              this.trialId = input.readInt64();
              continue;
            case 14344:
              this.hasBeenAssociatedWithSharedBudget = input.readBool();
              continue;
            case 15449:
              // Tag 15449 uses wire type 1, a fixed 64-bit value, which matches readDouble.
              this.suggestedMobileBidMultiplier = input.readDouble();
              continue;
            case 16226:
              if (this.urlCustomParameters == null) {
                this.urlCustomParameters = new CustomParameters();
              }
              input.readMessage(this.urlCustomParameters);
              continue;
            case 16498:
              if (this.bidRecommendation == null) {
                this.bidRecommendation = new BidRecommendation();
              }
              input.readMessage(this.bidRecommendation);
              continue;
            case 17130:
              this.name = input.readString();
              continue;
            case 17320: {
              final int temp = input.readInt32();
              switch (temp) {
                  case 953314306: 
                  case 1643134947 : 
                  case 333004503:
                  case 438165864:
                  case 1643163089:
                  case 1775111526:
                  case 81665115:
                  case 1436456464:{
                   campaignType = temp;
                   break;
                  }
                  default:
                   // Values not in the accepted list become 953314306.
                   campaignType = 953314306;
              }
          continue;
            }
            case 18160:
              this.isCompetitionStatsAvailable = input.readBool();
              continue;
            case 18408:
              this.campaignGroupId = input.readInt64();
              continue;
            case 18578:
              if (this.campaignMigration == null) {
                this.campaignMigration = new CampaignMigration();
              }
              input.readMessage(this.campaignMigration);
              continue;
            case 18936: {
          	  // This linear search over the array does the same job as the switch blocks above: if
          	  // the loop runs past the end, the value was not accepted and the default is used.
          	  // Here the default 433141802 is also the first entry.
          	  final int []fieldValue = {
          			  433141802, 2031313, 65307009, 80090870 
          		  };
          	  int temp = input.readInt32();
          	  int i = 0;
          	  while (true) {
          		  // The bounds test must come before the array access, otherwise a value missing
          		  // from the list would index past the end.
          		  if(i == fieldValue.length || temp == fieldValue[i]) {
          			  break;
          		  } else{ i++;}
          	  }
          	  if (	i == fieldValue.length) {
          		  temp = 433141802;
          	  }
          	  campaignTrialType = temp;
              continue;
            }
            case 19184:
              this.baseCampaignId = input.readInt64();
              continue;
            case 19208:
              this.displaySelect = input.readBool();
              continue;
            case 19714:
              if (this.budget == null) {
                this.budget = new Budget();
              }
              input.readMessage(this.budget);
              continue;
            case 20200:
              this.defaultSuggestedMobileBidMultiplier = input.readBool();
              continue;
            case 20234:
              this.endDate = input.readString();
              continue;
            case 21490:
              if (this.stats == null) {
                this.stats = new Stats();
              }
              input.readMessage(this.stats);
              continue;
            case 21826:
              if (this.biddingStrategyConfiguration == null) {
                this.biddingStrategyConfiguration = new BiddingStrategyConfiguration();
              }
              input.readMessage(this.biddingStrategyConfiguration);
              continue;
            case 21888:{
              final int []fieldValue = {
			 2052692649, 874765157, 1166037425, 1611358508, 662916846, 2095767504, 1003551163,
			 474372366, 462645674, 758047117, 994943105, 198989098, 1021440723, 1738689889, 524769100, 854821378, 433141802
             	 };
              	int temp = input.readInt32();
              	int i = 0;
              	while (true) {
              		if(i == fieldValue.length || temp ==fieldValue[i]) {
              			break;
              		} else{  i++;  }
              	}
              	
              	// For this field the fallback is 2052692649, the first array entry, not 433141802,
              	// even though 433141802 is itself an accepted value.
              	if (i ==fieldValue.length) { temp = 2052692649; }
          	bidSimulatorStatus = temp;            
              continue;
            }

            case 22434:
              if (this.customerData == null) {
                this.customerData = new CustomerGrubbyProto.CustomerData();
              }
              input.readMessage(this.customerData);
              continue;
            case 22840:{
              final int temp1 = input.readInt32();
              switch (temp1) {
                  case 2095255229: 
                  case 63789090: 
                  case 662603040: 
                  case 150380135: 
                  case 142829261: 
                  case 868191215: 
                  case 1543584480: 
                  case 1265358062: 
                  case 438165864: 
                  case 410839146: 
                  case 1079622593: 
                  case 15303721: 
                  case 1003109141: 
                  case 1211940427: 
                  case 1976810577: 
                  case 1368354157: 
                  case 1717905866: 
                  case 79864215: 
                  case 557115917: 
                  case 1307583751: 
                  case 1973132954: 
                  case 63887797: 
                  case 219342451: 
                  case 1365072967: {
                      campaignSubType = temp1;
                    break;
                  }
                  default:
                	  // Values outside the accepted set become 2095255229.
                	  campaignSubType = 2095255229; 
              }
              continue;
            }
          
            case 22936: {
          	  final int []fieldValue1 = {
                    433141802, 1853007448, 1905220446, 438165864,
                    81665115, 1775111526, 1813576018, 1436456464              	  
          	  };
          	  int temp = input.readInt32();
          	  int i = 0;
            	while (true) {
            		if(i == fieldValue1.length || temp == fieldValue1[i]) {
            			break;
              		} else{ i++; }
            	}	
            	// Values not found in fieldValue1 fall back to 433141802.
            	if (i == fieldValue1.length)	{ temp = 433141802; }
              	advertisingChannelType = temp;
              continue;
            }
            case 23010:
              if (this.marketingObjectivesOps == null) {
                this.marketingObjectivesOps = new SelectorGrubbyProto.ListOperations();
              }
              input.readMessage(this.marketingObjectivesOps);
              continue;
            case 23090:
              if (this.settingsOps == null) {
                this.settingsOps = new SelectorGrubbyProto.ListOperations();
              }
              input.readMessage(this.settingsOps);
              continue;
            case 23370:
              if (this.promotedSuggestionInfo == null) {
                this.promotedSuggestionInfo = new PromotedSuggestionInfo();
              }
              input.readMessage(this.promotedSuggestionInfo);
              continue;
            case 23954:
              if (this.campaignStats == null) {
                this.campaignStats = new Stats();
              }
              input.readMessage(this.campaignStats);
              continue;
            case 24450:
              if (this.experimentData == null) {
                this.experimentData = new CampaignExperimentData();
              }
              input.readMessage(this.experimentData);
              continue;
            case 25216: {
          	  final int []testValues6 = {
              		433141802, 2065986674, 524462827, 1925346054, 1068495201, 1941992146, 1359311451,
              		2026521607, 1067500996, 1192641789, 1737282950, 65307009 };
          	  int temp = input.readInt32();
              int i = 0;
              while(true){
              	if(i == testValues6.length || temp == testValues6[i]) {
              		break;
              	} else {i++;}
              }
          		if(i == testValues6.length) {
          			// Values not found in testValues6 fall back to 433141802.
          			temp = 433141802;
          		}  
          		status = temp;
              continue;
            }
            case 25672: {
          	  final int []fieldValue7 = {
               		703546077, 2130189286, 1871851173, 178836893,1487498288,433141802
               		}; 
          	  int temp = input.readInt32();
              int i = 0;
              while(true){
              	if(i == fieldValue7.length || temp == fieldValue7[i]) {
              		break;
              	} else {i++; }
              }
              if(i == fieldValue7.length) {
              	// The fallback is 703546077, the first entry, although 433141802 is also accepted
              	// here.
              	temp = 703546077;
              }
              adServingOptimizationStatus =	temp;
              continue;
            }
            case 26088:
              this.draftId = input.readInt64();
              continue;
            case 26962:
              if (this.conversionOptimizerEligibility == null) {
                this.conversionOptimizerEligibility = new ConversionOptimizerEligibility();
              }
              input.readMessage(this.conversionOptimizerEligibility);
              continue;
            case 27178: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27178);
              int i = this.accountLabels == null ? 0 : this.accountLabels.length;
              final Label[] newArray = new Label[i + arrayLength];
              if (this.accountLabels != null) {
                System.arraycopy(this.accountLabels, 0, newArray, 0, i);
              }
              this.accountLabels = newArray;
              for (; i < this.accountLabels.length - 1; i++) {
                this.accountLabels[i] = new Label();
                input.readMessage(this.accountLabels[i]);
                input.readTag();
              }
              this.accountLabels[i] = new Label();
              input.readMessage(this.accountLabels[i]);
              continue;
            }
          
            case 27730: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27730);
              int i = this.segmentationStats == null ? 0 : this.segmentationStats.length;
              final SegmentationStats[] newArray = new SegmentationStats[i + arrayLength];
              if (this.segmentationStats != null) {
                System.arraycopy(this.segmentationStats, 0, newArray, 0, i);
              }
              this.segmentationStats = newArray;
              for (; i < this.segmentationStats.length - 1; i++) {
                this.segmentationStats[i] = new SegmentationStats();
                input.readMessage(this.segmentationStats[i]);
                input.readTag();
              }
              this.segmentationStats[i] = new SegmentationStats();
              input.readMessage(this.segmentationStats[i]);
              continue;
            }
          
            case 28600: {
              final int temp2 = input.readInt32();
              switch (temp2) {
                // The empty statements after each label fall through, so all three values reach
                // the same assignment.
                case 524929698 : ;
                case 183181625 : ;
                case 433141802 : {
                  creationStatus = temp2;
                  break;
                }
                default:{
                   // Any other value becomes 524929698.
                   creationStatus = 524929698; 
                  }
              }
              continue;
            }
          
            case 29808:
              this.thirdPartyTrackingEnabled = input.readBool();
              continue;
            case 30946: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30946);
              int i = this.settings == null ? 0 : this.settings.length;
              final Setting[] newArray = new Setting[i + arrayLength];
              if (this.settings != null) {
                System.arraycopy(this.settings, 0, newArray, 0, i);
              }
              this.settings = newArray;
              for (; i < this.settings.length - 1; i++) {
                this.settings[i] = new Setting();
                input.readMessage(this.settings[i]);
                input.readTag();
              }
              this.settings[i] = new Setting();
              input.readMessage(this.settings[i]);
              continue;
            }
          
            case 31954:
              this.startDate = input.readString();
              continue;
            case 32546:
              this.trackingUrlTemplate = input.readString();
              continue;
            case 32578:
              if (this.frequencyCap == null) {
                this.frequencyCap = new FrequencyCap();
              }
              input.readMessage(this.frequencyCap);
              continue;
            case 32760:
              this.id = input.readInt64();
              continue;
          }
          
          // Tags not matched by any case land here. The list is created lazily so that messages
          // with no unknown fields do not allocate one.
          if (this.unknownFieldData == null) {
			this.unknownFieldData = new ArrayList<>();
		}
		// storeUnknownField keeps the raw field so it can be written back later. It returns false
		// for an end-group tag, which ends parsing of this message.
		if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
			return this;
		}
         
        }
      }
  

}
}
