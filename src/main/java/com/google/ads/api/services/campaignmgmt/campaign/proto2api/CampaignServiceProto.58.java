package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class ExpressKeywordGroupLabel extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressKeywordGroupLabel, ExpressKeywordGroupLabel.Builder> implements
      ExpressKeywordGroupLabelOrBuilder {
    private ExpressKeywordGroupLabel() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressKeywordGroupLabel, Builder> implements
        ExpressKeywordGroupLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressKeywordGroupLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new ExpressKeywordGroupLabel.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressKeywordGroupLabel> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressKeywordGroupLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new AbstractParser<ExpressKeywordGroupLabel>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    private static final ExpressKeywordGroupLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressKeywordGroupLabel();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressKeywordGroupLabel.class, DEFAULT_INSTANCE);
    }

    public static ExpressKeywordGroupLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressKeywordGroupLabel> PARSER;
  }

  public interface ExpressKeywordGroupLabelOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExplorerAutoOptimizerSetting extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorerAutoOptimizerSetting, ExplorerAutoOptimizerSetting.Builder> implements
      ExplorerAutoOptimizerSettingOrBuilder {
    private ExplorerAutoOptimizerSetting() {
      expansionLevel_ = 433141802;
    }
    // Presence bits of the optional fields, one per field in declaration order.
    private int bitField0_;

    public enum DisplayTargetingExpansionLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_UNKNOWN = 433141802;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_UNKNOWN(433141802),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_0 = 1276836745;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_0(1276836745),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_1 = 1276836746;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_1(1276836746),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_2 = 1276836747;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_2(1276836747),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_3 = 1276836748;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_3(1276836748),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_4 = 1276836749;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_4(1276836749),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_OFF = 1014657452;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_OFF(1014657452),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_0 = 1601054091;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_0(1601054091),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_1 = 1601054090;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_1(1601054090),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_2 = 1601054089;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_2(1601054089),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_3 = 1601054088;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_3(1601054088),
      /**
       * <code>DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_4 = 1601054087;</code>
       */
      DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_4(1601054087),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static DisplayTargetingExpansionLevel forNumber(int value) {
        switch (value) {
          case 433141802: return DISPLAYTARGETINGEXPANSIONLEVEL_UNKNOWN;
          case 1014657452: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_OFF;
          case 1276836745: return DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_0;
          case 1276836746: return DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_1;
          case 1276836747: return DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_2;
          case 1276836748: return DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_3;
          case 1276836749: return DISPLAYTARGETINGEXPANSIONLEVEL_DEPRECATED_LEVEL_4;
          case 1601054087: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_4;
          case 1601054088: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_3;
          case 1601054089: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_2;
          case 1601054090: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_1;
          case 1601054091: return DISPLAYTARGETINGEXPANSIONLEVEL_EXPANSION_LEVEL_0;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DisplayTargetingExpansionLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DisplayTargetingExpansionLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DisplayTargetingExpansionLevel>() {
              @java.lang.Override
              public DisplayTargetingExpansionLevel findValueByNumber(int number) {
                return DisplayTargetingExpansionLevel.forNumber(number);
              }
            };

      private final int value;

      private DisplayTargetingExpansionLevel(int value) {
        this.value = value;
      }
    }

    private boolean optIn_;

    private boolean useAdGroupDcoSetting_;

    private boolean autoTargetingEnabled_;

    private CriterionTypeGroupList criterionTypeGroupOptOut_;

    public CriterionTypeGroupList getCriterionTypeGroupOptOut() {
      return criterionTypeGroupOptOut_ == null ? CriterionTypeGroupList.getDefaultInstance() : criterionTypeGroupOptOut_;
    }

    private boolean fullAutoEnabled_;

    private int expansionLevel_;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeBool(16, optIn_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          stream.writeBool(17, useAdGroupDcoSetting_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          stream.writeBool(18, autoTargetingEnabled_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          stream.writeMessage(20, getCriterionTypeGroupOptOut());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          stream.writeBool(21, fullAutoEnabled_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          stream.writeEnum(22, expansionLevel_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBoolSize(16, optIn_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBoolSize(17, useAdGroupDcoSetting_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(18, autoTargetingEnabled_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeMessageSize(20, getCriterionTypeGroupOptOut());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBoolSize(21, fullAutoEnabled_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeEnumSize(22, expansionLevel_);
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExplorerAutoOptimizerSetting, Builder> implements
        ExplorerAutoOptimizerSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExplorerAutoOptimizerSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new ExplorerAutoOptimizerSetting.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExplorerAutoOptimizerSetting> parser = PARSER;
          if (parser == null) {
            synchronized (ExplorerAutoOptimizerSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new AbstractParser<ExplorerAutoOptimizerSetting>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "optIn_",
        "useAdGroupDcoSetting_",
        "autoTargetingEnabled_",
        "criterionTypeGroupOptOut_",
        "fullAutoEnabled_",
        "expansionLevel_",
        DisplayTargetingExpansionLevel.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u0010\u0016\u0007\u0017\u0000\u0000\u0000\u0010\u0007\u0000" +
          "\u0011\u0007\u0001\u0012\u0007\u0002\u0014\t\u0003\u0015\u0007\u0004\u0016\f\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ExplorerAutoOptimizerSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorerAutoOptimizerSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExplorerAutoOptimizerSetting.class, DEFAULT_INSTANCE);
    }

    public static ExplorerAutoOptimizerSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorerAutoOptimizerSetting> PARSER;
  }

  public interface ExplorerAutoOptimizerSettingOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExperimentSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentSegmentationKey, ExperimentSegmentationKey.Builder> implements
      ExperimentSegmentationKeyOrBuilder {
    private ExperimentSegmentationKey() {
    }
    private int bitField0_;
    private boolean isControl_;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeBool(2788, isControl_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBoolSize(2788, isControl_);
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentSegmentationKey, Builder> implements
        ExperimentSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExperimentSegmentationKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new ExperimentSegmentationKey.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperimentSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new AbstractParser<ExperimentSegmentationKey>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "isControl_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0AE4\u0AE4\u0001\u0AE5\u0000\u0000\u0000\u0AE4\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ExperimentSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExperimentSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExperimentSegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static ExperimentSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentSegmentationKey> PARSER;
  }

  public interface ExperimentSegmentationKeyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class EntityNotFound extends
      com.google.protobuf.GeneratedMessageLite<
          EntityNotFound, EntityNotFound.Builder> implements
      EntityNotFoundOrBuilder {
    private EntityNotFound() {
      reason_ = 1346728829;
    }

    public enum EntityNotFound_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENTITYNOTFOUND_REASON_INVALID_ID = 1346728829;</code>
       */
      ENTITYNOTFOUND_REASON_INVALID_ID(1346728829),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static EntityNotFound_Reason forNumber(int value) {
        switch (value) {
          case 1346728829: return ENTITYNOTFOUND_REASON_INVALID_ID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntityNotFound_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntityNotFound_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntityNotFound_Reason>() {
              @java.lang.Override
              public EntityNotFound_Reason findValueByNumber(int number) {
                return EntityNotFound_Reason.forNumber(number);
              }
            };

      private final int value;

      private EntityNotFound_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeEnum(1268, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1268, reason_);
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityNotFound, Builder> implements
        EntityNotFoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityNotFound();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new EntityNotFound.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityNotFound> parser = PARSER;
          if (parser == null) {
            synchronized (EntityNotFound.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new AbstractParser<EntityNotFound>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        EntityNotFound_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u04F4\u04F4\u0001\u04F5\u0000\u0000\u0000\u04F4\f" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final EntityNotFound DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntityNotFound();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(EntityNotFound.class, DEFAULT_INSTANCE);
    }

    public static EntityNotFound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityNotFound> PARSER;
  }

  public interface EntityNotFoundOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
