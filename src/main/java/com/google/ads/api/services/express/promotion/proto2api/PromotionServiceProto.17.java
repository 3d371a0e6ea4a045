package com.google.ads.api.services.express.promotion.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PromotionServiceProto {

  public interface CreativeGenerationInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class CreativeGenerationInfo extends
      GeneratedMessageLite<
          CreativeGenerationInfo, CreativeGenerationInfo.Builder> implements
      CreativeGenerationInfoOrBuilder {
    private static volatile Parser<CreativeGenerationInfo> PARSER;

    private CreativeGenerationInfo() {
    }
    private Internal.ProtobufList<java.lang.String> offers_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string offers = 669;</code>
     */
    public java.util.List<java.lang.String>
        getOffersList() {
      return offers_;
    }

    private Internal.ProtobufList<java.lang.String> uniqueQualities_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the unique qualities of the business.
     *
     *
     * <code>repeated string unique_qualities = 1234;</code>
     */
    public java.util.List<java.lang.String>
        getUniqueQualitiesList() {
      return uniqueQualities_;
    }

    private Internal.ProtobufList<java.lang.String> callToActions_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the calls to action.
     *
     *
     * <code>repeated string call_to_actions = 1302;</code>
     */
    public java.util.List<java.lang.String>
        getCallToActionsList() {
      return callToActions_;
    }

    private Internal.ProtobufList<java.lang.String> businessOfferings_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the business offerings of the business.
     *
     *
     * <code>repeated string business_offerings = 2893;</code>
     */
    public java.util.List<java.lang.String>
        getBusinessOfferingsList() {
      return businessOfferings_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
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
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(offers_.get(i));
        }
        size += dataSize;
        size += 2 * getOffersList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uniqueQualities_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(uniqueQualities_.get(i));
        }
        size += dataSize;
        size += 2 * getUniqueQualitiesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < callToActions_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(callToActions_.get(i));
        }
        size += dataSize;
        size += 2 * getCallToActionsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < businessOfferings_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(businessOfferings_.get(i));
        }
        size += dataSize;
        size += 3 * getBusinessOfferingsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
            synchronized (CreativeGenerationInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CreativeGenerationInfo, Builder> implements
        CreativeGenerationInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CreativeGenerationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeGenerationInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CreativeGenerationInfo.class, DEFAULT_INSTANCE);
    }

    public static CreativeGenerationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "offers_",
        "uniqueQualities_",
        "callToActions_",
        "businessOfferings_",
      };
      final java.lang.String info =
          "\u0001\u0004\0\0\u029d\u0b4d\u0004\u029e\0\u0004\0\u029d\u001a\u04d2\u001a\u0516\u001a\u0b4d\u001a";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface ConversionStatsKeyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class ConversionStatsKey extends
      GeneratedMessageLite<
          ConversionStatsKey, ConversionStatsKey.Builder> implements
      ConversionStatsKeyOrBuilder {
    private static volatile Parser<ConversionStatsKey> PARSER;

    private ConversionStatsKey() {
    }
    private int bitField0_;
    private int analyticsGoalIndex_;
    /**
     *
     * The Analytics goal index of the goal.
     *
     *
     * <code>optional int32 analytics_goal_index = 3230;</code>
     */
    private void setAnalyticsGoalIndex(int value) {
      bitField0_ |= 0x00000001;
      analyticsGoalIndex_ = value;
    }


    private long analyticsViewId_;
    /**
     *
     * The Analytics view id.
     *
     *
     * <code>optional int64 analytics_view_id = 3432;</code>
     */
    private void setAnalyticsViewId(long value) {
      bitField0_ |= 0x00000002;
      analyticsViewId_ = value;
    }


    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3230, analyticsGoalIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3432, analyticsViewId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(3230, analyticsGoalIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(3432, analyticsViewId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionStatsKey();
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
            synchronized (ConversionStatsKey.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ConversionStatsKey, Builder> implements
        ConversionStatsKeyOrBuilder {
      // Construct using PromotionServiceProto.ConversionStatsKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       * The Analytics goal index of the goal.
       *
       *
       * <code>optional int32 analytics_goal_index = 3230;</code>
       */
      public Builder setAnalyticsGoalIndex(int value) {
        copyOnWrite();
        instance.setAnalyticsGoalIndex(value);
        return this;
      }

      /**
       *
       * The Analytics view id.
       *
       *
       * <code>optional int64 analytics_view_id = 3432;</code>
       */
      public Builder setAnalyticsViewId(long value) {
        copyOnWrite();
        instance.setAnalyticsViewId(value);
        return this;
      }

    }
    private static final ConversionStatsKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionStatsKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ConversionStatsKey.class, DEFAULT_INSTANCE);
    }

    public static ConversionStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "analyticsGoalIndex_",
        "analyticsViewId_",
      };
      final java.lang.String info =
          "\u0001\u0002\0\u0001\u0c9e\u0d68\u0002\u0c9f\0\0\0\u0c9e\u0004\0\u0d68\u0002\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface CommunicationBarOptionsOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   *
   * Communication Bar specific options
   */
  public  static final class CommunicationBarOptions extends
      GeneratedMessageLite<
          CommunicationBarOptions, CommunicationBarOptions.Builder> implements
      CommunicationBarOptionsOrBuilder {
    private static volatile Parser<CommunicationBarOptions> PARSER;

    private CommunicationBarOptions() {
    }
    private int bitField0_;
    private boolean directionButtonEnabled_;
    /**
     * <code>optional bool direction_button_enabled = 218;</code>
     */
    public boolean getDirectionButtonEnabled() {
      return directionButtonEnabled_;
    }
    /**
     * <code>optional bool direction_button_enabled = 218;</code>
     */
    private void setDirectionButtonEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      directionButtonEnabled_ = value;
    }


    private boolean callButtonEnabled_;
    /**
     * <code>optional bool call_button_enabled = 1051;</code>
     */
    public boolean getCallButtonEnabled() {
      return callButtonEnabled_;
    }
    /**
     * <code>optional bool call_button_enabled = 1051;</code>
     */
    private void setCallButtonEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      callButtonEnabled_ = value;
    }


    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(218, directionButtonEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1051, callButtonEnabled_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(218, directionButtonEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(1051, callButtonEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationBarOptions();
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
            synchronized (CommunicationBarOptions.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    /**
     *
     * Communication Bar specific options
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CommunicationBarOptions, Builder> implements
        CommunicationBarOptionsOrBuilder {
      // Construct using PromotionServiceProto.CommunicationBarOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool direction_button_enabled = 218;</code>
       */
      public Builder setDirectionButtonEnabled(boolean value) {
        copyOnWrite();
        instance.setDirectionButtonEnabled(value);
        return this;
      }

      /**
       * <code>optional bool call_button_enabled = 1051;</code>
       */
      public Builder setCallButtonEnabled(boolean value) {
        copyOnWrite();
        instance.setCallButtonEnabled(value);
        return this;
      }

    }
    private static final CommunicationBarOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommunicationBarOptions();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CommunicationBarOptions.class, DEFAULT_INSTANCE);
    }

    public static CommunicationBarOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "directionButtonEnabled_",
        "callButtonEnabled_",
      };
      final java.lang.String info =
          "\u0001\u0002\0\u0001\u00da\u041b\u0002\u00db\0\0\0\u00da\u0007\0\u041b\u0007\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface CheckEligibilitySelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   *
   * Identifies the type of promotion eligibility to check.
   */
  public  static final class CheckEligibilitySelector extends
      GeneratedMessageLite<
          CheckEligibilitySelector, CheckEligibilitySelector.Builder> implements
      CheckEligibilitySelectorOrBuilder {
    private static volatile Parser<CheckEligibilitySelector> PARSER;

    private CheckEligibilitySelector() {
    }
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckEligibilitySelector();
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
            synchronized (CheckEligibilitySelector.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    /**
     *
     * Identifies the type of promotion eligibility to check.
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckEligibilitySelector, Builder> implements
        CheckEligibilitySelectorOrBuilder {
      // Construct using PromotionServiceProto.CheckEligibilitySelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CheckEligibilitySelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckEligibilitySelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CheckEligibilitySelector.class, DEFAULT_INSTANCE);
    }

    public static CheckEligibilitySelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.String info =
          "\u0001\0";

      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
  }

}
