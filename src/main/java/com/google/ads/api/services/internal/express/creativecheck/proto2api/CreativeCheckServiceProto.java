package com.google.ads.api.services.internal.express.creativecheck.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class CreativeCheckServiceProto {

  public interface CreativeCheckSelectorOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class CreativeCheckSelector extends
      com.google.protobuf.GeneratedMessageLite<
          CreativeCheckSelector, CreativeCheckSelector.Builder>
          implements CreativeCheckSelectorOrBuilder {
    private CreativeCheckSelector() {
      destinationUrl_ = "";
      criteria_ = emptyProtobufList();
      exemptionRequests_ = emptyProtobufList();
      severities_ = emptyIntList();
      creatives_ = emptyProtobufList();
    }
    private int bitField0_;
    private String destinationUrl_;
    public String getDestinationUrl() {
      return destinationUrl_;
    }

    private boolean exemptableExcluded_;

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ = GeneratedMessageLite.mutableCopy(criteria_);
      }
    }
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(values, criteria_);
    }

    private CommonProtos.ExpandedCreative expandedCreative_;
    public CommonProtos.ExpandedCreative getExpandedCreative() {
      return expandedCreative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : expandedCreative_;
    }
    private void setExpandedCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) {
        throw new NullPointerException();
      }
      expandedCreative_ = value;
      bitField0_ |= 0x00000004;
    }

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.ExemptionRequest> exemptionRequests_;
    private void ensureExemptionRequestsIsMutable() {
      if (!exemptionRequests_.isModifiable()) {
        exemptionRequests_ = GeneratedMessageLite.mutableCopy(exemptionRequests_);
      }
    }
    private void addAllExemptionRequests(
        Iterable<? extends CommonProtos.ExemptionRequest> values) {
      ensureExemptionRequestsIsMutable();
      AbstractMessageLite.addAll(values, exemptionRequests_);
    }

    private CreativeGenerationInfo creativeGenerationInfo_;
    public CreativeGenerationInfo getCreativeGenerationInfo() {
      return creativeGenerationInfo_ == null ? CreativeGenerationInfo.getDefaultInstance() : creativeGenerationInfo_;
    }

    private com.google.protobuf.Internal.IntList severities_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, CreativeCheckError_Severity> severities_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, CreativeCheckError_Severity>() {
              @Override
              public CreativeCheckError_Severity convert(final Integer from) {
                final CreativeCheckError_Severity result
                    = CreativeCheckError_Severity.forNumber(from);
                return result == null
                    ? CreativeCheckError_Severity.CREATIVECHECKERROR_SEVERITY_WARNING
                    : result;
              }
            };
    private void ensureSeveritiesIsMutable() {
      if (!severities_.isModifiable()) {
        severities_ = GeneratedMessageLite.mutableCopy(severities_);
      }
    }
    private void addSeverities(CreativeCheckError_Severity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSeveritiesIsMutable();
      severities_.addInt(value.getNumber());
    }

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.Creative> creatives_;

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 1)) {
        output.writeString(106, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        output.writeBool(555, exemptableExcluded_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(1083, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 4)) {
        output.writeMessage(1824, getExpandedCreative());
      }
      for (int i = 0; i < exemptionRequests_.size(); i++) {
        output.writeMessage(2117, exemptionRequests_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 8)) {
        output.writeMessage(2715, getCreativeGenerationInfo());
      }
      for (int i = 0; i < severities_.size(); i++) {
        output.writeEnum(3639, severities_.getInt(i));
      }
      for (int i = 0; i < creatives_.size(); i++) {
        output.writeMessage(3648, creatives_.get(i));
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
      if (((bitField0_ & 0x00000001) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(106, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(555, exemptableExcluded_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1083, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1824, getExpandedCreative());
      }
      for (int i = 0; i < exemptionRequests_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2117, exemptionRequests_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 8)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2715, getCreativeGenerationInfo());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < severities_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(severities_.getInt(i));
        }
        size += dataSize;
        // each element carries its own 3-byte tag
        size += 3 * severities_.size();
      }
      for (int i = 0; i < creatives_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3648, creatives_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeCheckSelector, Builder>
          implements
            com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeCheckSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        ((CreativeCheckSelector) instance).addAllCriteria(values);
        return this;
      }

      public Builder setExpandedCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        ((CreativeCheckSelector) instance).setExpandedCreative(value);
        return this;
      }

      public Builder addAllExemptionRequests(
          Iterable<? extends CommonProtos.ExemptionRequest> values) {
        copyOnWrite();
        ((CreativeCheckSelector) instance).addAllExemptionRequests(values);
        return this;
      }

      public Builder addSeverities(CreativeCheckError_Severity value) {
        copyOnWrite();
        ((CreativeCheckSelector) instance).addSeverities(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeCheckSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          exemptionRequests_.makeImmutable();
          severities_.makeImmutable();
          creatives_.makeImmutable();
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CreativeCheckSelector> parser = PARSER;
            if (parser == null) {
              synchronized (CreativeCheckSelector.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<CreativeCheckSelector>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "destinationUrl_",
          "exemptableExcluded_",
          "criteria_",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion.class,
          "expandedCreative_",
          "exemptionRequests_",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExemptionRequest.class,
          "creativeGenerationInfo_",
          "severities_",
          CreativeCheckError_Severity.internalGetValueMap(),
          "creatives_",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Creative.class,
      };
      String info =
          "\u0001\b\u0000\u0001j\u0e40\bk\u0000\u0004\u0000j\b\u0000\u022b"
          + "\u0007\u0001\u043b\u001b\u0720\t\u0002\u0845\u001b\u0a9b\t\u0003"
          + "\u0e37\u001e\u0e40\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeCheckSelector DEFAULT_INSTANCE;
    static
    { 
      CreativeCheckSelector defaultInstance = new CreativeCheckSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CreativeCheckSelector.class, defaultInstance);
    }

    public static CreativeCheckSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreativeCheckSelector> PARSER;

    public enum CreativeCheckError_Severity implements com.google.protobuf.Internal.EnumLite {
      CREATIVECHECKERROR_SEVERITY_WARNING(1842428796),
      CREATIVECHECKERROR_SEVERITY_ERROR(66247144);

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CreativeCheckError_Severity forNumber(final int value) {
        final CreativeCheckError_Severity result;

        switch (value) {
          case 1842428796:
            result = CREATIVECHECKERROR_SEVERITY_WARNING;
            break;
          case 66247144:
            result = CREATIVECHECKERROR_SEVERITY_ERROR;
            break;
          default:
            result = null;
            break;
        }

        return result;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          CreativeCheckError_Severity> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  CreativeCheckError_Severity>() {
                @Override
                public CreativeCheckError_Severity findValueByNumber(final int number) {
                  return CreativeCheckError_Severity.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<
          CreativeCheckError_Severity> internalGetValueMap() {
        return internalValueMap;
      }

      private CreativeCheckError_Severity(final int value) {
        this.value = value;
      }
    }

  }

  public interface CreativeGenerationInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}
  public static final class CreativeGenerationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CreativeGenerationInfo, CreativeGenerationInfo.Builder>
          implements CreativeGenerationInfoOrBuilder {
    private CreativeGenerationInfo() {
      offers_ = emptyProtobufList();
      uniqueQualities_ = emptyProtobufList();
      callToActions_ = emptyProtobufList();
      businessOfferings_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<String> offers_;
    public List<String> getOffersList() {
      return offers_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> uniqueQualities_;
    public List<String> getUniqueQualitiesList() {
      return uniqueQualities_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> callToActions_;
    public List<String> getCallToActionsList() {
      return callToActions_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> businessOfferings_;
    public List<String> getBusinessOfferingsList() {
      return businessOfferings_;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < offers_.size(); i++) {
        output.writeString(669, offers_.get(i));
      }
      for (int i = 0; i < uniqueQualities_.size(); i++) {
        output.writeString(1234, uniqueQualities_.get(i));
      }
      for (int i = 0; i < callToActions_.size(); i++) {
        output.writeString(1302, callToActions_.get(i));
      }
      for (int i = 0; i < businessOfferings_.size(); i++) {
        output.writeString(2893, businessOfferings_.get(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < offers_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(offers_.get(i));
        }
        size += dataSize;
        size += 2 * getOffersList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uniqueQualities_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(uniqueQualities_.get(i));
        }
        size += dataSize;
        size += 2 * getUniqueQualitiesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < callToActions_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(callToActions_.get(i));
        }
        size += dataSize;
        size += 2 * getCallToActionsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < businessOfferings_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(businessOfferings_.get(i));
        }
        size += dataSize;
        size += 3 * getBusinessOfferingsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeGenerationInfo, Builder>
          implements
            com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.CreativeGenerationInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeGenerationInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          offers_.makeImmutable();
          uniqueQualities_.makeImmutable();
          callToActions_.makeImmutable();
          businessOfferings_.makeImmutable();
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<CreativeGenerationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (CreativeGenerationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<CreativeGenerationInfo>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "offers_",
          "uniqueQualities_",
          "callToActions_",
          "businessOfferings_",
      };
      String info =
          "\u0001\u0004\u0000\u0000\u029d\u0b4d\u0004\u029e\u0000\u0004"
          + "\u0000\u029d\u001a\u04d2\u001a\u0516\u001a\u0b4d\u001a";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeGenerationInfo DEFAULT_INSTANCE;
    static
    { 
      CreativeGenerationInfo defaultInstance = new CreativeGenerationInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CreativeGenerationInfo.class, defaultInstance);
    }

    public static CreativeGenerationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreativeGenerationInfo> PARSER;

  }

  public interface checkNewRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class checkNewRequest extends
      com.google.protobuf.GeneratedMessageLite<
          checkNewRequest, checkNewRequest.Builder>
          implements checkNewRequestOrBuilder {
    private checkNewRequest() {}
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }

    private CreativeCheckSelector creativeCheckSelector_;
    public CreativeCheckSelector getCreativeCheckSelector() {
      return creativeCheckSelector_ == null ? CreativeCheckSelector.getDefaultInstance() : creativeCheckSelector_;
    }
    private void setCreativeCheckSelector(CreativeCheckSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      creativeCheckSelector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        output.writeMessage(1770, getCreativeCheckSelector());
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
      if (((bitField0_ & 0x00000001) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1770, getCreativeCheckSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.checkNewRequest, Builder>
          implements
            com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.checkNewRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((checkNewRequest) instance).setGrubbyHeader(value);
        return this;
      }

      public Builder setCreativeCheckSelector(CreativeCheckSelector value) {
        copyOnWrite();
        ((checkNewRequest) instance).setCreativeCheckSelector(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new checkNewRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<checkNewRequest> parser = PARSER;
            if (parser == null) {
              synchronized (checkNewRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<checkNewRequest>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "grubbyHeader_",
          "creativeCheckSelector_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u06ea\u0002\u0003\u0000\u0000"
          + "\u0000\u0002\t\u0000\u06ea\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final checkNewRequest DEFAULT_INSTANCE;
    static
    { 
      checkNewRequest defaultInstance = new checkNewRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          checkNewRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<checkNewRequest> PARSER;

  }

  public interface checkNewReplyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class checkNewReply extends
      com.google.protobuf.GeneratedMessageLite<
          checkNewReply, checkNewReply.Builder>
          implements checkNewReplyOrBuilder {
    private checkNewReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 2);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        output.writeMessage(1836, getApiException());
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
      if (((bitField0_ & 0x00000001) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1836, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.checkNewReply, Builder>
          implements
            com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto.checkNewReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new checkNewReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<checkNewReply> parser = PARSER;
            if (parser == null) {
              synchronized (checkNewReply.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<checkNewReply>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "grubbyHeader_",
          "apiException_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u072c\u0002\u0003\u0000\u0000"
          + "\u0000\u0002\t\u0000\u072c\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final checkNewReply DEFAULT_INSTANCE;
    static
    { 
      checkNewReply defaultInstance = new checkNewReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          checkNewReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<checkNewReply> PARSER;

  }


}
