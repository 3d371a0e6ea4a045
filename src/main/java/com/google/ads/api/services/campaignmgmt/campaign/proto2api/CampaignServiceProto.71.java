package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class CampaignServiceProto {
  public static final class CampaignMarketingObjectiveTactic extends
      com.google.protobuf.GeneratedMessageLite<
          CampaignMarketingObjectiveTactic, CampaignMarketingObjectiveTactic.Builder>
      implements CampaignMarketingObjectiveTacticOrBuilder {
    private int bitField0_;
    private int marketingObjectiveTactic_ = 433141802;

    private CampaignMarketingObjectiveTactic() {
    }
    public enum MarketingObjectiveTactic
        implements com.google.protobuf.Internal.EnumLite {
      MARKETINGOBJECTIVETACTIC_UNKNOWN(433141802),
      MARKETINGOBJECTIVETACTIC_CALLS(63887797),
      MARKETINGOBJECTIVETACTIC_STORE_VISITS(1917198790),
      MARKETINGOBJECTIVETACTIC_WEBSITE_VISITS(719982388),
      MARKETINGOBJECTIVETACTIC_APP_DOWNLOADS(433554445),
      ;

      public final int getNumber() {
        return value;
      }

      public static MarketingObjectiveTactic forNumber(int value) {
        switch (value) {
          case 433141802: return MARKETINGOBJECTIVETACTIC_UNKNOWN;
          case 63887797: return MARKETINGOBJECTIVETACTIC_CALLS;
          case 1917198790: return MARKETINGOBJECTIVETACTIC_STORE_VISITS;
          case 719982388: return MARKETINGOBJECTIVETACTIC_WEBSITE_VISITS;
          case 433554445: return MARKETINGOBJECTIVETACTIC_APP_DOWNLOADS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MarketingObjectiveTactic>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MarketingObjectiveTactic> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MarketingObjectiveTactic>() {
              public MarketingObjectiveTactic findValueByNumber(int number) {
                return MarketingObjectiveTactic.forNumber(number);
              }
            };

      private final int value;

      private MarketingObjectiveTactic(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1304, marketingObjectiveTactic_);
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
          .computeEnumSize(1304, marketingObjectiveTactic_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignMarketingObjectiveTactic();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CampaignMarketingObjectiveTactic.class) {
            if (PARSER == null) {
              PARSER =
                  new AbstractParser<>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final CampaignMarketingObjectiveTactic DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignMarketingObjectiveTactic();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignMarketingObjectiveTactic.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "marketingObjectiveTactic_",
        MarketingObjectiveTactic.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0518\u0518\u0001\u0519\u0000\u0000\u0000\u0518\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static CampaignMarketingObjectiveTactic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignMarketingObjectiveTactic> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignMarketingObjectiveTactic, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMarketingObjectiveTacticOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CampaignMarketingObjectiveTacticOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CampaignMarketingObjective extends
      com.google.protobuf.GeneratedMessageLite<
          CampaignMarketingObjective, CampaignMarketingObjective.Builder>
      implements CampaignMarketingObjectiveOrBuilder {
    private int bitField0_;
    private int marketingObjective_ = 433141802;

    private CampaignMarketingObjective() {
    }
    public enum MarketingObjectiveV2
        implements com.google.protobuf.Internal.EnumLite {
      MARKETINGOBJECTIVEV2_UNKNOWN(433141802),
      MARKETINGOBJECTIVEV2_SALES(78663916),
      MARKETINGOBJECTIVEV2_APP_DOWNLOADS(433554445),
      MARKETINGOBJECTIVEV2_LEADS(72307831),
      MARKETINGOBJECTIVEV2_WEBSITE_TRAFFIC(1916278297),
      MARKETINGOBJECTIVEV2_PRODUCT_AND_BRAND_CONSIDERATION(252715028),
      MARKETINGOBJECTIVEV2_BRAND_AWARENESS_AND_REACH(1855356361),
      ;

      public final int getNumber() {
        return value;
      }

      public static MarketingObjectiveV2 forNumber(int value) {
        switch (value) {
          case 433141802: return MARKETINGOBJECTIVEV2_UNKNOWN;
          case 78663916: return MARKETINGOBJECTIVEV2_SALES;
          case 433554445: return MARKETINGOBJECTIVEV2_APP_DOWNLOADS;
          case 72307831: return MARKETINGOBJECTIVEV2_LEADS;
          case 1916278297: return MARKETINGOBJECTIVEV2_WEBSITE_TRAFFIC;
          case 252715028: return MARKETINGOBJECTIVEV2_PRODUCT_AND_BRAND_CONSIDERATION;
          case 1855356361: return MARKETINGOBJECTIVEV2_BRAND_AWARENESS_AND_REACH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MarketingObjectiveV2>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MarketingObjectiveV2> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MarketingObjectiveV2>() {
              public MarketingObjectiveV2 findValueByNumber(int number) {
                return MarketingObjectiveV2.forNumber(number);
              }
            };

      private final int value;

      private MarketingObjectiveV2(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(740, marketingObjective_);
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
          .computeEnumSize(740, marketingObjective_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignMarketingObjective();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CampaignMarketingObjective.class) {
            if (PARSER == null) {
              PARSER =
                  new AbstractParser<>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final CampaignMarketingObjective DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignMarketingObjective();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignMarketingObjective.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "marketingObjective_",
        MarketingObjectiveV2.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u02e4\u02e4\u0001\u02e5\u0000\u0000\u0000\u02e4\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static CampaignMarketingObjective getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignMarketingObjective> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignMarketingObjective, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignMarketingObjectiveOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CampaignMarketingObjectiveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class DisplayAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayAttribute, DisplayAttribute.Builder>
      implements DisplayAttributeOrBuilder {
    private int bitField0_;

    private DisplayAttribute() {
      backgroundColor_ = "";
      description_ = "";
    }
    /**
     * <code>optional string backgroundColor = 16;</code>
     */
    public java.lang.String getBackgroundColor() {
      return backgroundColor_;
    }

    private String backgroundColor_ ;

    /**
     * <code>optional string description = 17;</code>
     */
    public java.lang.String getDescription() {
      return description_;
    }

    private String description_ ;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(16, getBackgroundColor());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(17, getDescription());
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
          .computeStringSize(16, getBackgroundColor());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getDescription());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayAttribute();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DisplayAttribute.class) {
            if (PARSER == null) {
              PARSER =
                  new AbstractParser<>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final DisplayAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisplayAttribute();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DisplayAttribute.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "backgroundColor_",
        "description_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0010\u0011\u0002\u0012\u0000\u0000\u0000\u0010\b\u0000\u0011" +
          "\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static DisplayAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayAttribute> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisplayAttribute, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DisplayAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DisplayAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TextLabel extends
      com.google.protobuf.GeneratedMessageLite<
          TextLabel, TextLabel.Builder>
      implements TextLabelOrBuilder {
    private TextLabel() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextLabel();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TextLabel.class) {
            if (PARSER == null) {
              PARSER =
                  new AbstractParser<>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final TextLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextLabel();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TextLabel.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
    public static TextLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextLabel, Builder> implements
        TextLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface TextLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CampaignError extends
      com.google.protobuf.GeneratedMessageLite<
          CampaignError, CampaignError.Builder>
      implements CampaignErrorOrBuilder {
    private int bitField0_;
    private int reason_ = 1538275436;

    private CampaignError() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3534, reason_);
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
          .computeEnumSize(3534, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignError();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CampaignError.class) {
            if (PARSER == null) {
              PARSER =
                  new AbstractParser<>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final CampaignError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignError.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.CampaignError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0dce\u0dce\u0001\u0dcf\u0000\u0000\u0000\u0dce\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static CampaignError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignError> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignError, Builder> implements
        CampaignErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CampaignErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
