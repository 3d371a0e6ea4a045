package com.google.ads.apps.express.common.complete.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holder for protos for the complete service API usage.
 */
public final class CompleteServiceProto {

	/**
	 * Represents a getSuggestion service invocation request payload.
	 */
	public static final class getSuggestionRequest extends GeneratedMessageLite<
	    getSuggestionRequest, getSuggestionRequest.Builder> implements getSuggestionRequestOrBuilder {
		private int bitField0_;
		/**
		 * The field ({@code 2}) that contains the grubbyHeader for the
		 * request.
		 */
		private CommonProtos.GrubbyHeader grubbyHeader_;
		/**
		 * The field ({@code 1939}) that contains the request attributes for
		 * the getSuggestion service API invocation.
		 */
		private SuggestionRequest suggestionRequest_;

		private getSuggestionRequest() {}

		/**
		 * Gets the grubbyHeader for the request.
		 */
		public CommonProtos.GrubbyHeader getGrubbyHeader() {
			return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
		}

		/**
		 * Sets the grubbyHeader for the request.
		 */
		private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
			if (value == null) {
				throw new NullPointerException();
			}
			grubbyHeader_ = value;
			bitField0_ |= 0x00000001;
		}

		/**
		 * Gets the request attributes for the getSuggestion service API
		 * invocation.
		 */
		public SuggestionRequest getSuggestionRequest() {
			return suggestionRequest_ == null ? SuggestionRequest.getDefaultInstance() : suggestionRequest_;
		}

		/**
		 * Sets the request attributes for the getSuggestion service API
		 * invocation.
		 */
		private void setSuggestionRequest(SuggestionRequest value) {
			if (value == null) {
				throw new NullPointerException();
			}
			suggestionRequest_ = value;
			bitField0_ |= 0x00000002;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, getGrubbyHeader());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(1939, getSuggestionRequest());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(1939, getSuggestionRequest());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Representation of a getSuggestionRequest service request.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
		    getSuggestionRequest, Builder> implements getSuggestionRequestOrBuilder {
			// Construct using CompleteServiceProto.getSuggestionRequest.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Sets the grubbyHeader for the request.
			 */
			public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
				copyOnWrite();
				instance.setGrubbyHeader(value);
				return this;
			}

			/**
			 * Sets the request attributes for the getSuggestion service API
			 * invocation.
			 */
			public Builder setSuggestionRequest(SuggestionRequest value) {
				copyOnWrite();
				instance.setSuggestionRequest(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new getSuggestionRequest();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (getSuggestionRequest.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "grubbyHeader_",
			      "suggestionRequest_",
			};
			java.lang.String info =
			    "\u0001\u0002\u0000\u0001\u0002\u0793\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0793\t" +
			    "\u0001";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final getSuggestionRequest DEFAULT_INSTANCE;
		static {
			getSuggestionRequest defaultInstance = new getSuggestionRequest();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    getSuggestionRequest.class, defaultInstance);

		}

		private static volatile Parser<getSuggestionRequest> PARSER;

	}

	public interface getSuggestionRequestOrBuilder extends MessageLiteOrBuilder {
	}
	/**
	 * Represents a getSuggestionRequest service request payload.
	 */
	public static final class SuggestionRequest extends GeneratedMessageLite<
	    SuggestionRequest, SuggestionRequest.Builder> implements SuggestionRequestOrBuilder {
		private int bitField0_;
		/**
		 * The field ({@code 372}) that contains the query string for the
		 * suggestion request.
		 */
		private String queryString_ = "";
		/**
		 * The repeated field ({@code 671}) that contains a list of restrictions
		 * to apply when generating suggestions.
		 */
		private Internal.ProtobufList<SuggestionRequest_Restriction> restrictions_ =
		    emptyProtobufList();
		/**
		 * The field ({@code 1033}) that contains the country for which to
		 * return suggestions.
		 */
		private String country_ = "";
		/**
		 * The field ({@code 2261}) that contains the language for the query.
		 */
		private String language_ = "";
		/**
		 * The field ({@code 2409}) that contains the client name of the
		 * requesting client.
		 */
		private String clientName_ = "";
		/**
		 * The field ({@code 4053}) that contains the data set to return
		 * suggestions from.
		 */
		private String dataSet_ = "";
		/**
		 * The field ({@code 212}) that controls whether suggestions matching
		 * the query as a prefix are prioritized.
		 */
		private boolean prioritizedPrefixMatches_;

		private SuggestionRequest() {}

		/**
		 * Gets the query string for the suggestion request.
		 */
		public String getQueryString() {
			return queryString_;
		}

		/**
		 * Sets the query string for the suggestion request.
		 */
		private void setQueryString(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			queryString_ = value;
		}

		/**
		 * Makes the restrictions list mutable, copying it if needed.
		 */
		private void ensureRestrictionsIsMutable() {
			if (!restrictions_.isModifiable()) {
				restrictions_ =
				    GeneratedMessageLite.mutableCopy(restrictions_);
			}
		}

		/**
		 * Adds the given restrictions to apply when generating suggestions.
		 */
		private void addAllRestrictions(
		    Iterable<? extends SuggestionRequest_Restriction> values) {
			ensureRestrictionsIsMutable();
			AbstractMessageLite.addAll(
			    values, restrictions_);
		}

		/**
		 * Gets the country for which to return suggestions.
		 */
		public String getCountry() {
			return country_;
		}

		/**
		 * Sets the country for which to return suggestions.
		 */
		private void setCountry(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			country_ = value;
		}

		/**
		 * Gets the language for the query.
		 */
		public String getLanguage() {
			return language_;
		}

		/**
		 * Sets the language for the query.
		 */
		private void setLanguage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			language_ = value;
		}

		/**
		 * Gets the client name of the requesting client.
		 */
		public String getClientName() {
			return clientName_;
		}

		/**
		 * Sets the client name of the requesting client.
		 */
		private void setClientName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			clientName_ = value;
		}

		/**
		 * Gets the data set to return suggestions from.
		 */
		public String getDataSet() {
			return dataSet_;
		}

		/**
		 * Sets the data set to return suggestions from.
		 */
		private void setDataSet(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			dataSet_ = value;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(212, prioritizedPrefixMatches_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeString(372, getQueryString());
			}
			for (int i = 0; i < restrictions_.size(); i++) {
				output.writeMessage(671, restrictions_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeString(1033, getCountry());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeString(2261, getLanguage());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeString(2409, getClientName());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeString(4053, getDataSet());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBoolSize(212, prioritizedPrefixMatches_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeStringSize(372, getQueryString());
			}
			for (int i = 0; i < restrictions_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(671, restrictions_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeStringSize(1033, getCountry());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeStringSize(2261, getLanguage());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeStringSize(2409, getClientName());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeStringSize(4053, getDataSet());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Representation of a request to retrieve a set of suggestions for a
		 * query string.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
		    SuggestionRequest, Builder> implements SuggestionRequestOrBuilder {
			// Construct using CompleteServiceProto.SuggestionRequest.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Sets the query string for the suggestion request.
			 */
			public Builder setQueryString(String value) {
				copyOnWrite();
				instance.setQueryString(value);
				return this;
			}

			/**
			 * Adds the given restrictions to apply when generating
			 * suggestions.
			 */
			public Builder addAllRestrictions(
			    Iterable<? extends SuggestionRequest_Restriction> values) {
				copyOnWrite();
				instance.addAllRestrictions(values);
				return this;
			}

			/**
			 * Sets the country for which to return suggestions.
			 */
			public Builder setCountry(String value) {
				copyOnWrite();
				instance.setCountry(value);
				return this;
			}

			/**
			 * Sets the language for the query.
			 */
			public Builder setLanguage(String value) {
				copyOnWrite();
				instance.setLanguage(value);
				return this;
			}

			/**
			 * Sets the client name of the requesting client.
			 */
			public Builder setClientName(String value) {
				copyOnWrite();
				instance.setClientName(value);
				return this;
			}

			/**
			 * Sets the data set to return suggestions from.
			 */
			public Builder setDataSet(String value) {
				copyOnWrite();
				instance.setDataSet(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SuggestionRequest();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					restrictions_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (SuggestionRequest.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "prioritizedPrefixMatches_",
			      "queryString_",
			      "restrictions_",
			      SuggestionRequest_Restriction.class,
			      "country_",
			      "language_",
			      "clientName_",
			      "dataSet_",
			};
			java.lang.String info =
			    "\u0001\u0007\u0000\u0001\u00d4\u0fd5\u0007\u00d5\u0000\u0001\u0000\u00d4\u0007\u0000\u0174" +
			    "\b\u0001\u029f\u001b\u0409\b\u0002\u08d5\b\u0003\u0969\b\u0004\u0fd5\b\u0005";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final SuggestionRequest DEFAULT_INSTANCE;
		public static SuggestionRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		static {
			SuggestionRequest defaultInstance = new SuggestionRequest();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    SuggestionRequest.class, defaultInstance);

		}

		private static volatile Parser<SuggestionRequest> PARSER;

	}

	public interface SuggestionRequestOrBuilder extends MessageLiteOrBuilder {
	}
	/**
	 * Representation of a (key, value) pair that operates as a restriction
	 * on a query.
	 */
	public static final class SuggestionRequest_Restriction extends GeneratedMessageLite<
	    SuggestionRequest_Restriction, SuggestionRequest_Restriction.Builder> implements SuggestionRequest_RestrictionOrBuilder {
		private int bitField0_;
		/**
		 * The field ({@code 3060}) that contains the value of the (key, value)
		 * pair.
		 */
		private String value_ = "";
		/**
		 * The field ({@code 3782}) that contains the name of the (key, value)
		 * pair.
		 */
		private String name_ = "";

		private SuggestionRequest_Restriction() {}

		/**
		 * Gets the value of the (key, value) pair.
		 */
		public String getValue() {
			return value_;
		}

		/**
		 * Sets the value of the (key, value) pair.
		 */
		private void setValue(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			value_ = value;
		}

		/**
		 * Gets the name of the (key, value) pair.
		 */
		public String getName() {
			return name_;
		}

		/**
		 * Sets the name of the (key, value) pair.
		 */
		private void setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			name_ = value;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeString(3060, getValue());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeString(3782, getName());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeStringSize(3060, getValue());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeStringSize(3782, getName());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Representation of a (key, value) pair which acts as a restriction
		 * on the query.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
		    SuggestionRequest_Restriction, Builder> implements SuggestionRequest_RestrictionOrBuilder {
			// Construct using CompleteServiceProto.SuggestionRequest_Restriction.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Sets the value of the (key, value) pair.
			 */
			public Builder setValue(String value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}

			/**
			 * Sets the name of the (key, value) pair.
			 */
			public Builder setName(String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SuggestionRequest_Restriction();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (SuggestionRequest_Restriction.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "value_",
			      "name_",
			};
			java.lang.String info =
			    "\u0001\u0002\u0000\u0001\u0bf4\u0ec6\u0002\u0bf5\u0000\u0000\u0000\u0bf4\b" +
			    "\u0000\u0ec6\b\u0001";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final SuggestionRequest_Restriction DEFAULT_INSTANCE;
		static {
			SuggestionRequest_Restriction defaultInstance = new SuggestionRequest_Restriction();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    SuggestionRequest_Restriction.class, defaultInstance);

		}

		private static volatile Parser<SuggestionRequest_Restriction> PARSER;

	}

	public interface SuggestionRequest_RestrictionOrBuilder extends MessageLiteOrBuilder {
	}
	/**
	 * Represents a getSuggestionReply service invocation reply payload.
	 */
	public static final class getSuggestionReply extends GeneratedMessageLite<
	    getSuggestionReply, getSuggestionReply.Builder> implements getSuggestionReplyOrBuilder {
		private int bitField0_;
		/**
		 * The field ({@code 2}) that contains the grubbyHeader for the reply.
		 */
		private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
		/**
		 * The repeated field ({@code 3355}) that contains suggestion
		 * representations for the query string in the request.
		 */
		private Internal.ProtobufList<SuggestOracle_Suggestion> rval_ =
		    emptyProtobufList();
		/**
		 * The field ({@code 2934}) that contains API exception details if an
		 * error occurred during invocation.
		 */
		private CommonProtos.ApplicationException apiException_;

		private getSuggestionReply() {}

		/**
		 * Gets the grubbyHeader for the reply.
		 */
		public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
			return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
		}

		/**
		 * Gets the list of suggestion representations for the query string in
		 * the request.
		 */
		public List<SuggestOracle_Suggestion> getRvalList() {
			return rval_;
		}

		/**
		 * Returns whether the reply contains API exception details.
		 */
		public boolean hasApiException() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Gets the API exception details if an error occurred during
		 * invocation.
		 */
		public CommonProtos.ApplicationException getApiException() {
			return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(2, getGrubbyHeader());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2934, getApiException());
			}
			for (int i = 0; i < rval_.size(); i++) {
				output.writeMessage(3355, rval_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2934, getApiException());
			}
			for (int i = 0; i < rval_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3355, rval_.get(i));
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * Representation of a getSuggestionReply service response payload.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<
		    getSuggestionReply, Builder> implements getSuggestionReplyOrBuilder {
			// Construct using CompleteServiceProto.getSuggestionReply.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new getSuggestionReply();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					rval_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (getSuggestionReply.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "grubbyHeader_",
			      "apiException_",
			      "rval_",
			      SuggestOracle_Suggestion.class,
			};
			java.lang.String info =
			    "\u0001\u0003\u0000\u0001\u0002\u0d1b\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000\u0b76" +
			    "\t\u0001\u0d1b\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final getSuggestionReply DEFAULT_INSTANCE;
		static {
			getSuggestionReply defaultInstance = new getSuggestionReply();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    getSuggestionReply.class, defaultInstance);

		}

		private static volatile Parser<getSuggestionReply> PARSER;

	}

	public interface getSuggestionReplyOrBuilder extends MessageLiteOrBuilder {
	}
	/**
	 * Representation of a suggestion that can be returned for a query string.
	 */
	public static final class SuggestOracle_Suggestion extends GeneratedMessageLite<
	    SuggestOracle_Suggestion, SuggestOracle_Suggestion.Builder> implements SuggestOracle_SuggestionOrBuilder {
		/**
		 * Known subtypes of a suggestion.
		 */
		public enum GrubbySubtypes
		    implements Internal.EnumLite {
			GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_COMMON_COMPLETE_SHARED_DEFAULTSUGGESTION(1435922206),
			;

			@Override
			public final int getNumber() {
				return value;
			}

			public static GrubbySubtypes forNumber(int value) {
				switch (value) {
					case 1435922206: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_COMMON_COMPLETE_SHARED_DEFAULTSUGGESTION;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<
			    GrubbySubtypes> internalValueMap =
			      new Internal.EnumLiteMap<GrubbySubtypes>() {
			        @Override
					public GrubbySubtypes findValueByNumber(int number) {
			          return GrubbySubtypes.forNumber(number);
			        }
			      };

			private final int value;

			private GrubbySubtypes(int value) {
			  this.value = value;
			}
		}
		private int bitField0_;
		/**
		 * The field ({@code 2}) that contains the grubby subtype of the
		 * suggestion representation.
		 */
		private int grubbySubtype_ = 1435922206;
		/**
		 * The field ({@code 53}) that contains a default suggestion
		 * representation for a query string.
		 */
		private DefaultSuggestion defaultSuggestion_;

		private SuggestOracle_Suggestion() {}

		/**
		 * Gets the default suggestion representation for a query string.
		 */
		public DefaultSuggestion getDefaultSuggestion() {
			return defaultSuggestion_ == null ? DefaultSuggestion.getDefaultInstance() : defaultSuggestion_;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, grubbySubtype_);
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(53, getDefaultSuggestion());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(53, getDefaultSuggestion());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
		    SuggestOracle_Suggestion, Builder> implements SuggestOracle_SuggestionOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SuggestOracle_Suggestion();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (SuggestOracle_Suggestion.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "grubbySubtype_",
			      GrubbySubtypes.internalGetValueMap(),
			      "defaultSuggestion_",
			};
			java.lang.String info =
			    "\u0001\u0002\u0000\u0001\u00025\u0002\u0003\u0000\u0000\u0000\u0002\f\u00015\t" +
			    "\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final SuggestOracle_Suggestion DEFAULT_INSTANCE;
		static {
			SuggestOracle_Suggestion defaultInstance = new SuggestOracle_Suggestion();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    SuggestOracle_Suggestion.class, defaultInstance);

		}

		private static volatile Parser<SuggestOracle_Suggestion> PARSER;

	}

	public interface SuggestOracle_SuggestionOrBuilder extends MessageLiteOrBuilder {
	}
	/**
	 * Representation of a default suggestion.
	 */
	public static final class DefaultSuggestion extends GeneratedMessageLite<
	    DefaultSuggestion, DefaultSuggestion.Builder> implements DefaultSuggestionOrBuilder {
		private int bitField0_;
		/**
		 * The field ({@code 495}) that contains the query suggestion.
		 */
		private String suggestion_ = "";

		private DefaultSuggestion() {}

		/**
		 * Gets the query suggestion.
		 */
		public String getSuggestion() {
			return suggestion_;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (usingExperimentalRuntime) {
				writeToInternal(output);
				return;
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeString(495, getSuggestion());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				return memoizedSerializedSize;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeStringSize(495, getSuggestion());
			}
			size += unknownFields.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
		    DefaultSuggestion, Builder> implements DefaultSuggestionOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		@Override
		protected final Object dynamicMethod(
		    MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new DefaultSuggestion();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (DefaultSuggestion.class) {
							if (PARSER == null) {
								PARSER = new AbstractParser<>(
								    DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		protected Object buildMessageInfo() throws Exception {
			Object[] objects = {
			      "bitField0_",
			      "suggestion_",
			};
			java.lang.String info =
			    "\u0001\u0001\u0000\u0001\u01ef\u01ef\u0001\u01f0\u0000\u0000\u0000\u01ef\b\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		private static final DefaultSuggestion DEFAULT_INSTANCE;
		public static DefaultSuggestion getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		static {
			DefaultSuggestion defaultInstance = new DefaultSuggestion();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
			GeneratedMessageLite.registerDefaultInstance(
			    DefaultSuggestion.class, defaultInstance);

		}

		private static volatile Parser<DefaultSuggestion> PARSER;

	}

	public interface DefaultSuggestionOrBuilder extends MessageLiteOrBuilder {
	}

}
