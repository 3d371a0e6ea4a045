package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
	public static final class EnhancedCpcBiddingScheme extends
			GeneratedMessageLite<EnhancedCpcBiddingScheme, EnhancedCpcBiddingScheme.Builder>
			implements EnhancedCpcBiddingSchemeOrBuilder {

		private EnhancedCpcBiddingScheme() {
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EnhancedCpcBiddingScheme();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (EnhancedCpcBiddingScheme.class) {
						if (PARSER == null) {
							PARSER = new AbstractParser<EnhancedCpcBiddingScheme>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				break;
			}
			throw new UnsupportedOperationException();
		}

		public static EnhancedCpcBiddingScheme getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final EnhancedCpcBiddingScheme DEFAULT_INSTANCE =
				new EnhancedCpcBiddingScheme();

		static {
			DEFAULT_INSTANCE.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(EnhancedCpcBiddingScheme.class, DEFAULT_INSTANCE);
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
					null);
		}

		public static final class Builder
				extends
				GeneratedMessageLite.Builder<EnhancedCpcBiddingScheme, Builder>
				implements EnhancedCpcBiddingSchemeOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static volatile Parser<EnhancedCpcBiddingScheme> PARSER;
	}

	public interface EnhancedCpcBiddingSchemeOrBuilder
			extends
			MessageLiteOrBuilder {
	}

	public static final class EntityAccessDenied extends
			GeneratedMessageLite<EntityAccessDenied, EntityAccessDenied.Builder>
			implements EntityAccessDeniedOrBuilder {
		/**************************************
		 * Reason for entity access failure
		 **************************************/
		public enum EntityAccessDenied_Reason implements Internal.EnumLite {
			ENTITYACCESSDENIED_REASON_READ_ACCESS_DENIED(433598483),
			ENTITYACCESSDENIED_REASON_WRITE_ACCESS_DENIED(627401302);

			private final int value;

			@Override
			public final int getNumber() {
				return value;
			}

			public static EntityAccessDenied_Reason forNumber(int value) {
				switch (value) {
				case 433598483:
					return ENTITYACCESSDENIED_REASON_READ_ACCESS_DENIED;
				case 627401302:
					return ENTITYACCESSDENIED_REASON_WRITE_ACCESS_DENIED;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<EntityAccessDenied_Reason> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<EntityAccessDenied_Reason> internalValueMap =
					new Internal.EnumLiteMap<EntityAccessDenied_Reason>() {
						@Override
						public
						EntityAccessDenied_Reason findValueByNumber(int number) {
							return EntityAccessDenied_Reason.forNumber(number);
						}
					};

			EntityAccessDenied_Reason(int value) {
				this.value = value;
			}
		}

		private EntityAccessDenied() {
		}

		private int bitField0_;
		private int reason_ = 433598483;

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(852, reason_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size +=
						CodedOutputStream
								.computeEnumSize(852, reason_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EntityAccessDenied();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (EntityAccessDenied.class) {
						if (PARSER == null) {
							PARSER = new AbstractParser<EntityAccessDenied>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				break;
			}
			throw new UnsupportedOperationException();
		}

		public static EntityAccessDenied getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final EntityAccessDenied DEFAULT_INSTANCE =
				new EntityAccessDenied();

		static {
			DEFAULT_INSTANCE.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(EntityAccessDenied.class, DEFAULT_INSTANCE);
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			final Object[] objects =
					new Object[] {"bitField0_", "reason_",
							EntityAccessDenied_Reason
									.internalGetValueMap()};
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0354\u0354"
					+ "\u0001\u0355\u0000\u0000\u0000\u0354\f\u0000",
					objects);
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<EntityAccessDenied, Builder>
				implements EntityAccessDeniedOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static volatile Parser<EntityAccessDenied> PARSER;
	}

	public interface EntityAccessDeniedOrBuilder
			extends
			MessageLiteOrBuilder {
	}

	public static final class EntityCountLimitExceeded extends
			GeneratedMessageLite<EntityCountLimitExceeded, EntityCountLimitExceeded.Builder>
			implements EntityCountLimitExceededOrBuilder {
		public enum EntityCountLimitExceeded_Reason implements Internal.EnumLite {
			ENTITYCOUNTLIMITEXCEEDED_REASON_ACCOUNT_LIMIT(795521303),
			ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_LIMIT(1718066092),
			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_LIMIT(1834302024),
			ENTITYCOUNTLIMITEXCEEDED_REASON_AD_GROUP_AD_LIMIT(144933371),
			ENTITYCOUNTLIMITEXCEEDED_REASON_AD_GROUP_CRITERION_LIMIT(695393439),

			ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_LIMIT(2113577468),

			ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_GROUP_LIMIT(901802252),

			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_TEXT_AD_LIMIT(809849966),

			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_DISPLAY_AD_LIMIT(1770814145),

			ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_LIMIT_FOR_TYPE(228428011),
			ENTITYCOUNTLIMITEXCEEDED_REASON_UNASSOCIATED_SHARED_SET_LIMIT_FOR_TYPE(83278091),
			ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_CRITERIA_LIMIT(1457315442),
			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_SHARED_SET_LIMIT(1395628089),

			ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_SHARED_SET_LIMIT(1887563437),

			ENTITYCOUNTLIMITEXCEEDED_REASON_LABEL_LIMIT(827863440),
			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_AD_LABEL_LIMIT(1143650007),
			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_CRITERION_LABEL_LIMIT(825546289),
			ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_LABEL_LIMIT(204604865),
			ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_LABEL_LIMIT(88574259),

			ENTITYCOUNTLIMITEXCEEDED_REASON_MATCHING_FUNCTION_LIMIT(576819446),

			ENTITYCOUNTLIMITEXCEEDED_REASON_VERSIONS_PER_CREATIVE_LIMIT(549010097),
			ENTITYCOUNTLIMITEXCEEDED_REASON_UNKNOWN(433141802);

			private final int value;

			@Override
			public final int getNumber() {
				return value;
			}

			public static EntityCountLimitExceeded_Reason forNumber(int value) {
				switch (value) {
				case 433141802:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_UNKNOWN;
				case 576819446:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_MATCHING_FUNCTION_LIMIT;
				case 204604865:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_LABEL_LIMIT;
				case 228428011:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_LIMIT_FOR_TYPE;
				case 549010097:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_VERSIONS_PER_CREATIVE_LIMIT;
				case 1457315442:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_CRITERIA_LIMIT;
				case 695393439:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_AD_GROUP_CRITERION_LIMIT;
				case 88574259:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_LABEL_LIMIT;
				case 144933371:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_AD_GROUP_AD_LIMIT;
				case 795521303:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ACCOUNT_LIMIT;
				case 825546289:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_CRITERION_LABEL_LIMIT;
				case 827863440:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_LABEL_LIMIT;
				case 901802252:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_GROUP_LIMIT;
				case 1143650007:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_AD_LABEL_LIMIT;
				case 1718066092:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_LIMIT;
				case 1834302024:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_LIMIT;
				case 1887563437:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_CAMPAIGN_SHARED_SET_LIMIT;
				case 1770814145:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_DISPLAY_AD_LIMIT;
				case 1395628089:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_SHARED_SET_LIMIT;
				case 83278091:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_UNASSOCIATED_SHARED_SET_LIMIT_FOR_TYPE;
				case 2113577468:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_SHARED_SET_LIMIT;
				case 809849966:
					return ENTITYCOUNTLIMITEXCEEDED_REASON_ADGROUP_TEXT_AD_LIMIT;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<EntityCountLimitExceeded_Reason> internalGetValueMap() {
				return internalValueMap;
			}

			private static final Internal.EnumLiteMap<EntityCountLimitExceeded_Reason> internalValueMap =
					new Internal.EnumLiteMap<EntityCountLimitExceeded_Reason>() {
						@Override
						public
						EntityCountLimitExceeded_Reason findValueByNumber(int number) {
							return EntityCountLimitExceeded_Reason.forNumber(number);
						}
					};

			EntityCountLimitExceeded_Reason(int value) {
				this.value = value;
			}
		}

		private EntityCountLimitExceeded() {
			accountLimitType_ = "";
			enclosingId_ = "";
		}

		private int bitField0_;
		private int reason_ = 795521303;

		private int limit_;

		private String accountLimitType_;

		public String getAccountLimitType() {
			return accountLimitType_;
		}
		private int existingCount_;

		private String enclosingId_;

		public String getEnclosingId() {
			return enclosingId_;
		}
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(460, reason_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(1403, limit_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeString(2039, getAccountLimitType());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(2798, existingCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeString(4010, getEnclosingId());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size +=
						CodedOutputStream
								.computeEnumSize(460, reason_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size +=
						CodedOutputStream.computeInt32Size(
								1403, limit_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size +=
						CodedOutputStream.computeStringSize(2039, getAccountLimitType());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size +=
						CodedOutputStream.computeInt32Size(
								2798, existingCount_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size +=
						CodedOutputStream.computeStringSize(4010, getEnclosingId());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new EntityCountLimitExceeded();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (EntityCountLimitExceeded.class) {
						if (PARSER == null) {
							PARSER = new AbstractParser<EntityCountLimitExceeded>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				break;
			}
			throw new UnsupportedOperationException();
		}

		public static EntityCountLimitExceeded getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final EntityCountLimitExceeded DEFAULT_INSTANCE =
				new EntityCountLimitExceeded();

		static {
			DEFAULT_INSTANCE.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(EntityCountLimitExceeded.class, DEFAULT_INSTANCE);
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			final Object[] objects =
					new Object[] {"bitField0_", "reason_",
							EntityCountLimitExceeded_Reason
									.internalGetValueMap(),
							"limit_",
							"accountLimitType_", "existingCount_",
							"enclosingId_"};
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u01cc\u0faa"
					+ "\u0005\u01cd\u0000\u0000\u0000\u01cc\f\u0000\u057b\u0004\u0001\u07f7\b"
					+ "\u0002\u0aee\u0004\u0003\u0faa\b\u0004",
					objects);
		}

		public static final class Builder
				extends
				GeneratedMessageLite.Builder<EntityCountLimitExceeded, Builder>
				implements EntityCountLimitExceededOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private static volatile Parser<EntityCountLimitExceeded> PARSER;
	}

	public interface EntityCountLimitExceededOrBuilder
			extends
			MessageLiteOrBuilder {
	}

}
