/*
 * Routes navigation for one hosting activity and keeps that screen's routing parameters. Each
 * target screen gets an explicit intent from a private create method that fills a RouterParams and
 * writes it into the extras through createRouteIntent. The shared routerParams field is filled
 * from the launch intent, from later intents delivered to the same instance, or from saved state,
 * and is then read by the getters. The no-argument navigate methods depend on those getters, so
 * they only work after the current screen's parameters carry a business key or promotion id. Each
 * parsed intent is announced on the event bus as a RoutingEvent, and outgoing intents are tagged
 * with a NAVIGATION or DEEP_LINKING action that isFromDeepLink later checks.
 */
package com.google.android.apps.ads.express.router.impl;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK;
import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
import static android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;

import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.billing.BillingManagementActivity;
import com.google.android.apps.ads.express.activities.billing.BillingSignupActivity;
import com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity;
import com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity;
import com.google.android.apps.ads.express.activities.management.AdMetricActivity;
import com.google.android.apps.ads.express.activities.management.BusinessInfoActivity;
import com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity;
import com.google.android.apps.ads.express.activities.onboarding.OnboardingActivity;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.activities.signup.SignupActivity;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.router.HelpContext;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.router.RouterParams;
import com.google.android.apps.ads.express.router.SignupStep;
import com.google.android.apps.ads.express.sab.activities.business.ConsumerReviewsActivity;
import com.google.android.apps.ads.express.sab.activities.business.LeadBusinessInfoActivity;
import com.google.android.apps.ads.express.sab.activities.lead.InactiveRequestInboxActivity;
import com.google.android.apps.ads.express.sab.activities.lead.LeadEditDetailActivity;
import com.google.android.apps.ads.express.sab.activities.lead.LeadManagementActivity;
import com.google.android.apps.ads.express.sab.activities.lead.LeadsInboxActivity;
import com.google.android.apps.ads.express.sab.activities.lead.LeadsReportsActivity;
import com.google.android.apps.ads.express.sab.activities.onboarding.LeadOnboardingActivity;
import com.google.android.libraries.stitch.lifecycle.ActivityInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.collect.Lists;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Router implementation.
 */
public class RouterImpl implements Router, ActivityInterfaces.OnNewIntent, LifecycleInterfaces.OnCreate,
    LifecycleInterfaces.OnSaveInstanceState, LifecycleObserver {
  /**
   * The hosting activity. All intents are built from it and started by it, and the isIn checks
   * test its concrete class.
   */
  private final ObservableActionBarActivity activity;
  private final EventBus eventBus;
  private final ExpressModel model;
  private final ExpressAccount expressAccount;
  /**
   * Parameters of the current screen, mutated in place by intents, saved state and the setters.
   * getParams hands out this same object, so callers and RoutingEvent subscribers see later
   * changes.
   */
  private final RouterParams routerParams;

  public RouterImpl(Context context, EventBus eventBus, ExpressModel model,
      ExpressAccount expressAccount) {
    // The context must be an ObservableActionBarActivity, or this cast throws ClassCastException.
    activity = (ObservableActionBarActivity) context;
    this.eventBus = eventBus;
    this.model = model;
    this.expressAccount = expressAccount;
    routerParams = new RouterParams();

    // Registration is what lets the activity's lifecycle reach onCreate, onNewIntent and
    // onSaveInstanceState below.
    activity.getLifecycle().addObserver(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // On recreation, the bundle holds what onSaveInstanceState copied out, so it is merged back
    // into the args bundle. This branch posts no RoutingEvent, unlike the intent branch.
    if (savedInstanceState != null) {
      // On Activity re-created, apply the last router parameters.
      routerParams.getArgsBundle().putAll(savedInstanceState);
    } else {
      // On Activity created, apply router parameters from the intent.
      // Intent could contain DEEP_LINKING action and DeepLinkPlace type.
      onNewIntent(activity.getIntent());
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Also called directly by onCreate for a fresh launch, so a first start and a reused
    // single-top instance are handled alike. The event carries the live routerParams object, not a
    // snapshot.
    routerParams.restoreFromIntent(intent);
    eventBus.post(new Events.RoutingEvent(routerParams));
  }

  @Override
  public void onSaveInstanceState(Bundle instanceState) {
    // Copies the args bundle so the recreation branch of onCreate can restore the same parameters.
    instanceState.putAll(routerParams.getArgsBundle());
  }

  @Override
  @Nullable
  public BusinessKey getBusinessKey() {
    return routerParams.getBusinessKey();
  }

  @Override
  public void setBusinessKey(BusinessKey businessKey) {
    // Later no-argument calls such as navigateToBusinessSummary() or navigateToSignupAd() read
    // this key back through getBusinessKey.
    routerParams.setBusinessKey(businessKey);
  }

  @Override
  public long getPromotionId() {
    return routerParams.getPromotionId();
  }

  @Override
  public void setPromotionId(long promotionId) {
    routerParams.setPromotionId(promotionId);
  }

  @Override
  public long getLeadId() {
    return routerParams.getLeadId();
  }

  @Override
  @Nullable
  public DeepLinkPlace getDeepLinkPlace() {
    return routerParams.getDeepLinkPlace();
  }

  @Override
  @Nullable
  public List<SignupStep> getSignupFLow() {
    return routerParams.getSignupFLow();
  }

  @Override
  public RouterParams getParams() {
    return routerParams;
  }

  /**
   * Maps a place to a target intent, then starts it. Missing keys throw NullPointerException and a
   * non-positive ad id throws IllegalArgumentException before anything starts. A place name with
   * no case here leaves intent null, so nothing happens.
   */
  @Override
  public void deepLink(DeepLinkPlace place) {
    Intent intent = null;
    switch (place.getPlaceName()) {
      case CREATE_AD:
        intent = createSignupAdIntent(checkNotNull(place.getBusinessKey()));
        break;
      case EDIT_AD:
      case AD_SUMMARY:
        // The place's ad id becomes the promotion id of the dashboard intent, so it must be
        // positive.
        checkArgument(place.getAdId() > 0);
          intent = createAdDashboardIntent(checkNotNull(place.getBusinessKey()), place.getAdId());
        break;
      case LEAD:
        checkNotNull(place.getBusinessKey());
        checkArgument(place.getAdId() > 0);
        // A lead id is required only when a sub-place is given. For example, LEAD_DETAILS with
        // lead id 0 throws, while no sub-place with lead id 0 passes and opens the inbox.
        checkArgument(place.getSubPlaceName() == null || place.getLeadId() > 0);
        // A conversation opened from a deep link jumps to the last message and never starts the
        // tutorial, unlike navigateToLeadConversation.
        if (place.getSubPlaceName() == DeepLinkPlace.SubPlaceName.LEAD_CONVERSATION) {
          intent = createLeadConversationIntent(place.getBusinessKey(), place.getAdId(),
              place.getLeadId(),
              /*seeLastMessage*/true, /*triggerTutorial*/false);
        } else if (place.getSubPlaceName() == DeepLinkPlace.SubPlaceName.LEAD_DETAILS) {
          // LEAD_DETAILS opens the editor for plain detail editing.
          intent = createEditLeadIntent(place.getBusinessKey(), place.getAdId(), place.getLeadId());
        } else if (place.getSubPlaceName() == DeepLinkPlace.SubPlaceName.LEAD_BOOKING) {
          // LEAD_BOOKING opens the editor in booking mode.
          intent = createBookLeadIntent(place.getBusinessKey(), place.getAdId(), place.getLeadId());
        } else {
          // With no sub-place, or one not matched above, the link opens the request inbox for the
          // ad.
          intent = createLeadInboxIntent(place.getBusinessKey(), place.getAdId());
        }
        break;
      case CREATE_BUSINESS:
        intent = createSignupBusinessIntent();
        break;
      case BUSINESS_SUMMARY:
        intent = createBusinessSummaryIntent(checkNotNull(place.getBusinessKey()));
        break;
      case BUSINESS_INFO:
        // Unlike BUSINESS_SUMMARY, no null check is made here, so a null key is passed on as is.
        intent = createBusinessInfoIntent(place.getBusinessKey());
        break;
      case BILLING_SIGNUP:
        intent = createBillingSignupIntent();
        break;
      case BILLING_MANAGEMENT:
        // If the account has not finished billing signup, a management link opens billing signup
        // instead.
        intent = expressAccount.hasBillingSignedUp() ? createBillingManagementIntent()
            : createBillingSignupIntent();
        break;
    }

    if (intent != null) {
      // This action is what isFromDeepLink in the target activity compares against, and it
      // replaces the NAVIGATION action because navigateToActivity is not used here.
      intent.setAction("com.google.android.apps.ads.express.DEEP_LINKING");
      RouterParams params = new RouterParams();
      // Reads back the params the create method already wrote, so the place is added on top of
      // them rather than replacing the business key, promotion or lead ids.
      params.restoreFromIntent(intent);
      params.toBuilder().withDeepLinkPlace(place).build().saveToIntent(intent);
      // The intent keeps the CLEAR_TOP and SINGLE_TOP flags from createRouteIntent.
      activity.startActivity(intent);
    }
  }

  @Override
  public void navigateToBusinessInfo(BusinessKey businessKey) {
    navigateToActivity(createBusinessInfoIntent(businessKey));
  }

  private Intent createBusinessInfoIntent(BusinessKey businessKey) {
    return createRouteIntent(activity, BusinessInfoActivity.class,
        RouterParams.builder().withBusinessKey(businessKey).build());
  }

  @Override
  public void navigateToOnboarding() {
    Intent intent = createOnboardingIntent();
    // setFlags replaces the CLEAR_TOP and SINGLE_TOP flags set by createRouteIntent. Onboarding
    // starts in a new, cleared task, so the back stack is dropped.
    intent.setFlags(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK);
    navigateToActivity(intent);
  }

  private Intent createOnboardingIntent() {
    return createRouteIntent(activity, OnboardingActivity.class, RouterParams.builder().build());
  }

  @Override
  public void navigateToBusinessSummary() {
    // Throws NullPointerException when the current params hold no business key.
    navigateToBusinessSummary(checkNotNull(getBusinessKey()));
  }

  @Override
  public void navigateToBusinessSummary(BusinessKey businessKey) {
    navigateToActivity(createBusinessSummaryIntent(businessKey));
  }

  private Intent createBusinessSummaryIntent(BusinessKey businessKey) {
    return createRouteIntent(activity, BusinessSummaryActivity.class,
        RouterParams.builder().withBusinessKey(businessKey).build());
  }

  @Override
  public void navigateToAdDashboard() {
    // A stored promotion id of 0 or less throws IllegalArgumentException. The overload taking an
    // explicit id makes no such check.
    checkArgument(getPromotionId() > 0);
    navigateToAdDashboard(checkNotNull(getBusinessKey()), getPromotionId());
  }

  @Override
  public void navigateToAdDashboard(long promotionId) {
    navigateToAdDashboard(checkNotNull(getBusinessKey()), promotionId);
  }

  /**
   * Starting from the business summary slides the dashboard in from the right. From any other
   * screen the default transition is used.
   */
  public void navigateToAdDashboard(BusinessKey businessKey, long promotionId) {
    if (activity instanceof BusinessSummaryActivity) {
      navigateToActivityWithSlidingAnimation(createAdDashboardIntent(businessKey, promotionId));
    } else {
      navigateToActivity(createAdDashboardIntent(businessKey, promotionId));
    }
  }

  private Intent createAdDashboardIntent(BusinessKey businessKey, long promotionId) {
    return createRouteIntent(activity, AdMetricActivity.class,
        RouterParams.builder().withBusinessKey(businessKey).withPromotionId(promotionId).build());
  }

  @Override
  public void navigateToSignupBusiness() {
    navigateToActivity(createSignupBusinessIntent());
  }

  /**
   * A new-business signup runs eight steps, starting at BUSINESS, and carries no business key. The
   * ad signup below reuses the same activity with seven steps, dropping BUSINESS and passing the
   * existing key.
   */
  private Intent createSignupBusinessIntent() {
    return createRouteIntent(activity, SignupActivity.class, RouterParams.builder()
        .withSignupFlow(Lists.newArrayList(
            SignupStep.BUSINESS,
            SignupStep.AUDIENCE,
            SignupStep.PRODUCTS_AND_SERVICES,
            SignupStep.CREATIVE,
            SignupStep.BUDGET,
            SignupStep.REVIEW,
            SignupStep.CHECKOUT,
            SignupStep.CONFIRM))
        .build());
  }

  @Override
  public void navigateToSignupAd() {
    navigateToSignupAd(checkNotNull(getBusinessKey()));
  }

  public void navigateToSignupAd(BusinessKey businessKey) {
    navigateToActivity(createSignupAdIntent(businessKey));
  }

  private Intent createSignupAdIntent(BusinessKey businessKey) {
    return createRouteIntent(activity, SignupActivity.class, RouterParams.builder()
        .withBusinessKey(businessKey)
        .withSignupFlow(Lists.newArrayList(
            SignupStep.AUDIENCE,
            SignupStep.PRODUCTS_AND_SERVICES,
            SignupStep.CREATIVE,
            SignupStep.BUDGET,
            SignupStep.REVIEW,
            SignupStep.CHECKOUT,
            SignupStep.CONFIRM))
        .build());
  }

  @Override
  public void navigateToBillingManagement() {
    navigateToActivity(createBillingManagementIntent());
  }

  private Intent createBillingManagementIntent() {
    return createRouteIntent(activity, BillingManagementActivity.class,
        RouterParams.builder().build());
  }

  @Override
  public void navigateToBillingSignup() {
    navigateToActivity(createBillingSignupIntent());
  }

  private Intent createBillingSignupIntent() {
    return createRouteIntent(activity, BillingSignupActivity.class, RouterParams.builder().build());
  }

  @Override
  public void navigateToLeadInbox() {
    checkArgument(getPromotionId() > 0);
    // Same preconditions as navigateToAdDashboard(): a positive stored promotion id and a non-null
    // business key.
    navigateToLeadInbox(checkNotNull(getBusinessKey()), getPromotionId());
  }

  @Override
  public void navigateToLeadInbox(BusinessKey businessKey, long promotionId) {
    navigateToActivity(createLeadInboxIntent(businessKey, promotionId));
  }

  private Intent createLeadInboxIntent(BusinessKey businessKey, long promotionId) {
    // The request inbox and the booking inbox share LeadsInboxActivity and differ only in the view
    // flag set here or in createBookingInboxIntent.
    return createRouteIntent(activity, LeadsInboxActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .withViewRequestInbox(true)
        .build());
  }

  @Override
  public void navigateToInactiveRequestInbox(BusinessKey businessKey, long promotionId) {
    navigateToActivity(createInactiveRequestInboxIntent(businessKey, promotionId));
  }

  private Intent createInactiveRequestInboxIntent(BusinessKey businessKey, long promotionId) {
    return createRouteIntent(activity, InactiveRequestInboxActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .build());
  }

  @Override
  public void navigateToBookingInbox(BusinessKey businessKey, long promotionId) {
    navigateToActivity(createBookingInboxIntent(businessKey, promotionId));
  }

  private Intent createBookingInboxIntent(BusinessKey businessKey, long promotionId) {
    return createRouteIntent(activity, LeadsInboxActivity.class,
        RouterParams.builder()
            .withBusinessKey(businessKey)
            .withPromotionId(promotionId)
            .withViewBookingInbox(true)
            .build());
  }

  @Override
  public void navigateToBookLead(BusinessKey businessKey, long promotionId, long leadId) {
    navigateToActivity(createBookLeadIntent(businessKey, promotionId, leadId));
  }

  private Intent createBookLeadIntent(BusinessKey businessKey, long promotionId, long leadId) {
    // Booking and editing share LeadEditDetailActivity. withBookLead(true) is the only difference
    // from createEditLeadIntent.
    return createRouteIntent(activity, LeadEditDetailActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .withLeadId(leadId)
        .withBookLead(true)
        .build());
  }

  @Override
  public void navigateToEditLead(BusinessKey businessKey, long promotionId, long leadId) {
    navigateToActivity(createEditLeadIntent(businessKey, promotionId, leadId));
  }

  private Intent createEditLeadIntent(BusinessKey businessKey, long promotionId, long leadId) {
    return createRouteIntent(activity, LeadEditDetailActivity.class,
        RouterParams.builder()
            .withBusinessKey(businessKey)
            .withPromotionId(promotionId)
            .withLeadId(leadId)
            .build());
  }

  @Override
  public void navigateToLeadReporting(BusinessKey businessKey, long promotionId) {
    navigateToActivity(createLeadReportingIntent(businessKey, promotionId));
  }

  private Intent createLeadReportingIntent(BusinessKey businessKey, long promotionId) {
    return createRouteIntent(activity, LeadsReportsActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .build());
  }

  @Override
  public void navigateToConsumerReviews(BusinessKey businessKey, long promotionId) {
    navigateToActivity(createConsumerReviewsIntent(businessKey, promotionId));
  }

  private Intent createConsumerReviewsIntent(BusinessKey businessKey, long promotionId) {
    return createRouteIntent(activity, ConsumerReviewsActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .build());
  }

  @Override
  public void navigateToLeadConversation(long leadId, boolean triggerTutorial) {
    // The lead id is not checked, but the promotion id must be positive and a business key must be
    // present.
    checkArgument(getPromotionId() > 0);
    navigateToActivity(createLeadConversationIntent(checkNotNull(getBusinessKey()),
        getPromotionId(), leadId, /*seeLastMessage*/false, triggerTutorial));
  }

  private Intent createLeadConversationIntent(BusinessKey businessKey, long promotionId,
      long leadId, boolean seeLastMessage, boolean triggerTutorial) {
    return createRouteIntent(activity, LeadManagementActivity.class,
        RouterParams.builder()
            .withBusinessKey(businessKey)
            .withPromotionId(promotionId)
            .withLeadId(leadId)
            .withSeeLastMessage(seeLastMessage)
            .withTriggerTutorial(triggerTutorial)
            .build());
  }

  @Override
  public void navigateToLeadOnboarding() {
    navigateToActivity(createLeadOnboadingIntent());
  }

  private Intent createLeadOnboadingIntent() {
    // Uses the first service area business.
    BusinessKey businessKey = model.getServiceAreaBusinesses().get(0).getBusinessKey();
    // If the model returns null, reading promotion.id below throws NullPointerException.
    ServiceAreaPromotionServiceProto.ServiceAreaPromotion promotion =
        model.getServiceAreaAd(businessKey);
    return createRouteIntent(activity, LeadOnboardingActivity.class,
        RouterParams.builder()
            .withBusinessKey(businessKey)
            .withPromotionId(promotion.id)
            .build());
  }

  @Override
  public void navigateToLeadBusinessInfo(BusinessKey businessKey) {
    navigateToActivity(createLeadBusinessInfoIntent(businessKey));
  }

  private Intent createLeadBusinessInfoIntent(BusinessKey businessKey) {
    // The promotion id is looked up from the model rather than taken from the current params.
    ServiceAreaPromotionServiceProto.ServiceAreaPromotion promotion =
        model.getServiceAreaAd(businessKey);
    return createRouteIntent(activity, LeadBusinessInfoActivity.class,
        RouterParams.builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotion.id)
        .build());
  }

  @Override
  public void navigateToSettings() {
    navigateToActivity(createSettingsIntent());
  }

  private Intent createSettingsIntent() {
    // Forwards the current screen's key, promotion and lead ids unchanged, so settings opens with
    // the same context. The key may be null here.
    return createRouteIntent(
        activity,
        SettingsActivity.class,
        RouterParams.builder()
        .withBusinessKey(getBusinessKey())
        .withPromotionId(getPromotionId())
        .withLeadId(getLeadId())
        .build());
  }

  @Override
  public void navigateToDebugPanel() {
    // Outside the DEV release flag, this throws IllegalArgumentException before any intent is
    // built.
    checkArgument(AppConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV);
    navigateToActivity(createDebugPanelIntent());
  }

  private Intent createDebugPanelIntent() {
    return createRouteIntent(activity, DebugPanelActivity.class, RouterParams.builder().build());
  }

  private void navigateToActivity(Intent intent) {
    // The NAVIGATION action tells the target that it was not reached from a deep link, so
    // isFromDeepLink returns false there.
    intent.setAction("com.google.android.apps.ads.express.NAVIGATION");
    activity.startActivity(intent);
  }

  private void navigateToActivityWithSlidingAnimation(Intent intent) {
    intent.setAction("com.google.android.apps.ads.express.NAVIGATION");
    // Starts with a custom transition: the new screen slides in from the right and the current one
    // slides out to the left.
    ActivityCompat.startActivity(activity, intent, ActivityOptionsCompat
        .makeCustomAnimation(activity, R.anim.slide_in_right, R.anim.slide_out_left).toBundle());
  }

  /**
   * Every route intent gets CLEAR_TOP and SINGLE_TOP. If the target is already in the task, the
   * activities above it are removed and the existing instance receives onNewIntent instead of
   * being recreated, which reloads routerParams and posts a new RoutingEvent.
   */
  private static Intent createRouteIntent(Context context, Class<? extends Activity> activityClass,
      RouterParams params) {
    Intent intent = new Intent(context, activityClass);
    intent.setFlags(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP);
    // Params go into the extras after the flags are set. deepLink and navigateToOnboarding later
    // change the action or flags on the returned intent.
    params.saveToIntent(intent);
    return intent;
  }

  @Override
  public boolean isFromDeepLink() {
    // Android's getIntent returns the intent that created the activity unless setIntent is called.
    // onNewIntent here does not call it, so a reused instance keeps reporting its original action.
    return "com.google.android.apps.ads.express.DEEP_LINKING".equals(
        activity.getIntent().getAction());
  }

  // =================================================================================
  // Help.
  // =================================================================================
  @Override
  public void launchGoogleHelp(@Nullable HelpContext helpContext) {
    // Help is opened with the hosting activity and the current account. A null help context is
    // passed through.
    ExpressHelpLauncher.launchGoogleHelp(activity, expressAccount, helpContext);
  }

  // =================================================================================
  // Switch accounts.
  // =================================================================================
  @Override
  public void switchAccount(@Nullable String accountLoginName) {
    // Restarts from LaunchActivity in a new, cleared task, passing the login name under
    // "account_name". A null name is passed as a null extra, and no router params are carried
    // over.
    activity.startActivity(new Intent(activity, LaunchActivity.class)
        .setFlags(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK)
        .putExtra("account_name", accountLoginName));
  }

  // =================================================================================
  // Check current screen.
  // =================================================================================
  @Override
  public boolean isInBusinessInfo() {
    // These checks test the concrete class of the hosting activity, so a subclass of a target
    // activity also matches.
    return activity instanceof BusinessInfoActivity;
  }

  @Override
  public boolean isInBusinessSummary() {
    return activity instanceof BusinessSummaryActivity;
  }

  @Override
  public boolean isInAdDashboard() {
    return activity instanceof AdMetricActivity;
  }

  @Override
  public boolean isInSignup() {
    return activity instanceof SignupActivity;
  }

  @Override
  public boolean isInBilling() {
    // Either billing screen counts as being in billing.
    return activity instanceof BillingManagementActivity
        || activity instanceof BillingSignupActivity;
  }

  @Override
  public boolean isInConsumerReviews() {
    return activity instanceof ConsumerReviewsActivity;
  }

  @Override
  public boolean isInLeadBusinessInfo() {
    return activity instanceof LeadBusinessInfoActivity;
  }

  @Override
  public boolean isInLeadInbox() {
    // True for both the request inbox and the booking inbox, since they share this activity class.
    return activity instanceof LeadsInboxActivity;
  }

  @Override
  public boolean isInInactiveRequestInbox() {
    return activity instanceof InactiveRequestInboxActivity;
  }

  @Override
  public boolean isInLeadEditDetail() {
    // True for both editing and booking, since both open LeadEditDetailActivity.
    return activity instanceof LeadEditDetailActivity;
  }

  @Override
  public boolean isInLeadManagement() {
    return activity instanceof LeadManagementActivity;
  }

  @Override
  public boolean isInLeadsReports() {
    return activity instanceof LeadsReportsActivity;
  }

  @Override
  public boolean isInSettings() {
    return activity instanceof SettingsActivity;
  }
}
