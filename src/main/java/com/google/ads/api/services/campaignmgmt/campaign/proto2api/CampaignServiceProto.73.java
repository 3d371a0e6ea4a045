package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {

  public static final class CampaignCrossNetworkSetting
      extends com.google.protobuf.GeneratedMessageLite<
    CampaignCrossNetworkSetting, CampaignCrossNetworkSetting.Builder> implements
      CampaignCrossNetworkSettingOrBuilder {
    private int bitField0_;
    private boolean isPixelTracked_;
    private boolean reservationDefault_;

    private CampaignCrossNetworkSetting() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(3, isPixelTracked_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, reservationDefault_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isPixelTracked_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, reservationDefault_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "isPixelTracked_", "reservationDefault_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\0\0\u0003\u0007\0\u0004\u0007\u0001", objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignCrossNetworkSetting, Builder>
      implements
          CampaignCrossNetworkSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignCrossNetworkSetting();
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
          com.google.protobuf.Parser<CampaignCrossNetworkSetting> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignCrossNetworkSetting.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        CampaignCrossNetworkSetting>(
                            DEFAULT_INSTANCE);
                parser = PARSER;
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


    private static final CampaignCrossNetworkSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignCrossNetworkSetting();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CampaignCrossNetworkSetting.class, DEFAULT_INSTANCE);
    }

    public static CampaignCrossNetworkSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignCrossNetworkSetting> PARSER;
  }

  public interface CampaignCrossNetworkSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class BudgetError
      extends com.google.protobuf.GeneratedMessageLite<
    BudgetError, BudgetError.Builder> implements
      BudgetErrorOrBuilder {
    private int bitField0_;
    private int reason_ = 583887980;

    private BudgetError() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3986, reason_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3986, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "reason_", BudgetError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0f92\u0f92\u0001\u0f93\0\0\0\u0f92\f\0", objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BudgetError, Builder>
      implements
          BudgetErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetError();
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
          com.google.protobuf.Parser<BudgetError> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        BudgetError>(
                            DEFAULT_INSTANCE);
                parser = PARSER;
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

    public enum BudgetError_Reason
        implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BUDGETERROR_REASON_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM = 583887980;</code>
         */
        BUDGETERROR_REASON_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM(583887980),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_CANNOT_BE_EXPLICITLY_SHARED = 1478077033;</code>
         */
        BUDGETERROR_REASON_BUDGET_CANNOT_BE_EXPLICITLY_SHARED(1478077033),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_DELETED = 1431433471;</code>
         */
        BUDGETERROR_REASON_BUDGET_DELETED(1431433471),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_ERROR = 1870960750;</code>
         */
        BUDGETERROR_REASON_BUDGET_ERROR(1870960750),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_IN_USE = 2018543225;</code>
         */
        BUDGETERROR_REASON_BUDGET_IN_USE(2018543225),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_PERIOD_NOT_AVAILABLE = 1375435481;</code>
         */
        BUDGETERROR_REASON_BUDGET_PERIOD_NOT_AVAILABLE(1375435481),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_EDIT_SHARED_BUDGET = 1662259290;</code>
         */
        BUDGETERROR_REASON_CANNOT_EDIT_SHARED_BUDGET(1662259290),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_MODIFY_FIELD_OF_IMPLICITLY_SHARED_BUDGET = 649180660;</code>
         */
        BUDGETERROR_REASON_CANNOT_MODIFY_FIELD_OF_IMPLICITLY_SHARED_BUDGET(649180660),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_SET_ACCELERATED_DELIVERY_FOR_BUDGET_SHARED_BY_BUDGET_OPTIMIZER_CAMPAIGN = 560356100;</code>
         */
        BUDGETERROR_REASON_CANNOT_SET_ACCELERATED_DELIVERY_FOR_BUDGET_SHARED_BY_BUDGET_OPTIMIZER_CAMPAIGN(560356100),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_IMPLICITLY_SHARED = 1704639154;</code>
         */
        BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_IMPLICITLY_SHARED(1704639154),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED_WITHOUT_NAME = 848633378;</code>
         */
        BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED_WITHOUT_NAME(848633378),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_USED_IN_TRIAL_TO_EXPLICITLY_SHARED = 1719338528;</code>
         */
        BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_USED_IN_TRIAL_TO_EXPLICITLY_SHARED(1719338528),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED = 151147999;</code>
         */
        BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED(151147999),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_USE_DISALLOWED_PERIOD = 594190642;</code>
         */
        BUDGETERROR_REASON_CANNOT_USE_DISALLOWED_PERIOD(594190642),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_USE_IMPLICITLY_SHARED_BUDGET_WITH_MULTIPLE_CAMPAIGNS = 439661396;</code>
         */
        BUDGETERROR_REASON_CANNOT_USE_IMPLICITLY_SHARED_BUDGET_WITH_MULTIPLE_CAMPAIGNS(439661396),
        /**
         * <code>BUDGETERROR_REASON_CUSTOMER_CANNOT_USE_EXPLICITLY_SHARED_BUDGET = 531331820;</code>
         */
        BUDGETERROR_REASON_CUSTOMER_CANNOT_USE_EXPLICITLY_SHARED_BUDGET(531331820),
        /**
         * <code>BUDGETERROR_REASON_DELIVERY_MODE_AHEAD_ONLY_ALLOWED_FOR_BUDGET_PERIOD_CUSTOM = 1002180422;</code>
         */
        BUDGETERROR_REASON_DELIVERY_MODE_AHEAD_ONLY_ALLOWED_FOR_BUDGET_PERIOD_CUSTOM(1002180422),
        /**
         * <code>BUDGETERROR_REASON_DUPLICATE_NAME = 2038638943;</code>
         */
        BUDGETERROR_REASON_DUPLICATE_NAME(2038638943),
        /**
         * <code>BUDGETERROR_REASON_INFINITE_AMOUNT_NOT_ALLOWED = 966281888;</code>
         */
        BUDGETERROR_REASON_INFINITE_AMOUNT_NOT_ALLOWED(966281888),
        /**
         * <code>BUDGETERROR_REASON_INVALID_BUDGET_SCHEDULE = 1766011881;</code>
         */
        BUDGETERROR_REASON_INVALID_BUDGET_SCHEDULE(1766011881),
        /**
         * <code>BUDGETERROR_REASON_INVALID_BUDGET_TYPE_FOR_CUSTOMER = 7677305;</code>
         */
        BUDGETERROR_REASON_INVALID_BUDGET_TYPE_FOR_CUSTOMER(7677305),
        /**
         * <code>BUDGETERROR_REASON_INVALID_PERIOD_FOR_CLIENT = 257643273;</code>
         */
        BUDGETERROR_REASON_INVALID_PERIOD_FOR_CLIENT(257643273),
        /**
         * <code>BUDGETERROR_REASON_INVALID_PERIOD_FOR_CUSTOMER = 1210685962;</code>
         */
        BUDGETERROR_REASON_INVALID_PERIOD_FOR_CUSTOMER(1210685962),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_IN_WRONG_CURRENCY = 1993341067;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_IN_WRONG_CURRENCY(1993341067),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_CURRENCY_MINIMUM_CPC = 1223503767;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_CURRENCY_MINIMUM_CPC(1223503767),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_AD_GROUP_CPM = 752640125;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_AD_GROUP_CPM(752640125),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_SITE_CPM = 825775865;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_SITE_CPM(825775865),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_AD_GROUP_CPC = 1832658869;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_AD_GROUP_CPC(1832658869),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_CRITERIA_CPC = 1832339865;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_CRITERIA_CPC(1832339865),
        /**
         * <code>BUDGETERROR_REASON_MONEY_AMOUNT_TOO_LARGE = 1547170536;</code>
         */
        BUDGETERROR_REASON_MONEY_AMOUNT_TOO_LARGE(1547170536),
        /**
         * <code>BUDGETERROR_REASON_NEGATIVE_MONEY_AMOUNT = 1875955873;</code>
         */
        BUDGETERROR_REASON_NEGATIVE_MONEY_AMOUNT(1875955873),
        /**
         * <code>BUDGETERROR_REASON_NON_MULTIPLE_OF_MINIMUM_CURRENCY_UNIT = 2103854026;</code>
         */
        BUDGETERROR_REASON_NON_MULTIPLE_OF_MINIMUM_CURRENCY_UNIT(2103854026),
        /**
         * <code>BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_LESS_THAN_BUDGET_AMOUNT = 764901714;</code>
         */
        BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_LESS_THAN_BUDGET_AMOUNT(764901714),
        /**
         * <code>BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_PERIOD_DAILY = 1561102955;</code>
         */
        BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_PERIOD_DAILY(1561102955),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_UNIT_TYPE_NOT_ALLOWED = 777853528;</code>
         */
        BUDGETERROR_REASON_BUDGET_UNIT_TYPE_NOT_ALLOWED(777853528),
        /**
         * <code>BUDGETERROR_REASON_BUDGET_UNIT_TYPE_INCONSISTENT = 412429979;</code>
         */
        BUDGETERROR_REASON_BUDGET_UNIT_TYPE_INCONSISTENT(412429979),
        /**
         * <code>BUDGETERROR_REASON_IMPRESSIONS_TOO_SMALL = 2021658503;</code>
         */
        BUDGETERROR_REASON_IMPRESSIONS_TOO_SMALL(2021658503),
        /**
         * <code>BUDGETERROR_REASON_TOTAL_IMPRESSIONS_LESS_THAN_IMPRESSIONS = 1319688638;</code>
         */
        BUDGETERROR_REASON_TOTAL_IMPRESSIONS_LESS_THAN_IMPRESSIONS(1319688638),
        /**
         * <code>BUDGETERROR_REASON_IMPRESSIONS_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM = 1675467844;</code>
         */
        BUDGETERROR_REASON_IMPRESSIONS_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM(1675467844),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_SET_NON_STANDARD_DELIVERY_METHOD_FOR_CUSTOM_BUDGETS = 200791104;</code>
         */
        BUDGETERROR_REASON_CANNOT_SET_NON_STANDARD_DELIVERY_METHOD_FOR_CUSTOM_BUDGETS(200791104),
        /**
         * <code>BUDGETERROR_REASON_CANNOT_CHANGE_BUDGET_PERIOD = 1570652008;</code>
         */
        BUDGETERROR_REASON_CANNOT_CHANGE_BUDGET_PERIOD(1570652008),
        ;

        @Override
        public final int getNumber() {
          return value;
        }

        public static BudgetError_Reason forNumber(int value) {
          switch (value) {
            case 583887980: return BUDGETERROR_REASON_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM;
            case 1478077033: return BUDGETERROR_REASON_BUDGET_CANNOT_BE_EXPLICITLY_SHARED;
            case 1431433471: return BUDGETERROR_REASON_BUDGET_DELETED;
            case 1870960750: return BUDGETERROR_REASON_BUDGET_ERROR;
            case 2018543225: return BUDGETERROR_REASON_BUDGET_IN_USE;
            case 1375435481: return BUDGETERROR_REASON_BUDGET_PERIOD_NOT_AVAILABLE;
            case 1662259290: return BUDGETERROR_REASON_CANNOT_EDIT_SHARED_BUDGET;
            case 649180660: return BUDGETERROR_REASON_CANNOT_MODIFY_FIELD_OF_IMPLICITLY_SHARED_BUDGET;
            case 560356100: return BUDGETERROR_REASON_CANNOT_SET_ACCELERATED_DELIVERY_FOR_BUDGET_SHARED_BY_BUDGET_OPTIMIZER_CAMPAIGN;
            case 1704639154: return BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_IMPLICITLY_SHARED;
            case 848633378: return BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED_WITHOUT_NAME;
            case 1719338528: return BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_USED_IN_TRIAL_TO_EXPLICITLY_SHARED;
            case 151147999: return BUDGETERROR_REASON_CANNOT_UPDATE_BUDGET_TO_EXPLICITLY_SHARED;
            case 594190642: return BUDGETERROR_REASON_CANNOT_USE_DISALLOWED_PERIOD;
            case 439661396: return BUDGETERROR_REASON_CANNOT_USE_IMPLICITLY_SHARED_BUDGET_WITH_MULTIPLE_CAMPAIGNS;
            case 531331820: return BUDGETERROR_REASON_CUSTOMER_CANNOT_USE_EXPLICITLY_SHARED_BUDGET;
            case 1002180422: return BUDGETERROR_REASON_DELIVERY_MODE_AHEAD_ONLY_ALLOWED_FOR_BUDGET_PERIOD_CUSTOM;
            case 2038638943: return BUDGETERROR_REASON_DUPLICATE_NAME;
            case 966281888: return BUDGETERROR_REASON_INFINITE_AMOUNT_NOT_ALLOWED;
            case 1766011881: return BUDGETERROR_REASON_INVALID_BUDGET_SCHEDULE;
            case 7677305: return BUDGETERROR_REASON_INVALID_BUDGET_TYPE_FOR_CUSTOMER;
            case 257643273: return BUDGETERROR_REASON_INVALID_PERIOD_FOR_CLIENT;
            case 1210685962: return BUDGETERROR_REASON_INVALID_PERIOD_FOR_CUSTOMER;
            case 1993341067: return BUDGETERROR_REASON_MONEY_AMOUNT_IN_WRONG_CURRENCY;
            case 1223503767: return BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_CURRENCY_MINIMUM_CPC;
            case 752640125: return BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_AD_GROUP_CPM;
            case 825775865: return BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MAXIMUM_SITE_CPM;
            case 1832658869: return BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_AD_GROUP_CPC;
            case 1832339865: return BUDGETERROR_REASON_MONEY_AMOUNT_LESS_THAN_MINIMUM_CRITERIA_CPC;
            case 1547170536: return BUDGETERROR_REASON_MONEY_AMOUNT_TOO_LARGE;
            case 1875955873: return BUDGETERROR_REASON_NEGATIVE_MONEY_AMOUNT;
            case 2103854026: return BUDGETERROR_REASON_NON_MULTIPLE_OF_MINIMUM_CURRENCY_UNIT;
            case 764901714: return BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_LESS_THAN_BUDGET_AMOUNT;
            case 1561102955: return BUDGETERROR_REASON_TOTAL_BUDGET_AMOUNT_MUST_BE_UNSET_FOR_PERIOD_DAILY;
            case 777853528: return BUDGETERROR_REASON_BUDGET_UNIT_TYPE_NOT_ALLOWED;
            case 412429979: return BUDGETERROR_REASON_BUDGET_UNIT_TYPE_INCONSISTENT;
            case 2021658503: return BUDGETERROR_REASON_IMPRESSIONS_TOO_SMALL;
            case 1319688638: return BUDGETERROR_REASON_TOTAL_IMPRESSIONS_LESS_THAN_IMPRESSIONS;
            case 1675467844: return BUDGETERROR_REASON_IMPRESSIONS_MUST_BE_UNSET_FOR_BUDGET_PERIOD_CUSTOM;
            case 200791104: return BUDGETERROR_REASON_CANNOT_SET_NON_STANDARD_DELIVERY_METHOD_FOR_CUSTOM_BUDGETS;
            case 1570652008: return BUDGETERROR_REASON_CANNOT_CHANGE_BUDGET_PERIOD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BudgetError_Reason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BudgetError_Reason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BudgetError_Reason>() {
                @Override
                public BudgetError_Reason findValueByNumber(int number) {
                  return BudgetError_Reason.forNumber(number);
                }
              };

        private final int value;

        private BudgetError_Reason(int value) {
          this.value = value;
        }
    }


    private static final BudgetError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BudgetError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BudgetError.class, DEFAULT_INSTANCE);
    }

    public static BudgetError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetError> PARSER;
  }

  public interface BudgetErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
