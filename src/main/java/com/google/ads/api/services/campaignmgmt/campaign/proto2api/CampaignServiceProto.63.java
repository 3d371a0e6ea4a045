package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for campaign service protos.
 */
public final class CampaignServiceProto {

  public static final class CriterionTypeGroupList
      extends GeneratedMessageLite<CriterionTypeGroupList, CriterionTypeGroupList.Builder>
      implements CriterionTypeGroupListOrBuilder {

    private static volatile Parser<CriterionTypeGroupList> PARSER;
    private Internal.IntList criterionTypeGroups_;

    private static final CriterionTypeGroupList DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CriterionTypeGroupList();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CriterionTypeGroupList.class, DEFAULT_INSTANCE);
    }

    private CriterionTypeGroupList() {
      criterionTypeGroups_ = emptyIntList();
    }
    /**
     * Enum for criterion types
     */
    public enum CriterionTypeGroup implements Internal.EnumLite {
      CRITERIONTYPEGROUP_KEYWORD(96425527),

      CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST(46925785),

      CRITERIONTYPEGROUP_VERTICAL(1201514634),

      CRITERIONTYPEGROUP_GENDER(2098783937),

      CRITERIONTYPEGROUP_AGE_RANGE(1570782653),

      CRITERIONTYPEGROUP_PLACEMENT(284566213),

      CRITERIONTYPEGROUP_LOCATION(1611296843),

      CRITERIONTYPEGROUP_LANGUAGE(830962856),

      CRITERIONTYPEGROUP_AD_SCHEDULE(1140513997),

      CRITERIONTYPEGROUP_SEARCH_TYPE(1643294577),

      CRITERIONTYPEGROUP_PLATFORM(1637656461),

      CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL(951413024),

      CRITERIONTYPEGROUP_PRODUCT(408508623),

      CRITERIONTYPEGROUP_PARENT(1942094678),

      CRITERIONTYPEGROUP_INVENTORY_SOURCE(1105302654),

      CRITERIONTYPEGROUP_PREFERRED_CONTENT(203133563),

      CRITERIONTYPEGROUP_INCOME_RANGE(1731499783),

      CRITERIONTYPEGROUP_NONE(2402104),

      CRITERIONTYPEGROUP_UNKNOWN(433141802),

      ;

      /**
       * @return The number of this enum value.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      public static CriterionTypeGroup forNumber(final int value) {
        switch (value) {
          case 96425527:
            return CRITERIONTYPEGROUP_KEYWORD;
          case 46925785:
            return CRITERIONTYPEGROUP_USER_INTEREST_AND_LIST;
          case 1201514634:
            return CRITERIONTYPEGROUP_VERTICAL;
          case 2098783937:
            return CRITERIONTYPEGROUP_GENDER;
          case 1570782653:
            return CRITERIONTYPEGROUP_AGE_RANGE;
          case 284566213:
            return CRITERIONTYPEGROUP_PLACEMENT;
          case 1611296843:
            return CRITERIONTYPEGROUP_LOCATION;
          case 830962856:
            return CRITERIONTYPEGROUP_LANGUAGE;
          case 1140513997:
            return CRITERIONTYPEGROUP_AD_SCHEDULE;
          case 1643294577:
            return CRITERIONTYPEGROUP_SEARCH_TYPE;
          case 1637656461:
            return CRITERIONTYPEGROUP_PLATFORM;
          case 951413024:
            return CRITERIONTYPEGROUP_PRODUCT_SALES_CHANNEL;
          case 408508623:
            return CRITERIONTYPEGROUP_PRODUCT;
          case 1942094678:
            return CRITERIONTYPEGROUP_PARENT;
          case 1105302654:
            return CRITERIONTYPEGROUP_INVENTORY_SOURCE;
          case 203133563:
            return CRITERIONTYPEGROUP_PREFERRED_CONTENT;
          case 1731499783:
            return CRITERIONTYPEGROUP_INCOME_RANGE;
          case 2402104:
            return CRITERIONTYPEGROUP_NONE;
          case 433141802:
            return CRITERIONTYPEGROUP_UNKNOWN;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<CriterionTypeGroup> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<CriterionTypeGroup> internalValueMap =
          new Internal.EnumLiteMap<CriterionTypeGroup>() {
            @Override
            public CriterionTypeGroup findValueByNumber(final int number) {
              return CriterionTypeGroup.forNumber(number);
            }
          };

      private final int value;

      private CriterionTypeGroup(final int value) {
        this.value = value;
      }
    }

    // Unknown numbers map to CRITERIONTYPEGROUP_KEYWORD.
    private static final Internal.ListAdapter.Converter<
            Integer, CriterionTypeGroupList.CriterionTypeGroup>
        criterionTypeGroups_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, CriterionTypeGroupList.CriterionTypeGroup>() {
              @Override
              public CriterionTypeGroupList.CriterionTypeGroup convert(final Integer from) {
                final CriterionTypeGroupList.CriterionTypeGroup result =
                    CriterionTypeGroupList.CriterionTypeGroup.forNumber(from);
                return result == null
                    ? CriterionTypeGroupList.CriterionTypeGroup.CRITERIONTYPEGROUP_KEYWORD
                    : result;
              }
            };

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < criterionTypeGroups_.size(); i++) {
        output.writeEnum(3, criterionTypeGroups_.getInt(i));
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
      {
        int dataSize = 0;
        for (int i = 0; i < criterionTypeGroups_.size(); i++) {
          dataSize +=
              CodedOutputStream.computeEnumSizeNoTag(criterionTypeGroups_.getInt(i));
        }
        size += dataSize;
        size += 1 * criterionTypeGroups_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CriterionTypeGroupList();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            criterionTypeGroups_.makeImmutable();
            return null;
          }
        case NEW_BUILDER:
          {
            return new CriterionTypeGroupList.Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CriterionTypeGroupList.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static CriterionTypeGroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "criterionTypeGroups_",
        CriterionTypeGroup.internalGetValueMap(),
      };
      return newMessageInfo(
          DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0004\u0000\u0001\u0000\u0003\u001e", objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CriterionTypeGroupList, CriterionTypeGroupList.Builder>
        implements CriterionTypeGroupListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CriterionTypeGroupListOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class CpmMarkup
      extends GeneratedMessageLite<CpmMarkup, CpmMarkup.Builder>
      implements CpmMarkupOrBuilder {

    private int bitField0_;
    private long cpmMarkup_;

    private static final CpmMarkup DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CpmMarkup();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CpmMarkup.class, DEFAULT_INSTANCE);
    }

    private CpmMarkup() {
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((((bitField0_ & 0x1) == 0x1))) {
        output.writeInt64(3, cpmMarkup_);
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
      if (((bitField0_ & 0x1) == 0x1)) {
        size +=
          CodedOutputStream.computeInt64Size(3, cpmMarkup_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CpmMarkup();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new CpmMarkup.Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CpmMarkup.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<CpmMarkup> PARSER;

    public static CpmMarkup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "cpmMarkup_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002\u0000", objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CpmMarkup, CpmMarkup.Builder>
        implements CpmMarkupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CpmMarkupOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class CpmCostType
      extends GeneratedMessageLite<CpmCostType, CpmCostType.Builder>
      implements CpmCostTypeOrBuilder {

    private int bitField0_;
    private long cpmMarkup_;

    private static final CpmCostType DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CpmCostType();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CpmCostType.class, DEFAULT_INSTANCE);
    }

    private CpmCostType() {
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((((bitField0_ & 0x1) == 0x1))) {
        output.writeInt64(3, cpmMarkup_);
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
      if (((bitField0_ & 0x1) == 0x1)) {
        size +=
          CodedOutputStream.computeInt64Size(3, cpmMarkup_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CpmCostType();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new CpmCostType.Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CpmCostType.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<CpmCostType> PARSER;

    public static CpmCostType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "cpmMarkup_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002\u0000", objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CpmCostType, CpmCostType.Builder>
        implements CpmCostTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CpmCostTypeOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ConversionTypeNameSegmentationKey
      extends GeneratedMessageLite<ConversionTypeNameSegmentationKey, ConversionTypeNameSegmentationKey.Builder>
      implements ConversionTypeNameSegmentationKeyOrBuilder {

    private int bitField0_;
    private long conversionTypeId_;
    private String typeName_;

    private static final ConversionTypeNameSegmentationKey DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ConversionTypeNameSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ConversionTypeNameSegmentationKey.class, DEFAULT_INSTANCE);
    }

    private ConversionTypeNameSegmentationKey() {
      typeName_ = "";
    }

    public String getTypeName() {
      return typeName_;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((((bitField0_ & 0x1) == 0x1))) {
        output.writeInt64(994, conversionTypeId_);
      }
      if ((((bitField0_ & 0x2) == 0x2))) {
        output.writeString(3705, getTypeName());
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
      if (((bitField0_ & 0x1) == 0x1)) {
        size +=
          CodedOutputStream.computeInt64Size(994, conversionTypeId_);
      }
      if (((bitField0_ & 0x2) == 0x2)) {
        size +=
          CodedOutputStream.computeStringSize(3705, getTypeName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ConversionTypeNameSegmentationKey();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new ConversionTypeNameSegmentationKey.Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (ConversionTypeNameSegmentationKey.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<ConversionTypeNameSegmentationKey> PARSER;

    public static ConversionTypeNameSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "conversionTypeId_",
        "typeName_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u03e2\u0e79\u0002\u03e3\u0000\u0000\u0000\u03e2\u0002\u0000\u0e79\b\u0001", objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ConversionTypeNameSegmentationKey, ConversionTypeNameSegmentationKey.Builder>
        implements ConversionTypeNameSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ConversionTypeNameSegmentationKeyOrBuilder extends MessageLiteOrBuilder {
  }
}
