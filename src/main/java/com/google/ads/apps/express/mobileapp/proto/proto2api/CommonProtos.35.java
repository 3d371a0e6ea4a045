package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public interface CriterionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class RequestContextOperand extends
      GeneratedMessageLite<RequestContextOperand, RequestContextOperand.Builder> implements
      RequestContextOperandOrBuilder {
    private static volatile Parser<RequestContextOperand> PARSER;
    private static final RequestContextOperand DEFAULT_INSTANCE = new RequestContextOperand();
    private int bitField0_;
    private int contextType_ = 58187094;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RequestContextOperand.class, DEFAULT_INSTANCE);
    }

    private RequestContextOperand() {
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(3948, contextType_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(3948, contextType_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      Object o2 = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          o2 = new RequestContextOperand();
          break;
        case IS_INITIALIZED:
          o2 = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          o2 = new RequestContextOperand.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          o2 = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RequestContextOperand.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          o2 = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          o2 = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return o2;
    }

    public static RequestContextOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] os = {"bitField0_", "contextType_", RequestContextOperand_ContextType.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0f6c\u0f6c\u0001\u0f6d\0\0\0\u0f6c\f\0", os);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RequestContextOperand, RequestContextOperand.Builder> implements
        RequestContextOperandOrBuilder {
      private Builder() {
        super(RequestContextOperand.DEFAULT_INSTANCE);
      }
    }

    public enum RequestContextOperand_ContextType implements Internal.EnumLite {
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID(58187094),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID(1247276002),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID(62148279),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID(1414609882),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION(1231097431),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM(2077575108),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS(1230583035),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID(1749148239),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS(965710335),
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<RequestContextOperand_ContextType> internalValueMap =
          new Internal.EnumLiteMap<RequestContextOperand_ContextType>() {
            @Override
            public RequestContextOperand_ContextType findValueByNumber(int i) {
              return RequestContextOperand_ContextType.forNumber(i);
            }
          };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static RequestContextOperand_ContextType forNumber(int i) {
        RequestContextOperand_ContextType type;
        switch (i) {
          case 58187094:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID;
            break;
          case 62148279:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID;
            break;
          case 433141802:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN;
            break;
          case 965710335:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS;
            break;
          case 1230583035:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS;
            break;
          case 1231097431:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION;
            break;
          case 1247276002:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID;
            break;
          case 1414609882:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID;
            break;
          case 1749148239:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID;
            break;
          case 2077575108:
            type = REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM;
            break;
          default:
            type = null;
            break;
        }
        return type;
      }

      public static Internal.EnumLiteMap<RequestContextOperand_ContextType> internalGetValueMap() {
        return internalValueMap;
      }

      RequestContextOperand_ContextType(int value) {
        this.value = value;
      }
    }
  }

  public interface RequestContextOperandOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PromotionError extends
      GeneratedMessageLite<PromotionError, PromotionError.Builder> implements
      PromotionErrorOrBuilder {
    private static volatile Parser<PromotionError> PARSER;
    private static final PromotionError DEFAULT_INSTANCE = new PromotionError();
    private long anotherAccountExternalCustomerId_;
    private int bitField0_;
    private int reason_ = 1714913167;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionError.class, DEFAULT_INSTANCE);
    }

    private PromotionError() {
    }

    public PromotionError_Reason getReason() {
      PromotionError_Reason reason = PromotionError_Reason.forNumber(reason_);
      return reason == null ? PromotionError_Reason.PROMOTIONERROR_REASON_MISSING_BUSINESS_NAME : reason;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeInt64(978, anotherAccountExternalCustomerId_);
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeEnum(2772, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int i = 0;
          if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(978, anotherAccountExternalCustomerId_);
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? i + CodedOutputStream.computeEnumSize(2772, reason_) : i)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      Object o2 = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          o2 = new PromotionError();
          break;
        case IS_INITIALIZED:
          o2 = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          o2 = new PromotionError.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          o2 = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PromotionError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          o2 = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          o2 = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return o2;
    }

    public static PromotionError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] os = {"bitField0_", "anotherAccountExternalCustomerId_", "reason_",
          PromotionError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u03d2\u0ad4\u0002\u03d3\0\0\0\u03d2\u0002\0\u0ad4\f\u0001", os);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PromotionError, PromotionError.Builder> implements
        PromotionErrorOrBuilder {
      private Builder() {
        super(PromotionError.DEFAULT_INSTANCE);
      }
    }

    public enum PromotionError_Reason implements Internal.EnumLite {
      PROMOTIONERROR_REASON_MISSING_BUSINESS_NAME(1714913167),
      PROMOTIONERROR_REASON_BUSINESS_DELETED(256135802),
      PROMOTIONERROR_REASON_NOT_BUSINESS_OWNER(1706942560),
      PROMOTIONERROR_REASON_BUSINESS_OWNER_NOT_FOUND(989314475),
      PROMOTIONERROR_REASON_BUSINESS_OWNER_ACCOUNT_NOT_MATCHED(467478747),
      PROMOTIONERROR_REASON_BUSINESS_PROMOTED_BY_ANOTHER_ACCOUNT(636771397),
      PROMOTIONERROR_REASON_BUSINESS_COUNTRY_NOT_SUPPORTED(509516218),
      PROMOTIONERROR_REASON_BUSINESS_LANGUAGE_NOT_SUPPORTED(137927866),
      PROMOTIONERROR_REASON_CURRENCY_NOT_SUPPORTED(1341999700),
      PROMOTIONERROR_REASON_AOL_ACCOUNT(1506083668),
      PROMOTIONERROR_REASON_ACCOUNT_SETTING_TYPE_NOT_SUPPORTED(245754466),
      PROMOTIONERROR_REASON_MCC_ACCOUNT(149280453),
      PROMOTIONERROR_REASON_BILLING_CATEGORY_NOT_SUPPORTED(1945284325),
      PROMOTIONERROR_REASON_INVALID_DESTINATION_URL(1214836502),
      PROMOTIONERROR_REASON_CALL_TRACKING_NOT_SUPPORTED(568623483),
      PROMOTIONERROR_REASON_INVALID_PHONE_NUMBER(1442968770),
      PROMOTIONERROR_REASON_PREMIUM_RATE_PHONE_NUMBER_NOT_ALLOWED(1342559502),
      PROMOTIONERROR_REASON_NON_LOCAL_BUSINESS(888115706),
      PROMOTIONERROR_REASON_ALREADY_MIGRATED(612629440),
      PROMOTIONERROR_REASON_BUSINESS_ACCESS_DENIED(1873863529),
      PROMOTIONERROR_REASON_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<PromotionError_Reason> internalValueMap =
          new Internal.EnumLiteMap<PromotionError_Reason>() {
            @Override
            public PromotionError_Reason findValueByNumber(int i) {
              return PromotionError_Reason.forNumber(i);
            }
          };
      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static PromotionError_Reason forNumber(int i) {
        PromotionError_Reason reason;
        switch (i) {
          case 137927866:
            reason = PROMOTIONERROR_REASON_BUSINESS_LANGUAGE_NOT_SUPPORTED;
            break;
          case 149280453:
            reason = PROMOTIONERROR_REASON_MCC_ACCOUNT;
            break;
          case 245754466:
            reason = PROMOTIONERROR_REASON_ACCOUNT_SETTING_TYPE_NOT_SUPPORTED;
            break;
          case 256135802:
            reason = PROMOTIONERROR_REASON_BUSINESS_DELETED;
            break;
          case 433141802:
            reason = PROMOTIONERROR_REASON_UNKNOWN;
            break;
          case 467478747:
            reason = PROMOTIONERROR_REASON_BUSINESS_OWNER_ACCOUNT_NOT_MATCHED;
            break;
          case 509516218:
            reason = PROMOTIONERROR_REASON_BUSINESS_COUNTRY_NOT_SUPPORTED;
            break;
          case 568623483:
            reason = PROMOTIONERROR_REASON_CALL_TRACKING_NOT_SUPPORTED;
            break;
          case 612629440:
            reason = PROMOTIONERROR_REASON_ALREADY_MIGRATED;
            break;
          case 636771397:
            reason = PROMOTIONERROR_REASON_BUSINESS_PROMOTED_BY_ANOTHER_ACCOUNT;
            break;
          case 888115706:
            reason = PROMOTIONERROR_REASON_NON_LOCAL_BUSINESS;
            break;
          case 989314475:
            reason = PROMOTIONERROR_REASON_BUSINESS_OWNER_NOT_FOUND;
            break;
          case 1214836502:
            reason = PROMOTIONERROR_REASON_INVALID_DESTINATION_URL;
            break;
          case 1341999700:
            reason = PROMOTIONERROR_REASON_CURRENCY_NOT_SUPPORTED;
            break;
          case 1342559502:
            reason = PROMOTIONERROR_REASON_PREMIUM_RATE_PHONE_NUMBER_NOT_ALLOWED;
            break;
          case 1442968770:
            reason = PROMOTIONERROR_REASON_INVALID_PHONE_NUMBER;
            break;
          case 1506083668:
            reason = PROMOTIONERROR_REASON_AOL_ACCOUNT;
            break;
          case 1706942560:
            reason = PROMOTIONERROR_REASON_NOT_BUSINESS_OWNER;
            break;
          case 1714913167:
            reason = PROMOTIONERROR_REASON_MISSING_BUSINESS_NAME;
            break;
          case 1873863529:
            reason = PROMOTIONERROR_REASON_BUSINESS_ACCESS_DENIED;
            break;
          case 1945284325:
            reason = PROMOTIONERROR_REASON_BILLING_CATEGORY_NOT_SUPPORTED;
            break;
          default:
            reason = null;
            break;
        }
        return reason;
      }

      public static Internal.EnumLiteMap<PromotionError_Reason> internalGetValueMap() {
        return internalValueMap;
      }

      PromotionError_Reason(int value) {
        this.value = value;
      }
    }
  }

  public interface PromotionErrorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Criterion extends
      GeneratedMessageLite<Criterion, Criterion.Builder> implements
      CriterionOrBuilder {
    private static volatile Parser<Criterion> PARSER;
    private static final Criterion DEFAULT_INSTANCE = new Criterion();
    private AdSchedule adSchedule_;
    private int bitField0_;
    private BusinessHour businessHour_;
    private CriterionUserInterest criterionUserInterest_;
    private CriterionUserList criterionUserList_;
    private CustomKeywordSet customKeywordSet_;
    private long id_;
    private KeywordGroup keywordGroup_;
    private KeywordSet keywordSet_;
    private Keyword keyword_;
    private Language language_;
    private LocationGroups locationGroups_;
    private Location location_;
    private MobileAppCategory mobileAppCategory_;
    private MobileApplication mobileApplication_;
    private NegativeCriterion negativeCriterion_;
    private Placement placement_;
    private ProductService productService_;
    private Product product_;
    private Proximity2 proximity2_;
    private Proximity proximity_;
    private SearchType searchType_;
    private Unknown unknown_;
    private Vertical vertical_;
    private VideoContent videoContent_;
    private String criterionDisplayName_ = "";
    private int type_ = 253279378;
    private int bidSimulatorStatus_ = 2052692649;
    private String criteria_ = "";
    private int grubbySubtype_ = 999909736;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Criterion.class, DEFAULT_INSTANCE);
    }

    private Criterion() {
    }

    public MobileApplication getMobileApplication() {
      return mobileApplication_ == null ? MobileApplication.getDefaultInstance() : mobileApplication_;
    }

    public CriterionUserList getCriterionUserList() {
      return criterionUserList_ == null ? CriterionUserList.getDefaultInstance() : criterionUserList_;
    }

    public Placement getPlacement() {
      return placement_ == null ? Placement.getDefaultInstance() : placement_;
    }

    public Vertical getVertical() {
      return vertical_ == null ? Vertical.getDefaultInstance() : vertical_;
    }

    public String getCriterionDisplayName() {
      return criterionDisplayName_;
    }

    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    public VideoContent getVideoContent() {
      return videoContent_ == null ? VideoContent.getDefaultInstance() : videoContent_;
    }

    public long getId() {
      return id_;
    }

    private void setId(long value) {
      bitField0_ |= 0x80;
      this.id_ = value;
    }

    public Keyword getKeyword() {
      return keyword_ == null ? Keyword.getDefaultInstance() : keyword_;
    }

    public SearchType getSearchType() {
      return searchType_ == null ? SearchType.getDefaultInstance() : searchType_;
    }

    public CriterionUserInterest getCriterionUserInterest() {
      return criterionUserInterest_ == null ? CriterionUserInterest.getDefaultInstance() : criterionUserInterest_;
    }

    public LocationGroups getLocationGroups() {
      return locationGroups_ == null ? LocationGroups.getDefaultInstance() : locationGroups_;
    }

    public MobileAppCategory getMobileAppCategory() {
      return mobileAppCategory_ == null ? MobileAppCategory.getDefaultInstance() : mobileAppCategory_;
    }

    public String getCriteria() {
      return criteria_;
    }

    public Unknown getUnknown() {
      return unknown_ == null ? Unknown.getDefaultInstance() : unknown_;
    }

    private void setGrubbySubtype(GrubbySubtypes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000;
      grubbySubtype_ = value.getNumber();
    }

    public boolean hasKeywordSet() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public KeywordSet getKeywordSet() {
      return keywordSet_ == null ? KeywordSet.getDefaultInstance() : keywordSet_;
    }

    public boolean hasLocation() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.location_ = value;
      bitField0_ |= 0x00080000;
    }

    private void setLocation(Location.Builder builderForValue) {
      location_ = builderForValue.build();
      bitField0_ |= 0x00080000;
    }

    public boolean hasKeywordGroup() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public KeywordGroup getKeywordGroup() {
      return keywordGroup_ == null ? KeywordGroup.getDefaultInstance() : keywordGroup_;
    }

    private void setKeywordGroup(KeywordGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.keywordGroup_ = value;
      bitField0_ |= 0x00100000;
    }

    public boolean hasLanguage() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public Language getLanguage() {
      return language_ == null ? Language.getDefaultInstance() : language_;
    }
  }
}
