package com.google.android.apps.ads.express.router;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstraction layer for Android translation mechanism (View to Activity).
 */
public interface Router {

  /**
   * These navigateTo* functions are used to start new screens. Those don't have the
   * ability to return values.
   */
  void navigateToSignupBusiness();

  void navigateToSignupAd();

  void navigateToLeadOnboarding();

  void navigateToDebugPanel();

  void navigateToOnboarding();

  void navigateToAdDashboard();

  /**
   * Promotion id variant of the dashboard route; the builder drops ids that are zero or negative,
   * so such ids behave like the no-argument call.
   */
  void navigateToAdDashboard(long promotionId);

  void navigateToLeadInbox(BusinessKey businessKey, long leadId);

  void navigateToInactiveRequestInbox(BusinessKey businessKey, long leadId);

  void navigateToBookLead(BusinessKey businessKey, long promotionId, long leadId);

  void navigateToLeadReporting(BusinessKey businessKey, long leadId);

  void navigateToLeadInbox();

  void navigateToBookingInbox(BusinessKey businessKey, long leadId);

  void navigateToBusinessSummary();

  void navigateToBusinessSummary(BusinessKey key);

  void navigateToBusinessInfo(BusinessKey businessKey);

  void navigateToLeadBusinessInfo(BusinessKey businessKey);

  void navigateToConsumerReviews(BusinessKey businessKey, long leadId);

  void navigateToEditLead(BusinessKey businessKey, long leadId, long promotionId);

  /**
   * When gotoLastMessage is true the conversation is asked to open scrolled to its latest message.
   */
  void navigateToLeadConversation(long leadId, boolean gotoLastMessage);

  void navigateToSettings();

  void navigateToBillingManagement();

  void navigateToBillingSignup();

  /**
   * A null account name is allowed.
   */
  void switchAccount(@Nullable String accountName);

  /**
   * A null context opens help with no specific page, leaving the user on the general help screen.
   */
  void launchGoogleHelp(@Nullable HelpContext context);

  void setBusinessKey(BusinessKey businessKey);

  /**
   * Null when no business has been chosen for the current screen.
   */
  @Nullable
  BusinessKey getBusinessKey();

  void setPromotionId(long promotionId);

  /**
   * Returns 0 when no promotion id was passed, because RouterParams uses 0 as its default.
   */
  long getPromotionId();

  /**
   * Returns 0 when no lead id was passed.
   */
  long getLeadId();

  /**
   * Returns true when the current activity is the ad dashboard.
   */
  boolean isInAdDashboard();

  boolean isInLeadInbox();

  boolean isInInactiveRequestInbox();

  boolean isInLeadManagement();

  boolean isInBusinessSummary();

  boolean isInLeadsReports();

  boolean isInLeadEditDetail();

  boolean isInLeadBusinessInfo();

  boolean isInBusinessInfo();

  boolean isInConsumerReviews();

  /**
   * Returns true when the current activity is the signup activity.
   */
  boolean isInSignup();

  boolean isInBilling();

  boolean isInSettings();

  /**
   * Navigates to the given deep link place.
   *
   * @param deepLinkPlace Place reached through the deep link mechanism.
   */
  void deepLink(DeepLinkPlace deepLinkPlace);

  @Nullable
  DeepLinkPlace getDeepLinkPlace();

  boolean isFromDeepLink();

  /**
   * Null when the screen was not started with a signup flow.
   */
  @Nullable List<SignupStep> getSignupFLow();

  /**
   * Returns the current {@link RouterParams}.
   */
  RouterParams getParams();
}
