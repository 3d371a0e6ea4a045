package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtendedNotificationServiceProto  {

  public interface AlertDetailOrBuilder extends MessageLiteOrBuilder {

  }

  public static final class AlertDetail extends
      GeneratedMessageLite<
          AlertDetail, AlertDetail.Builder> implements AlertDetailOrBuilder {

    private static volatile Parser<AlertDetail> PARSER;
    private static final AlertDetail DEFAULT_INSTANCE = new AlertDetail();

    private AlertDetail() {
      grubbySubtype_ = 669444501;
    }

    private AdsAlertDetail adsAlertDetail_;
    public AdsAlertDetail getAdsAlertDetail() {
      return adsAlertDetail_ == null ? AdsAlertDetail.getDefaultInstance() : adsAlertDetail_;
    }

    private TargetingAlertDetail targetingAlertDetail_;

    private ManagerLinkPendingDetail managerLinkPendingDetail_;
    public ManagerLinkPendingDetail getManagerLinkPendingDetail() {
      return managerLinkPendingDetail_ == null ? ManagerLinkPendingDetail.getDefaultInstance() : managerLinkPendingDetail_;
    }

    private TestDetail testDetail_;

    private CampaignDoctorDetail campaignDoctorDetail_;
    public CampaignDoctorDetail getCampaignDoctorDetail() {
      return campaignDoctorDetail_ == null ? CampaignDoctorDetail.getDefaultInstance() : campaignDoctorDetail_;
    }

    private CampaignEndDetail campaignEndDetail_;
    public CampaignEndDetail getCampaignEndDetail() {
      return campaignEndDetail_ == null ? CampaignEndDetail.getDefaultInstance() : campaignEndDetail_;
    }

    private ConversionsAlertDetail conversionsAlertDetail_;
    public ConversionsAlertDetail getConversionsAlertDetail() {
      return conversionsAlertDetail_ == null ? ConversionsAlertDetail.getDefaultInstance() : conversionsAlertDetail_;
    }

    private SalesforceAlertDetail salesforceAlertDetail_;
    public SalesforceAlertDetail getSalesforceAlertDetail() {
      return salesforceAlertDetail_ == null ? SalesforceAlertDetail.getDefaultInstance() : salesforceAlertDetail_;
    }

    private ExpressDetail expressDetail_;
    public ExpressDetail getExpressDetail() {
      return expressDetail_ == null ? ExpressDetail.getDefaultInstance() : expressDetail_;
    }

    private AccountCanceledDetail accountCanceledDetail_;
    public AccountCanceledDetail getAccountCanceledDetail() {
      return accountCanceledDetail_ == null ? AccountCanceledDetail.getDefaultInstance() : accountCanceledDetail_;
    }

    private PlayAlertDetail playAlertDetail_;
    public PlayAlertDetail getPlayAlertDetail() {
      return playAlertDetail_ == null ? PlayAlertDetail.getDefaultInstance() : playAlertDetail_;
    }

    private UserInviteDetail userInviteDetail_;

    private BillingDetail billingDetail_;
    public BillingDetail getBillingDetail() {
      return billingDetail_ == null ? BillingDetail.getDefaultInstance() : billingDetail_;
    }

    private BillingPullDetail billingPullDetail_;
    public BillingPullDetail getBillingPullDetail() {
      return billingPullDetail_ == null ? BillingPullDetail.getDefaultInstance() : billingPullDetail_;
    }

    private CampaignInfoAlertDetail campaignInfoAlertDetail_;
    public CampaignInfoAlertDetail getCampaignInfoAlertDetail() {
      return campaignInfoAlertDetail_ == null ? CampaignInfoAlertDetail.getDefaultInstance() : campaignInfoAlertDetail_;
    }

    private CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail_;
    public CampaignBidBudgetAlertDetail getCampaignBidBudgetAlertDetail() {
      return campaignBidBudgetAlertDetail_ == null ? CampaignBidBudgetAlertDetail.getDefaultInstance() : campaignBidBudgetAlertDetail_;
    }

    private FeedInfoAlertDetail feedInfoAlertDetail_;
    public FeedInfoAlertDetail getFeedInfoAlertDetail() {
      return feedInfoAlertDetail_ == null ? FeedInfoAlertDetail.getDefaultInstance() : feedInfoAlertDetail_;
    }

    private ResignupBillingDetail resignupBillingDetail_;
    public ResignupBillingDetail getResignupBillingDetail() {
      return resignupBillingDetail_ == null ? ResignupBillingDetail.getDefaultInstance() : resignupBillingDetail_;
    }

    private IncomingSuspensionAlertDetail incomingSuspensionAlertDetail_;
    public IncomingSuspensionAlertDetail getIncomingSuspensionAlertDetail() {
      return incomingSuspensionAlertDetail_ == null ? IncomingSuspensionAlertDetail.getDefaultInstance() : incomingSuspensionAlertDetail_;
    }

    private TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail_;

    private TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail_;

    private ScheduledUploadsAlertDetail scheduledUploadsAlertDetail_;

    private ReportExpirationDetail reportExpirationDetail_;
    public ReportExpirationDetail getReportExpirationDetail() {
      return reportExpirationDetail_ == null ? ReportExpirationDetail.getDefaultInstance() : reportExpirationDetail_;
    }

    private CrmIdSetupAlertDetail crmIdSetupAlertDetail_;
    public CrmIdSetupAlertDetail getCrmIdSetupAlertDetail() {
      return crmIdSetupAlertDetail_ == null ? CrmIdSetupAlertDetail.getDefaultInstance() : crmIdSetupAlertDetail_;
    }

    private AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning_;
    public AccountLeAutoMigrationFirstWarning getAccountLeAutoMigrationFirstWarning() {
      return accountLeAutoMigrationFirstWarning_ == null ? AccountLeAutoMigrationFirstWarning.getDefaultInstance() : accountLeAutoMigrationFirstWarning_;
    }

    private AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage_;
    public AccountLePostAutoMigrationMessage getAccountLePostAutoMigrationMessage() {
      return accountLePostAutoMigrationMessage_ == null ? AccountLePostAutoMigrationMessage.getDefaultInstance() : accountLePostAutoMigrationMessage_;
    }

    private EdisonExperimentEndDetail edisonExperimentEndDetail_;
    public EdisonExperimentEndDetail getEdisonExperimentEndDetail() {
      return edisonExperimentEndDetail_ == null ? EdisonExperimentEndDetail.getDefaultInstance() : edisonExperimentEndDetail_;
    }

    private BidOverBudgetDetail bidOverBudgetDetail_;
    public BidOverBudgetDetail getBidOverBudgetDetail() {
      return bidOverBudgetDetail_ == null ? BidOverBudgetDetail.getDefaultInstance() : bidOverBudgetDetail_;
    }

    private AutomaticCallExtensionPendingDetail automaticCallExtensionPendingDetail_;
    public AutomaticCallExtensionPendingDetail getAutomaticCallExtensionPendingDetail() {
      return automaticCallExtensionPendingDetail_ == null ? AutomaticCallExtensionPendingDetail.getDefaultInstance() : automaticCallExtensionPendingDetail_;
    }

    private AutomaticCallExtensionAddedDetail automaticCallExtensionAddedDetail_;
    public AutomaticCallExtensionAddedDetail getAutomaticCallExtensionAddedDetail() {
      return automaticCallExtensionAddedDetail_ == null ? AutomaticCallExtensionAddedDetail.getDefaultInstance() : automaticCallExtensionAddedDetail_;
    }

    private TagMobileSiteAlertDetail tagMobileSiteAlertDetail_;

    private TagMissingAudienceSourceForVerticalDetail tagMissingAudienceSourceForVerticalDetail_;

    private CallPhoneNumberUpdatedDetail callPhoneNumberUpdatedDetail_;
    public CallPhoneNumberUpdatedDetail getCallPhoneNumberUpdatedDetail() {
      return callPhoneNumberUpdatedDetail_ == null ? CallPhoneNumberUpdatedDetail.getDefaultInstance() : callPhoneNumberUpdatedDetail_;
    }

    private TagAlertDetail tagAlertDetail_;

    private ScheduleFailingAlertDetail scheduleFailingAlertDetail_;

    private IncentivesAppliedRewardDetail incentivesAppliedRewardDetail_;
    public IncentivesAppliedRewardDetail getIncentivesAppliedRewardDetail() {
      return incentivesAppliedRewardDetail_ == null ? IncentivesAppliedRewardDetail.getDefaultInstance() : incentivesAppliedRewardDetail_;
    }

    private SuggestionAlertDetail suggestionAlertDetail_;

    private NewShoppingTaglessListsDetail newShoppingTaglessListsDetail_;
    public NewShoppingTaglessListsDetail getNewShoppingTaglessListsDetail() {
      return newShoppingTaglessListsDetail_ == null ? NewShoppingTaglessListsDetail.getDefaultInstance() : newShoppingTaglessListsDetail_;
    }

    private KeywordBlockingDetail keywordBlockingDetail_;
    public KeywordBlockingDetail getKeywordBlockingDetail() {
      return keywordBlockingDetail_ == null ? KeywordBlockingDetail.getDefaultInstance() : keywordBlockingDetail_;
    }

    private CustomerNoConversionsDetail customerNoConversionsDetail_;
    public CustomerNoConversionsDetail getCustomerNoConversionsDetail() {
      return customerNoConversionsDetail_ == null ? CustomerNoConversionsDetail.getDefaultInstance() : customerNoConversionsDetail_;
    }

    private CsrMessageTemplatedDetail csrMessageTemplatedDetail_;
    public CsrMessageTemplatedDetail getCsrMessageTemplatedDetail() {
      return csrMessageTemplatedDetail_ == null ? CsrMessageTemplatedDetail.getDefaultInstance() : csrMessageTemplatedDetail_;
    }

    private NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail_;
    public NoStaticAdInAdGroupAlertDetail getNoStaticAdInAdGroupAlertDetail() {
      return noStaticAdInAdGroupAlertDetail_ == null ? NoStaticAdInAdGroupAlertDetail.getDefaultInstance() : noStaticAdInAdGroupAlertDetail_;
    }

    private MilestoneAlertDetail milestoneAlertDetail_;
    public MilestoneAlertDetail getMilestoneAlertDetail() {
      return milestoneAlertDetail_ == null ? MilestoneAlertDetail.getDefaultInstance() : milestoneAlertDetail_;
    }

    private GpaAlertDetail gpaAlertDetail_;
    public GpaAlertDetail getGpaAlertDetail() {
      return gpaAlertDetail_ == null ? GpaAlertDetail.getDefaultInstance() : gpaAlertDetail_;
    }

    private PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail_;
    public PagespeedInsightsCreativeUrlDetail getPagespeedInsightsCreativeUrlDetail() {
      return pagespeedInsightsCreativeUrlDetail_ == null ? PagespeedInsightsCreativeUrlDetail.getDefaultInstance() : pagespeedInsightsCreativeUrlDetail_;
    }

    private CreativeDisapprovedDetail creativeDisapprovedDetail_;
    public CreativeDisapprovedDetail getCreativeDisapprovedDetail() {
      return creativeDisapprovedDetail_ == null ? CreativeDisapprovedDetail.getDefaultInstance() : creativeDisapprovedDetail_;
    }

    private CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail_;
    public CustomerUnparsableConversionValueDetail getCustomerUnparsableConversionValueDetail() {
      return customerUnparsableConversionValueDetail_ == null ? CustomerUnparsableConversionValueDetail.getDefaultInstance() : customerUnparsableConversionValueDetail_;
    }

    private FraudImpactedDetail fraudImpactedDetail_;
    public FraudImpactedDetail getFraudImpactedDetail() {
      return fraudImpactedDetail_ == null ? FraudImpactedDetail.getDefaultInstance() : fraudImpactedDetail_;
    }

    private int grubbySubtype_;

    private IncentivesAlertDetailWithFulfillmentAndReward incentivesAlertDetailWithFulfillmentAndReward_;
    public IncentivesAlertDetailWithFulfillmentAndReward getIncentivesAlertDetailWithFulfillmentAndReward() {
      return incentivesAlertDetailWithFulfillmentAndReward_ == null ? IncentivesAlertDetailWithFulfillmentAndReward.getDefaultInstance() : incentivesAlertDetailWithFulfillmentAndReward_;
    }

    private CsrMessageDirectDetail csrMessageDirectDetail_;
    public CsrMessageDirectDetail getCsrMessageDirectDetail() {
      return csrMessageDirectDetail_ == null ? CsrMessageDirectDetail.getDefaultInstance() : csrMessageDirectDetail_;
    }

    private AutomaticMessageExtensionPendingDetail automaticMessageExtensionPendingDetail_;
    public AutomaticMessageExtensionPendingDetail getAutomaticMessageExtensionPendingDetail() {
      return automaticMessageExtensionPendingDetail_ == null ? AutomaticMessageExtensionPendingDetail.getDefaultInstance() : automaticMessageExtensionPendingDetail_;
    }

    private AutomaticMessageExtensionAddedDetail automaticMessageExtensionAddedDetail_;
    public AutomaticMessageExtensionAddedDetail getAutomaticMessageExtensionAddedDetail() {
      return automaticMessageExtensionAddedDetail_ == null ? AutomaticMessageExtensionAddedDetail.getDefaultInstance() : automaticMessageExtensionAddedDetail_;
    }

    private ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail_;
    public ManyCreativesDisapprovedDetail getManyCreativesDisapprovedDetail() {
      return manyCreativesDisapprovedDetail_ == null ? ManyCreativesDisapprovedDetail.getDefaultInstance() : manyCreativesDisapprovedDetail_;
    }

    private CampaignsInactiveDetail campaignsInactiveDetail_;
    public CampaignsInactiveDetail getCampaignsInactiveDetail() {
      return campaignsInactiveDetail_ == null ? CampaignsInactiveDetail.getDefaultInstance() : campaignsInactiveDetail_;
    }

    private CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail_;
    public CustomerNotConversionTrackedDetail getCustomerNotConversionTrackedDetail() {
      return customerNotConversionTrackedDetail_ == null ? CustomerNotConversionTrackedDetail.getDefaultInstance() : customerNotConversionTrackedDetail_;
    }

    private MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail_;
    public MerchantAccountLinkPendingDetail getMerchantAccountLinkPendingDetail() {
      return merchantAccountLinkPendingDetail_ == null ? MerchantAccountLinkPendingDetail.getDefaultInstance() : merchantAccountLinkPendingDetail_;
    }

    private MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail_;
    public MerchantAccountLinkRemovedDetail getMerchantAccountLinkRemovedDetail() {
      return merchantAccountLinkRemovedDetail_ == null ? MerchantAccountLinkRemovedDetail.getDefaultInstance() : merchantAccountLinkRemovedDetail_;
    }

    private CreativeDetail creativeDetail_;
    public CreativeDetail getCreativeDetail() {
      return creativeDetail_ == null ? CreativeDetail.getDefaultInstance() : creativeDetail_;
    }

    private DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail_;
    public DataDrivenAttributionAlertDetail getDataDrivenAttributionAlertDetail() {
      return dataDrivenAttributionAlertDetail_ == null ? DataDrivenAttributionAlertDetail.getDefaultInstance() : dataDrivenAttributionAlertDetail_;
    }

    private SaUpsellAlertDetail saUpsellAlertDetail_;
    public SaUpsellAlertDetail getSaUpsellAlertDetail() {
      return saUpsellAlertDetail_ == null ? SaUpsellAlertDetail.getDefaultInstance() : saUpsellAlertDetail_;
    }

    private ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail_;
    public ReferenceToDeletedFeedDetail getReferenceToDeletedFeedDetail() {
      return referenceToDeletedFeedDetail_ == null ? ReferenceToDeletedFeedDetail.getDefaultInstance() : referenceToDeletedFeedDetail_;
    }

    private ZeroListingsSynced zeroListingsSynced_;

    public static AlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and the encoded schema used by the lite runtime to build the message layout.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "bitField1_", "keywordBlockingDetail_", "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(), "incentivesAlertDetailWithFulfillmentAndReward_",
          "incentivesAppliedRewardDetail_", "suggestionAlertDetail_", "creativeDisapprovedDetail_",
          "fraudImpactedDetail_", "accountCanceledDetail_", "billingDetail_", "campaignEndDetail_",
          "managerLinkPendingDetail_", "manyCreativesDisapprovedDetail_",
          "customerNotConversionTrackedDetail_", "campaignsInactiveDetail_", "customerNoConversionsDetail_",
          "campaignDoctorDetail_", "billingPullDetail_", "customerUnparsableConversionValueDetail_",
          "pagespeedInsightsCreativeUrlDetail_", "csrMessageDirectDetail_", "csrMessageTemplatedDetail_",
          "gpaAlertDetail_", "zeroListingsSynced_", "bidOverBudgetDetail_",
          "accountLeAutoMigrationFirstWarning_", "accountLePostAutoMigrationMessage_", "expressDetail_",
          "userInviteDetail_", "targetingAlertDetail_", "adsAlertDetail_", "tagAlertDetail_",
          "conversionsAlertDetail_", "playAlertDetail_", "campaignInfoAlertDetail_",
          "campaignBidBudgetAlertDetail_", "feedInfoAlertDetail_", "resignupBillingDetail_",
          "salesforceAlertDetail_", "incomingSuspensionAlertDetail_", "targetingIncompatibleAlertDetail_",
          "targetingRevokedUserListAlertDetail_", "scheduledUploadsAlertDetail_",
          "automaticCallExtensionPendingDetail_", "automaticCallExtensionAddedDetail_",
          "tagMobileSiteAlertDetail_", "tagMissingAudienceSourceForVerticalDetail_",
          "callPhoneNumberUpdatedDetail_", "scheduleFailingAlertDetail_", "reportExpirationDetail_",
          "crmIdSetupAlertDetail_", "edisonExperimentEndDetail_", "automaticMessageExtensionPendingDetail_",
          "automaticMessageExtensionAddedDetail_", "newShoppingTaglessListsDetail_", "testDetail_",
          "milestoneAlertDetail_", "noStaticAdInAdGroupAlertDetail_", "merchantAccountLinkRemovedDetail_",
          "dataDrivenAttributionAlertDetail_", "merchantAccountLinkPendingDetail_", "creativeDetail_",
          "saUpsellAlertDetail_", "referenceToDeletedFeedDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001?\0\u0002\u0001\u100eRJ\0\0\0\u0001\t\0\u0002\f>\u0005\t\u0001\u0006\t\u0002\u0007\t\u0003\b\t\u0004\t\t\u0005\n\t\u0006\u000b\t\u0007\f\t\b\r\t\t\u000e\t\n\u000f\t\u000b\u0010\t\f\u0011\t\r\u0012\t\u000e\u0013\t\u000f\u0014\t\u0010\u0015\t\u0011\u0016\t\u0012\u0017\t\u0013\u0018\t\u0014\u0019\t\u0015\u001a\t\u0016$\t\u0017%\t\u0018&\t\u0019(\t\u001a*\t\u001b+\t\u001c,\t\u001d-\t\u001e.\t\u001f/\t 0\t!1\t\"2\t#3\t$4\t%7\t&8\t';\t(<\t)=\t*>\t+A\t,B\t-C\t.D\t/E\t0F\t1G\t2H\t3I\t4\u021b\t5\u0615\t6\u075a\t7\u0793\t8\u07be\t9\u08fb\t:\u0933\t;\u0b9d\t<\u100e\t=",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlertDetail();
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
          Parser<AlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (AlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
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


    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AlertDetail.class, DEFAULT_INSTANCE);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<AlertDetail, Builder>
        implements AlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
