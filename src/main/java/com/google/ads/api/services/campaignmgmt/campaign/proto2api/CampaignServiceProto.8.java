package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto
{
	public interface BudgetOrBuilder extends MessageLiteOrBuilder
	{
		
	}
	
	public static final class Budget
			extends GeneratedMessageLite<Budget, Budget.Builder> implements BudgetOrBuilder
	{
		private Internal.ProtobufList<AssociatedCampaign> associatedCampaigns_ = emptyProtobufList();
		private int bitField0_;
		private long budgetId_;
		private boolean hasBudgetSuggestion_;
		private long impressions_;
		private boolean isBudgetConstrained_;
		private boolean isExplicitlyShared_;
		private int referenceCount_;
		private Internal.ProtobufList<SegmentationStats> segmentationStats_ = emptyProtobufList();
		private long totalImpressions_;
		private int deliveryMethod_ = 2095255229;
		private int type_ = 1547181759;
		private int period_ = 64808441;
		private int adSubProductTypeGroup_ = 433141802;
		private int status_ = 1925346054;
		private int budgetUnitType_ = 433141802;
		
		private static final Budget DEFAULT_INSTANCE = new Budget();
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			if (usingExperimentalRuntime)
			{
				writeToInternal(output);
				return;
			}
			if ((bitField0_ & 0x1) == 1) {
				output.writeEnum(287, deliveryMethod_);
			}
			if ((bitField0_ & 0x2) == 2) {
				output.writeInt32(572, referenceCount_);
			}
			if ((bitField0_ & 0x4) == 4) {
				output.writeMessage(634, getStatsRow());
			}
			if ((bitField0_ & 0x8) == 8) {
				output.writeString(824, getName());
			}
			for (int index = 0; index < segmentationStats_.size(); index++) {
				output.writeMessage(1825, segmentationStats_.get(index));
			}
			if ((bitField0_ & 0x10) == 16) {
				output.writeMessage(1831, getTotalAmount());
			}
			if ((bitField0_ & 0x20) == 32) {
				output.writeEnum(1973, type_);
			}
			if ((bitField0_ & 0x40) == 64) {
				output.writeInt64(2015, budgetId_);
			}
			if ((bitField0_ & 0x80) == 128) {
				output.writeMessage(2303, getAmount());
			}
			if ((bitField0_ & 0x100) == 256) {
				output.writeEnum(2719, period_);
			}
			for (int index = 0; index < associatedCampaigns_.size(); index++) {
				output.writeMessage(3073, associatedCampaigns_.get(index));
			}
			if ((bitField0_ & 0x200) == 512) {
				output.writeEnum(3084, adSubProductTypeGroup_);
			}
			if ((bitField0_ & 0x400) == 1024) {
				output.writeInt64(3304, totalImpressions_);
			}
			if ((bitField0_ & 0x800) == 2048) {
				output.writeEnum(3317, status_);
			}
			if ((bitField0_ & 0x1000) == 4096) {
				output.writeBool(3339, isBudgetConstrained_);
			}
			if ((bitField0_ & 0x2000) == 8192) {
				output.writeEnum(3560, budgetUnitType_);
			}
			if ((bitField0_ & 0x4000) == 16384) {
				output.writeBool(3717, hasBudgetSuggestion_);
			}
			if ((bitField0_ & 0x8000) == 32768) {
				output.writeBool(3906, isExplicitlyShared_);
			}
			if ((bitField0_ & 0x10000) == 65536) {
				output.writeMessage(3934, getDerivedDailyBudget());
			}
			if ((bitField0_ & 0x20000) == 131072) {
				output.writeMessage(3967, getCustomerData());
			}
			if ((bitField0_ & 0x40000) == 262144) {
				output.writeInt64(4100, impressions_);
			}
			this.unknownFields.writeTo(output);
		}
		
		public static enum BudgetUnitType
				implements Internal.EnumLite
		{
			BUDGETUNITTYPE_UNKNOWN(433141802),
			BUDGETUNITTYPE_CURRENCY(1358028817),
			BUDGETUNITTYPE_IMPRESSIONS(1597326186);
			private final int value;
			private static final Internal.EnumLiteMap<BudgetUnitType> internalValueMap = new Internal.EnumLiteMap<BudgetUnitType>()
			{
				@Override
				public CampaignServiceProto.Budget.BudgetUnitType findValueByNumber(int number)
				{
					return CampaignServiceProto.Budget.BudgetUnitType.forNumber(number);
				}
			};
			
			public static BudgetUnitType forNumber(int number)
			{
				switch (number)
				{
					default:
						return null;
					case 433141802:
						return BUDGETUNITTYPE_UNKNOWN;
					case 1358028817:
						return BUDGETUNITTYPE_CURRENCY;
					case 1597326186:
						return BUDGETUNITTYPE_IMPRESSIONS;
				}
			}
			
			private BudgetUnitType(int number)
			{
				this.value = number;
			}
			
			public static Internal.EnumLiteMap<BudgetUnitType> internalGetValueMap()
			{
				return internalValueMap;
			}

			public final int getNumber()
			{
				return this.value;
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Budget, Builder>
				implements CampaignServiceProto.BudgetOrBuilder
		{
			private Builder()
			{
				super(Budget.DEFAULT_INSTANCE);
			}
		}

		public static enum Budget_BudgetType
				implements Internal.EnumLite
		{
			BUDGET_BUDGETTYPE_AD_EXCHANGE(1547181759),
			BUDGET_BUDGETTYPE_ADWORDS(412239802),
			BUDGET_BUDGETTYPE_BOOST_ADS(765189588),
			BUDGET_BUDGETTYPE_FREE_ADS(754441155),
			BUDGET_BUDGETTYPE_SIMULATED_ADS(1526649231),
			BUDGET_BUDGETTYPE_XBID(2687365),
			BUDGET_BUDGETTYPE_MULTIPLE_MOBILE_APP(219342451),
			BUDGET_BUDGETTYPE_FIXED_CPA(759604727),
			BUDGET_BUDGETTYPE_SIMULATED_DYNAMIC_SEARCH_ADS(558558824),
			BUDGET_BUDGETTYPE_VIDEO_RESERVATION(1019436600),
			BUDGET_BUDGETTYPE_HOME_SERVICES_ADS(1457745039),
			BUDGET_BUDGETTYPE_DOUBLE_CLICK_SEARCH(1694098931),
			BUDGET_BUDGETTYPE_UNKNOWN(433141802);
			private final int value;
			private static final Internal.EnumLiteMap<Budget_BudgetType> internalValueMap = new Internal.EnumLiteMap<Budget_BudgetType>() {
				@Override
				public CampaignServiceProto.Budget.Budget_BudgetType findValueByNumber(int number)
				{
					return CampaignServiceProto.Budget.Budget_BudgetType.forNumber(number);
				}
			};
			public static Budget_BudgetType forNumber(int number)
			{
				switch (number)
				{
					case 433141802:
						return BUDGET_BUDGETTYPE_UNKNOWN;
					case 412239802:
						return BUDGET_BUDGETTYPE_ADWORDS;
					case 558558824:
						return BUDGET_BUDGETTYPE_SIMULATED_DYNAMIC_SEARCH_ADS;
					case 1694098931:
						return BUDGET_BUDGETTYPE_DOUBLE_CLICK_SEARCH;
					case 1526649231:
						return BUDGET_BUDGETTYPE_SIMULATED_ADS;
					case 1019436600:
						return BUDGET_BUDGETTYPE_VIDEO_RESERVATION;
					case 1457745039:
						return BUDGET_BUDGETTYPE_HOME_SERVICES_ADS;
					case 765189588:
						return BUDGET_BUDGETTYPE_BOOST_ADS;
					case 759604727:
						return BUDGET_BUDGETTYPE_FIXED_CPA;
					case 754441155:
						return BUDGET_BUDGETTYPE_FREE_ADS;
					case 2687365:
						return BUDGET_BUDGETTYPE_XBID;
					case 219342451:
						return BUDGET_BUDGETTYPE_MULTIPLE_MOBILE_APP;
					case 1547181759:
						return BUDGET_BUDGETTYPE_AD_EXCHANGE;
					}
					return null;
				}
			private Budget_BudgetType(int number)
			{
				this.value = number;
			}
			public static Internal.EnumLiteMap<Budget_BudgetType>
			internalGetValueMap()
			{
				return internalValueMap;
			}
			public final int getNumber()
			{
				return this.value;
			}
		}
		
		public static enum Budget_BudgetStatus
				implements Internal.EnumLite
		{
			BUDGET_BUDGETSTATUS_ACTIVE(1925346054),
			BUDGET_BUDGETSTATUS_DELETED(2026521607),
			BUDGET_BUDGETSTATUS_UNKNOWN(433141802);
			private final int value;
			private static final Internal.EnumLiteMap<Budget_BudgetStatus> internalValueMap = new Internal.EnumLiteMap<Budget_BudgetStatus>()
			{
				@Override
				public CampaignServiceProto.Budget.Budget_BudgetStatus findValueByNumber(int number)
				{
					return CampaignServiceProto.Budget.Budget_BudgetStatus.forNumber(number);
				}
			};
			public static Budget_BudgetStatus forNumber(int number)
			{
				switch (number)
				{
					case 1925346054:
						return BUDGET_BUDGETSTATUS_ACTIVE;
					case 2026521607:
						return BUDGET_BUDGETSTATUS_DELETED;
					case 433141802:
						return BUDGET_BUDGETSTATUS_UNKNOWN;
					}
				return null;
				}
			private Budget_BudgetStatus(int number)
			{
				this.value = number;
			}
			public static Internal.EnumLiteMap<Budget_BudgetStatus>
			internalGetValueMap()
			{
				return internalValueMap;
			}
			public final int getNumber()
			{
				return this.value;
			}
		}
		
		public static enum Budget_BudgetPeriod
				implements Internal.EnumLite
		{
			BUDGET_BUDGETPERIOD_DAILY(64808441),
			BUDGET_BUDGETPERIOD_MONTHLY(1954618349),
			BUDGET_BUDGETPERIOD_CUSTOM(1999208305),
			BUDGET_BUDGETPERIOD_FIXED_DAILY(164784462),
			BUDGET_BUDGETPERIOD_UNKNOWN(433141802);
			private final int value;
			private static final Internal.EnumLiteMap<Budget_BudgetPeriod> internalValueMap = new Internal.EnumLiteMap<Budget_BudgetPeriod>()
			{
				@Override
				public CampaignServiceProto.Budget.Budget_BudgetPeriod findValueByNumber(int number)
				{
					return CampaignServiceProto.Budget.Budget_BudgetPeriod.forNumber(number);
				}
			};
			public static Budget_BudgetPeriod forNumber(int number)
			{
				switch (number)
				{
					case 64808441:
						return BUDGET_BUDGETPERIOD_DAILY;
					case 433141802:
						return BUDGET_BUDGETPERIOD_UNKNOWN;
					case 1954618349:
						return BUDGET_BUDGETPERIOD_MONTHLY;
					case 1999208305:
						return BUDGET_BUDGETPERIOD_CUSTOM;
					case 164784462:
						return BUDGET_BUDGETPERIOD_FIXED_DAILY;
					}
				return null;
				}
			private Budget_BudgetPeriod(int number)
			{
				this.value = number;
			}
			public static Internal.EnumLiteMap<Budget_BudgetPeriod>
			internalGetValueMap()
			{
				return internalValueMap;
			}
			public final int getNumber()
			{
				return this.value;
			}
		}

		public static enum Budget_BudgetDeliveryMethod
				implements Internal.EnumLite
		{
			BUDGET_BUDGETDELIVERYMETHOD_STANDARD(2095255229),
			BUDGET_BUDGETDELIVERYMETHOD_ACCELERATED(1180797689),
			BUDGET_BUDGETDELIVERYMETHOD_AHEAD(62242209),
			BUDGET_BUDGETDELIVERYMETHOD_UNKNOWN(433141802);
			private final int value;
			private static final Internal.EnumLiteMap<Budget_BudgetDeliveryMethod> internalValueMap = new Internal.EnumLiteMap<Budget_BudgetDeliveryMethod>()
			{
				@Override
				public CampaignServiceProto.Budget.Budget_BudgetDeliveryMethod findValueByNumber(int number)
				{
					return CampaignServiceProto.Budget.Budget_BudgetDeliveryMethod.forNumber(number);
				}
			};
			public static Budget_BudgetDeliveryMethod forNumber(int number)
			{
				switch (number)
				{
					case 2095255229:
						return BUDGET_BUDGETDELIVERYMETHOD_STANDARD;
					case 62242209:
						return BUDGET_BUDGETDELIVERYMETHOD_AHEAD;
					case 433141802:
						return BUDGET_BUDGETDELIVERYMETHOD_UNKNOWN;
					case 1180797689:
						return BUDGET_BUDGETDELIVERYMETHOD_ACCELERATED;
					}
				return null;
				}
			private Budget_BudgetDeliveryMethod(int number)
			{
				this.value = number;
			}
			public static Internal.EnumLiteMap<Budget_BudgetDeliveryMethod>
			internalGetValueMap()
			{
				return internalValueMap;
			}
			public final int getNumber()
			{
				return this.value;
			}
		}
		
		public static enum AdSubProductTypeGroup
				implements Internal.EnumLite {
			ADSUBPRODUCTTYPEGROUP_UNKNOWN(433141802), ADSUBPRODUCTTYPEGROUP_DEFAULT(2032180703), ADSUBPRODUCTTYPEGROUP_ALL(64897), ADSUBPRODUCTTYPEGROUP_BOOST_ADS(765189588), ADSUBPRODUCTTYPEGROUP_XBID_ADS(650190122), ADSUBPRODUCTTYPEGROUP_FREE_MOBILE_APP_PROMOTION_ADS(1327929644), ADSUBPRODUCTTYPEGROUP_MULTIPLE_MOBILE_APP(219342451), ADSUBPRODUCTTYPEGROUP_SIMULATED_ADS(1526649231), ADSUBPRODUCTTYPEGROUP_SIMULATED_DYNAMIC_SEARCH_ADS(558558824), ADSUBPRODUCTTYPEGROUP_GEO_TARGETING(1216873731), ADSUBPRODUCTTYPEGROUP_VIDEO_RESERVATION(1019436600), ADSUBPRODUCTTYPEGROUP_EXPRESS_IN_ADWORDS(974486395), ADSUBPRODUCTTYPEGROUP_HOME_SERVICES_ADS(1457745039), ADSUBPRODUCTTYPEGROUP_DOUBLE_CLICK_SEARCH(1694098931), ADSUBPRODUCTTYPEGROUP_UNIVERSAL_APP_REENGAGEMENT(1590915012), ADSUBPRODUCTTYPEGROUP_LOCAL(72607563);

				private final int value;
				private static final Internal.EnumLiteMap<AdSubProductTypeGroup> internalValueMap = new Internal.EnumLiteMap<AdSubProductTypeGroup>()
				{
					@Override
					public CampaignServiceProto.Budget.AdSubProductTypeGroup findValueByNumber(int number)
					{
						return CampaignServiceProto.Budget.AdSubProductTypeGroup.forNumber(number);
					}
				};
				
				public static AdSubProductTypeGroup forNumber(int number)
				{
					switch (number)
					{
						default:
							return null;
						case 433141802:
							return ADSUBPRODUCTTYPEGROUP_UNKNOWN;
						case 2032180703:
							return ADSUBPRODUCTTYPEGROUP_DEFAULT;
						case 64897:
							return ADSUBPRODUCTTYPEGROUP_ALL;
						case 765189588:
							return ADSUBPRODUCTTYPEGROUP_BOOST_ADS;
						case 650190122:
							return ADSUBPRODUCTTYPEGROUP_XBID_ADS;
						case 1327929644:
							return ADSUBPRODUCTTYPEGROUP_FREE_MOBILE_APP_PROMOTION_ADS;
						case 219342451:
							return ADSUBPRODUCTTYPEGROUP_MULTIPLE_MOBILE_APP;
						case 1526649231:
							return ADSUBPRODUCTTYPEGROUP_SIMULATED_ADS;
						case 558558824:
							return ADSUBPRODUCTTYPEGROUP_SIMULATED_DYNAMIC_SEARCH_ADS;
						case 1216873731:
							return ADSUBPRODUCTTYPEGROUP_GEO_TARGETING;
						case 1019436600:
							return ADSUBPRODUCTTYPEGROUP_VIDEO_RESERVATION;
						case 974486395:
							return ADSUBPRODUCTTYPEGROUP_EXPRESS_IN_ADWORDS;
						case 1457745039:
							return ADSUBPRODUCTTYPEGROUP_HOME_SERVICES_ADS;
						case 1694098931:
							return ADSUBPRODUCTTYPEGROUP_DOUBLE_CLICK_SEARCH;
						case 1590915012:
							return ADSUBPRODUCTTYPEGROUP_UNIVERSAL_APP_REENGAGEMENT;
						case 72607563:
							return ADSUBPRODUCTTYPEGROUP_LOCAL;
						}
				}

				private AdSubProductTypeGroup(int number) {
					this.value = number;
				}

				public static Internal.EnumLiteMap<AdSubProductTypeGroup> internalGetValueMap() {
					return internalValueMap;
				}

				public final int getNumber() {
					return this.value;
				}
			}
	}
	
	public interface SegmentationStatsOrBuilder extends MessageLiteOrBuilder
	{
		
	}

	public static final class SegmentationStats
			extends GeneratedMessageLite<SegmentationStats, SegmentationStats.Builder> implements SegmentationStatsOrBuilder
	{
		private int bitField0_;
		private SegmentationKey segmentationKey_;
		private Stats stats_;
		private StatsRow statsRow_;
		@Override
		protected Object buildMessageInfo()
				throws Exception
		{
			// Field names in the order the encoded message info refers to them
			Object[] fieldNames = {"bitField0_", "statsRow_", "stats_", "segmentationKey_"};
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\u0003\0\u0001i\u0bed\u0003j\0\0\0i\t\0\u0ab3\t\u0001\u0bed\t\u0002", fieldNames);
		}

		private static final SegmentationStats DEFAULT_INSTANCE = new SegmentationStats();
		@Override
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
		{
			switch (method)
			{
				case NEW_MUTABLE_INSTANCE:
					return new SegmentationStats();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case NEW_BUILDER:
					return new Builder();
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (SegmentationStats.class)
						{
							if (PARSER == null)
							{
								PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				default:
					throw new UnsupportedOperationException();
			}
		}

		private SegmentationStats()
		{
		}
		static
		{
			DEFAULT_INSTANCE.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(SegmentationStats.class, DEFAULT_INSTANCE);
		}
		private static volatile Parser<SegmentationStats> PARSER;
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			if (usingExperimentalRuntime)
			{
				writeToInternal(output);
				return;
			}
			if ((bitField0_ & 0x1) == 1) {
				output.writeMessage(105, getStatsRow());
			}
			if ((bitField0_ & 0x2) == 2) {
				output.writeMessage(2739, getStats());
			}
			if ((bitField0_ & 0x4) == 4) {
				output.writeMessage(3053, getSegmentationKey());
			}
			this.unknownFields.writeTo(output);
		}
		@Override
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.usingExperimentalRuntime)
			{
				this.memoizedSerializedSize = getSerializedSizeInternal();
				return this.memoizedSerializedSize;
			}
			if ((this.bitField0_ & 0x1) == 1) {
				size = 0 + CodedOutputStream.computeMessageSize(105, getStatsRow());
			}
			int withStats = size;
			if ((this.bitField0_ & 0x2) == 2) {
				withStats = size + CodedOutputStream.computeMessageSize(2739, getStats());
			}
			size = withStats;
			if ((this.bitField0_ & 0x4) == 4) {
				size = withStats + CodedOutputStream.computeMessageSize(3053, getSegmentationKey());
			}
			size += 0 + this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		public SegmentationKey getSegmentationKey()
		{
			SegmentationKey key = this.segmentationKey_;
			if (key == null) {
				key = SegmentationKey.getDefaultInstance();
			}
			return key;
		}
		public Stats getStats()
		{
			Stats stats = this.stats_;
			if (stats == null) {
				stats = Stats.getDefaultInstance();
			}
			return stats;
		}
		public StatsRow getStatsRow()
		{
			StatsRow row = this.statsRow_;
			if (row == null) {
				row = StatsRow.getDefaultInstance();
			}
			return row;
		}
		public static final class Builder
				extends GeneratedMessageLite.Builder<SegmentationStats, Builder>
						implements CampaignServiceProto.SegmentationStatsOrBuilder
		{
			private Builder()
			{
				super(SegmentationStats.DEFAULT_INSTANCE);
			}
		}
	}
}
