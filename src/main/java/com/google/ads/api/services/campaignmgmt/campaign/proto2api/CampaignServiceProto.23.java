package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {
  public interface PageOnePromotedBiddingSchemeOrBuilder
      extends MessageLiteOrBuilder {
    }

  public static final class PageOnePromotedBiddingScheme extends
      GeneratedMessageLite<
          PageOnePromotedBiddingScheme, PageOnePromotedBiddingScheme.Builder> implements
      PageOnePromotedBiddingSchemeOrBuilder {
    private static volatile Parser<PageOnePromotedBiddingScheme> PARSER;

    private PageOnePromotedBiddingScheme() {
        strategyGoal_ = 1643371670;
      }
    private int bitField0_;
    private int strategyGoal_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue bidCeiling_;
    private double bidModifier_;
    private int minQualityScore_;
    private boolean raiseBidWhenBudgetConstained_;
    private boolean raiseBidWhenLowQualityScore_;
    private boolean bidChangesForRaisesOnly_;

  public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getBidCeiling() {
    return bidCeiling_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : bidCeiling_;
  }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(927, getBidCeiling());
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(1634, raiseBidWhenBudgetConstained_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(1715, bidModifier_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(1793, minQualityScore_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(2028, raiseBidWhenLowQualityScore_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeEnumSize(2348, strategyGoal_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(2438, bidChangesForRaisesOnly_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(927, getBidCeiling());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(1634, raiseBidWhenBudgetConstained_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(1715, bidModifier_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(1793, minQualityScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(2028, raiseBidWhenLowQualityScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeEnum(2348, strategyGoal_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(2438, bidChangesForRaisesOnly_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageOnePromotedBiddingScheme();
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
          if (PARSER == null) {    synchronized (PageOnePromotedBiddingScheme.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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
    @java.lang.Override
    protected Object buildMessageInfo()
        throws java.lang.Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\u039f\u0986\u0007\u03a0\0\0\0\u039f\t\0\u0662\u0007\u0001\u06b3\0\u0002\u0701\u0004\u0003\u07ec\u0007\u0004\u092c\f\u0005\u0986\u0007\u0006",
          new java.lang.Object[] {
      "bitField0_",
      "bidCeiling_",
      "raiseBidWhenBudgetConstained_",
      "bidModifier_",
      "minQualityScore_",
      "raiseBidWhenLowQualityScore_",
      "strategyGoal_",
      PageOnePromotedBiddingScheme_StrategyGoal.internalGetValueMap(),
      "bidChangesForRaisesOnly_",
          });
    }
    private static final PageOnePromotedBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageOnePromotedBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PageOnePromotedBiddingScheme.class, DEFAULT_INSTANCE);
    }

    public static PageOnePromotedBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum PageOnePromotedBiddingScheme_StrategyGoal
        implements Internal.EnumLite {
      PAGEONEPROMOTEDBIDDINGSCHEME_STRATEGYGOAL_PAGE_ONE(1643371670),
      PAGEONEPROMOTEDBIDDINGSCHEME_STRATEGYGOAL_PAGE_ONE_PROMOTED(1482634797),
          ;

      private final int value;

      private PageOnePromotedBiddingScheme_StrategyGoal(int value) {
        this.value = value;
      }

      public static PageOnePromotedBiddingScheme_StrategyGoal forNumber(int value) {
        switch (value) {
          case 1643371670: return PAGEONEPROMOTEDBIDDINGSCHEME_STRATEGYGOAL_PAGE_ONE;
          case 1482634797: return PAGEONEPROMOTEDBIDDINGSCHEME_STRATEGYGOAL_PAGE_ONE_PROMOTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PageOnePromotedBiddingScheme_StrategyGoal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PageOnePromotedBiddingScheme_StrategyGoal> internalValueMap =
            new Internal.EnumLiteMap<PageOnePromotedBiddingScheme_StrategyGoal>() {
              @java.lang.Override
              public PageOnePromotedBiddingScheme_StrategyGoal findValueByNumber(int number) {
                return PageOnePromotedBiddingScheme_StrategyGoal.forNumber(number);
              }
            };
      @java.lang.Override
      public final int getNumber() { return value; }

    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageOnePromotedBiddingScheme, PageOnePromotedBiddingScheme.Builder> implements
        PageOnePromotedBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
