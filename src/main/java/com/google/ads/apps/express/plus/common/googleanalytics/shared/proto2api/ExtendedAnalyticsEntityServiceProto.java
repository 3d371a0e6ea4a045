package com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ExtendedAnalyticsEntityServiceProto {
  public static final class AnalyticsAccount extends
      GeneratedMessageLite<
          AnalyticsAccount, AnalyticsAccount.Builder> implements
      AnalyticsAccountOrBuilder {
    private AnalyticsAccount() {
      termsOfServiceLanguageTag_ = "";
    }
    private int bitField0_;
    private boolean dataSharingEnabled_;

    private boolean benchmarkReportingEnabled_;

    private String termsOfServiceLanguageTag_;
    /**
     * <code>optional string terms_of_service_language_tag = 1703;</code>
     */
    public String getTermsOfServiceLanguageTag() {
      return termsOfServiceLanguageTag_;
    }

    private long id_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(50, dataSharingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(305, benchmarkReportingEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(1703, getTermsOfServiceLanguageTag());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(3624, id_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(50, dataSharingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(305, benchmarkReportingEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1703, getTermsOfServiceLanguageTag());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3624, id_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsAccount();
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
          com.google.protobuf.Parser<AnalyticsAccount> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsAccount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AnalyticsAccount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "dataSharingEnabled_",
          "benchmarkReportingEnabled_",
          "termsOfServiceLanguageTag_",
          "id_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0004\0\u00012\u0e28\u00043\0\0\u00002\u0007\0\u0131\u0007\u0001\u06a7\b\u0002\u0e28\u0002\u0003",
      objects);
    }
    
    private static final AnalyticsAccount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsAccount();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsAccount.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsAccount> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsAccount, Builder> implements
        AnalyticsAccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}

  public interface AnalyticsAccountOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AnalyticsGoal extends
      GeneratedMessageLite<
          AnalyticsGoal, AnalyticsGoal.Builder> implements
      AnalyticsGoalOrBuilder {
    public enum AnalyticsGoal_GoalType implements Internal.EnumLite {
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_UNKNOWN = 433141802;</code>
       */
      ANALYTICSGOAL_GOALTYPE_UNKNOWN(433141802),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_DESTINATION = 723113966;</code>
       */
      ANALYTICSGOAL_GOALTYPE_DESTINATION(723113966),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_VISIT_TIME_ON_SITE = 1087750345;</code>
       */
      ANALYTICSGOAL_GOALTYPE_VISIT_TIME_ON_SITE(1087750345),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_VISIT_NUM_PAGES = 622658697;</code>
       */
      ANALYTICSGOAL_GOALTYPE_VISIT_NUM_PAGES(622658697),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_EVENT = 66353786;</code>
       */
      ANALYTICSGOAL_GOALTYPE_EVENT(66353786),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_VISIT_NUM_SCREENS = 1355363450;</code>
       */
      ANALYTICSGOAL_GOALTYPE_VISIT_NUM_SCREENS(1355363450),
      /**
       * <code>ANALYTICSGOAL_GOALTYPE_VISIT_SMART_GOAL = 520313725;</code>
       */
      ANALYTICSGOAL_GOALTYPE_VISIT_SMART_GOAL(520313725),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsGoal_GoalType forNumber(int value) {
        switch (value) {
          case 433141802: return ANALYTICSGOAL_GOALTYPE_UNKNOWN;
          case 723113966: return ANALYTICSGOAL_GOALTYPE_DESTINATION;
          case 1087750345: return ANALYTICSGOAL_GOALTYPE_VISIT_TIME_ON_SITE;
          case 622658697: return ANALYTICSGOAL_GOALTYPE_VISIT_NUM_PAGES;
          case 66353786: return ANALYTICSGOAL_GOALTYPE_EVENT;
          case 1355363450: return ANALYTICSGOAL_GOALTYPE_VISIT_NUM_SCREENS;
          case 520313725: return ANALYTICSGOAL_GOALTYPE_VISIT_SMART_GOAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsGoal_GoalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsGoal_GoalType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsGoal_GoalType>() {
              @Override
              public AnalyticsGoal_GoalType findValueByNumber(int number) {
                return AnalyticsGoal_GoalType.forNumber(number);
              }
            };


      private final int value;
      AnalyticsGoal_GoalType(int value) {
        this.value = value;
      }
    }

    public enum AnalyticsGoal_MatchType implements Internal.EnumLite {
      /**
       * <code>ANALYTICSGOAL_MATCHTYPE_BEGIN_WITH = 1626918588;</code>
       */
      ANALYTICSGOAL_MATCHTYPE_BEGIN_WITH(1626918588),
      /**
       * <code>ANALYTICSGOAL_MATCHTYPE_EXACT_MATCH = 231361467;</code>
       */
      ANALYTICSGOAL_MATCHTYPE_EXACT_MATCH(231361467),
      /**
       * <code>ANALYTICSGOAL_MATCHTYPE_REGULAR_EXPRESSION = 546923323;</code>
       */
      ANALYTICSGOAL_MATCHTYPE_REGULAR_EXPRESSION(546923323),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsGoal_MatchType forNumber(int value) {
        switch (value) {
          case 1626918588: return ANALYTICSGOAL_MATCHTYPE_BEGIN_WITH;
          case 231361467: return ANALYTICSGOAL_MATCHTYPE_EXACT_MATCH;
          case 546923323: return ANALYTICSGOAL_MATCHTYPE_REGULAR_EXPRESSION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsGoal_MatchType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsGoal_MatchType> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsGoal_MatchType>() {
              @Override
              public AnalyticsGoal_MatchType findValueByNumber(int number) {
                return AnalyticsGoal_MatchType.forNumber(number);
              }
            };


      private final int value;
      AnalyticsGoal_MatchType(int value) {
        this.value = value;
      }
    }

    private AnalyticsGoal() {
      goalType_ = 433141802;
      path_ = "";
      matchType_ = 1626918588;
    }
    private int bitField0_;
    private long id_;
    /**
     * <code>optional int64 id = 1528;</code>
     */
    public long getId() {
      return id_;
    }

    private long propertyId_;

    private int goalType_;

    private String path_;
    /**
     * <code>optional string path = 2509;</code>
     */
    public String getPath() {
      return path_;
    }

    private int goalIndex_;
    /**
     * <code>optional int32 goal_index = 2526;</code>
     */
    public int getGoalIndex() {
      return goalIndex_;
    }

    private boolean active_;
    /**
     * <code>optional bool active = 3009;</code>
     */
    public boolean getActive() {
      return active_;
    }

    private int matchType_;

    private long viewId_;
    /**
     * <code>optional int64 view_id = 3435;</code>
     */
    public long getViewId() {
      return viewId_;
    }

    private boolean caseSensitive_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1528, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1973, propertyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2170, goalType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2509, getPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(2526, goalIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3009, active_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(3276, matchType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(3435, viewId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(3743, caseSensitive_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1528, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1973, propertyId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2170, goalType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2509, getPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2526, goalIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3009, active_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3276, matchType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3435, viewId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3743, caseSensitive_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsGoal();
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
          com.google.protobuf.Parser<AnalyticsGoal> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsGoal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AnalyticsGoal>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "id_",
          "propertyId_",
          "goalType_",
          AnalyticsGoal_GoalType.internalGetValueMap(),
          "path_",
          "goalIndex_",
          "active_",
          "matchType_",
          AnalyticsGoal_MatchType.internalGetValueMap(),
          "viewId_",
          "caseSensitive_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\t\0\u0001\u05f8\u0e9f\t\u05f9\0\0\0\u05f8\u0002\0\u07b5\u0002\u0001\u087a\f\u0002\u09cd\b\u0003\u09de\u0004\u0004\u0bc1\u0007\u0005\u0ccc\f\u0006\u0d6b\u0002\u0007\u0e9f\u0007\b",
      objects);
    }
    
    private static final AnalyticsGoal DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsGoal();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsGoal.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsGoal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsGoal> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsGoal, Builder> implements
        AnalyticsGoalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}

  public interface AnalyticsGoalOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AnalyticsGoalSelector extends
      GeneratedMessageLite<
          AnalyticsGoalSelector, AnalyticsGoalSelector.Builder> implements
      AnalyticsGoalSelectorOrBuilder {
    private AnalyticsGoalSelector() {
    }
    private int bitField0_;
    private long promotionId_;
    /**
     * <code>optional int64 promotion_id = 2521;</code>
     */
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000001;
      promotionId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2521, promotionId_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2521, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsGoalSelector();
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
          com.google.protobuf.Parser<AnalyticsGoalSelector> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsGoalSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AnalyticsGoalSelector>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "promotionId_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0001\0\u0001\u09d9\u09d9\u0001\u09da\0\0\0\u09d9\u0002\0", objects);
    }
    
    private static final AnalyticsGoalSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsGoalSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsGoalSelector.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsGoalSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsGoalSelector> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsGoalSelector, Builder> implements
        AnalyticsGoalSelectorOrBuilder {
      // Construct using
      // ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 promotion_id = 2521;</code>
       */
      public Builder setPromotionId(long value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
      }
    }
}

  public interface AnalyticsGoalSelectorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AnalyticsProperty extends
      GeneratedMessageLite<
          AnalyticsProperty, AnalyticsProperty.Builder> implements
      AnalyticsPropertyOrBuilder {
    private AnalyticsProperty() {
      trackingId_ = "";
      defaultUrl_ = "";
    }
    private int bitField0_;
    private long id_;

    private long accountId_;

    private int trackingLogNumber_;

    private long trackingAccountId_;

    private String trackingId_;
    /**
     * <code>optional string tracking_id = 2500;</code>
     */
    public String getTrackingId() {
      return trackingId_;
    }

    private String defaultUrl_;
    /**
     * <code>optional string default_url = 2952;</code>
     */
    public String getDefaultUrl() {
      return defaultUrl_;
    }

    private boolean linkedToAdWords_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(696, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1071, accountId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1915, trackingLogNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2448, trackingAccountId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2500, getTrackingId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(2952, getDefaultUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(3917, linkedToAdWords_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(696, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1071, accountId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1915, trackingLogNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2448, trackingAccountId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2500, getTrackingId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2952, getDefaultUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3917, linkedToAdWords_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsProperty();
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
          com.google.protobuf.Parser<AnalyticsProperty> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsProperty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AnalyticsProperty>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "id_",
          "accountId_",
          "trackingLogNumber_",
          "trackingAccountId_",
          "trackingId_",
          "defaultUrl_",
          "linkedToAdWords_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0007\0\u0001\u02b8\u0f4d\u0007\u02b9\0\0\0\u02b8\u0002\0\u042f\u0002\u0001\u077b\u0004\u0002\u0990\u0002\u0003\u09c4\b\u0004\u0b88\b\u0005\u0f4d\u0007\u0006",
      objects);
    }
    
    private static final AnalyticsProperty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsProperty();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsProperty.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsProperty> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsProperty, Builder> implements
        AnalyticsPropertyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}

  public interface AnalyticsPropertyOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AnalyticsEntity extends
      GeneratedMessageLite<
          AnalyticsEntity, AnalyticsEntity.Builder> implements
      AnalyticsEntityOrBuilder {
    public enum GrubbySubtypes implements Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSACCOUNT = 1659715692;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSACCOUNT(1659715692),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSGOAL = 533294356;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSGOAL(533294356),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSPROPERTY = 1232426286;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSPROPERTY(1232426286),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1659715692: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSACCOUNT;
          case 533294356: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSGOAL;
          case 1232426286: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_ANALYTICS_ANALYTICSPROPERTY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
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
      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum AnalyticsEntity_Status implements Internal.EnumLite {
      /**
       * <code>ANALYTICSENTITY_STATUS_ACTIVE = 1925346054;</code>
       */
      ANALYTICSENTITY_STATUS_ACTIVE(1925346054),
      /**
       * <code>ANALYTICSENTITY_STATUS_TRASHED = 348938825;</code>
       */
      ANALYTICSENTITY_STATUS_TRASHED(348938825),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsEntity_Status forNumber(int value) {
        switch (value) {
          case 1925346054: return ANALYTICSENTITY_STATUS_ACTIVE;
          case 348938825: return ANALYTICSENTITY_STATUS_TRASHED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsEntity_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsEntity_Status> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsEntity_Status>() {
              @Override
              public AnalyticsEntity_Status findValueByNumber(int number) {
                return AnalyticsEntity_Status.forNumber(number);
              }
            };


      private final int value;
      AnalyticsEntity_Status(int value) {
        this.value = value;
      }
    }

    public enum AnalyticsEntity_Type implements Internal.EnumLite {
      /**
       * <code>ANALYTICSENTITY_TYPE_UNKNOWN = 433141802;</code>
       */
      ANALYTICSENTITY_TYPE_UNKNOWN(433141802),
      /**
       * <code>ANALYTICSENTITY_TYPE_ACCOUNT = 459336179;</code>
       */
      ANALYTICSENTITY_TYPE_ACCOUNT(459336179),
      /**
       * <code>ANALYTICSENTITY_TYPE_PROPERTY = 210514475;</code>
       */
      ANALYTICSENTITY_TYPE_PROPERTY(210514475),
      /**
       * <code>ANALYTICSENTITY_TYPE_GOAL = 2193171;</code>
       */
      ANALYTICSENTITY_TYPE_GOAL(2193171),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AnalyticsEntity_Type forNumber(int value) {
        switch (value) {
          case 433141802: return ANALYTICSENTITY_TYPE_UNKNOWN;
          case 459336179: return ANALYTICSENTITY_TYPE_ACCOUNT;
          case 210514475: return ANALYTICSENTITY_TYPE_PROPERTY;
          case 2193171: return ANALYTICSENTITY_TYPE_GOAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AnalyticsEntity_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AnalyticsEntity_Type> internalValueMap =
            new Internal.EnumLiteMap<AnalyticsEntity_Type>() {
              @Override
              public AnalyticsEntity_Type findValueByNumber(int number) {
                return AnalyticsEntity_Type.forNumber(number);
              }
            };


      private final int value;
      AnalyticsEntity_Type(int value) {
        this.value = value;
      }
    }

    private AnalyticsEntity() {
      type_ = 433141802;
      status_ = 1925346054;
      name_ = "";
      grubbySubtype_ = 1659715692;
    }
    private int bitField0_;
    private int type_;
    public AnalyticsEntity_Type getType() {
      AnalyticsEntity_Type result = AnalyticsEntity_Type.forNumber(type_);
      return result == null ? AnalyticsEntity_Type.ANALYTICSENTITY_TYPE_UNKNOWN : result;
    }

    private int status_;

    private AnalyticsProperty analyticsProperty_;
    public AnalyticsProperty getAnalyticsProperty() {
      return analyticsProperty_ == null ? AnalyticsProperty.getDefaultInstance() : analyticsProperty_;
    }

    private AnalyticsAccount analyticsAccount_;
    public AnalyticsAccount getAnalyticsAccount() {
      return analyticsAccount_ == null ? AnalyticsAccount.getDefaultInstance() : analyticsAccount_;
    }

    private String name_;
    /**
     * <code>optional string name = 2307;</code>
     */
    public String getName() {
      return name_;
    }

    private int grubbySubtype_;

    private AnalyticsGoal analyticsGoal_;
    public AnalyticsGoal getAnalyticsGoal() {
      return analyticsGoal_ == null ? AnalyticsGoal.getDefaultInstance() : analyticsGoal_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(250, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(486, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(705, getAnalyticsProperty());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1939, getAnalyticsAccount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(2307, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2395, getAnalyticsGoal());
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(250, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(486, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(705, getAnalyticsProperty());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1939, getAnalyticsAccount());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2307, getName());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2395, getAnalyticsGoal());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnalyticsEntity();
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
          com.google.protobuf.Parser<AnalyticsEntity> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AnalyticsEntity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "type_",
          AnalyticsEntity_Type.internalGetValueMap(),
          "status_",
          AnalyticsEntity_Status.internalGetValueMap(),
          "analyticsProperty_",
          "analyticsAccount_",
          "name_",
          "analyticsGoal_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0007\0\u0001\u0002\u095b\u0007\u0003\0\0\0\u0002\f\u0006\u00fa\f\0\u01e6\f\u0001\u02c1\t\u0002\u0793\t\u0003\u0903\b\u0004\u095b\t\u0005",
      objects);
    }
    
    private static final AnalyticsEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsEntity();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AnalyticsEntity.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsEntity> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsEntity, Builder> implements
        AnalyticsEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}

  public interface AnalyticsEntityOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class getGoalsRequest extends
      GeneratedMessageLite<
          getGoalsRequest, getGoalsRequest.Builder> implements
      getGoalsRequestOrBuilder {
    private getGoalsRequest() {
    }
    private int bitField0_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader grubbyHeader_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector selector_;
    public ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector getSelector() {
      return selector_ == null ? ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
      }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(90, getSelector());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getGoalsRequest();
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
          com.google.protobuf.Parser<getGoalsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getGoalsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getGoalsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "selector_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0002\0\u0001\u0002Z\u0002\u0003\0\0\0\u0002\t\0Z\t\u0001", objects);
    }
    
    private static final getGoalsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getGoalsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getGoalsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getGoalsRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getGoalsRequest, Builder> implements
        getGoalsRequestOrBuilder {
      // Construct using
      // ExtendedAnalyticsEntityServiceProto.getGoalsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setGrubbyHeader(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
}

  public interface getGoalsRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class getGoalsReply extends
      GeneratedMessageLite<
          getGoalsReply, getGoalsReply.Builder> implements
      getGoalsReplyOrBuilder {
    private getGoalsReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<AnalyticsEntity> rval_;
    public List<AnalyticsEntity> getRvalList() {
      return rval_;
    }

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2805, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3226, getApiException());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2805, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3226, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getGoalsReply();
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
          com.google.protobuf.Parser<getGoalsReply> parser = PARSER;
          if (parser == null) {
            synchronized (getGoalsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getGoalsReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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
          "rval_",
          AnalyticsEntity.class,
          "apiException_",
        };
      // Field layout read by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
      "\u0001\u0003\u0000\u0001"
      + "\u0002\u0c9a\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000\u0af5\u001b\u0c9a\t\u0001", objects);
    }
    
    private static final getGoalsReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getGoalsReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getGoalsReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getGoalsReply> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getGoalsReply, Builder> implements
        getGoalsReplyOrBuilder {
      // Construct using
      // ExtendedAnalyticsEntityServiceProto.getGoalsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}

  public interface getGoalsReplyOrBuilder extends MessageLiteOrBuilder {
  }
}
