package com.google.android.apps.ads.express.events;

import android.widget.ScrollView;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.common.base.Preconditions;

/**
 * A collection of event objects.
 */
public class Events {

    /**
     * Used to notify when the screen navigation occurs.
     */
    public static class ScreenNavigationEvent {
        /**
         * The screen being navigated to; null is not rejected here.
         */
        private final Screen newScreen;

        public ScreenNavigationEvent(Screen newScreen) {
            this.newScreen = newScreen;
        }

        public Screen getNewScreen() {
            return newScreen;
        }
    }

    /**
     * The AccountSwitchedEvent is published when the active account is switched.
     */
    public static class AccountSwitchedEvent {
        /**
         * The newly active account; the constructor accepts null.
         */
        private final ExpressAccount account;

        public AccountSwitchedEvent(ExpressAccount account) {
            this.account = account;
        }

        /**
         * Returns the account that is now active.
         */
        public ExpressAccount getAccount() {
            return account;
        }
    }

    /**
     * AccountLoginFinishedEvent is posted when the account login has finished.
     */
    public static class AccountLoginFinishedEvent {
    }

    /**
     * AdWordsAccountSyncedEvent is posted when the AdWords account has been synced.
     */
    public static class AdWordsAccountSyncedEvent {
    }

    /**
     * BillingConfigSyncedEvent is posted when the billing config has been synced.
     */
    public static class BillingConfigSyncedEvent {
    }

    /**
     * UserTypeSyncedEvent is posted when the user type has been synced.
     */
    public static class UserTypeSyncedEvent {
    }

    /**
     * WebCookieSyncedEvent is posted when the web cookie has been synced.
     */
    public static class WebCookieSyncedEvent {
    }

    /**
     * ShouldSyncClientInfoEvent is posted when the client info of the given account should be synced.
     */
    public static class ShouldSyncClientInfoEvent {

        /**
         * Never null; the constructor rejects null with IllegalArgumentException.
         */
        private final ExpressAccount account;

        public ShouldSyncClientInfoEvent(ExpressAccount account) {
            // Fails fast when posting, so subscribers can rely on getAccount() being non-null.
            Preconditions.checkArgument(account != null);
            this.account = account;
        }

        public ExpressAccount getAccount() {
            return account;
        }

    }

    /**
     * MobileClientInfoSyncedEvent is posted when the mobile client info of the given account has
     * been synced.
     */
    public static class MobileClientInfoSyncedEvent {

        /**
         * Never null, enforced the same way as in ShouldSyncClientInfoEvent.
         */
        private final ExpressAccount account;

        public MobileClientInfoSyncedEvent(ExpressAccount account) {
            // Fails fast when posting, so subscribers can use getAccount() without a null check.
            Preconditions.checkArgument(account != null);
            this.account = account;
        }

        public ExpressAccount getAccount() {
            return account;
        }

    }

    /**
     * UpgradeDialogShownEvent is posted when the upgrade dialog is shown.
     */
    public static class UpgradeDialogShownEvent {
    }

    /**
     * EditorDialogShownEvent is posted when the editor dialog is shown.
     */
    public static class EditorDialogShownEvent {
    }

    /**
     * The PhysicalLocaleUpdatedEvent is published when the physical locale has been updated.
     */
    public static class PhysicalLocaleUpdatedEvent {
    }

    /**
     * The AppSentToBackgroundEvent is published when the app is sent to the background.
     */
    public static class AppSentToBackgroundEvent {

    }

    /**
     * Carries an authentication failure to subscribers; the wrapped exception is stored as given,
     * including null.
     */
    public static class AuthExceptionEvent {
        private final AuthException exception;

        public AuthExceptionEvent(AuthException exception) {
            this.exception = exception;
        }

        public AuthException getException() {
            return exception;
        }
    }

    /**
     * AdSyncedEvent is posted when the ads have been synced.
     */
    public static class AdSyncedEvent {
    }

    /**
     * BusinessSyncedEvent is posted when the businesses have been synced.
     */
    public static class BusinessSyncedEvent {
    }

    /**
     * BusinessEligibilitySyncedEvent is posted when the business eligibility has been synced.
     */
    public static class BusinessEligibilitySyncedEvent {
    }

    /**
     * BusinessCreatedEvent is posted when a business has been created.
     */
    public static class BusinessCreatedEvent {
        private final Business business;

        public BusinessCreatedEvent(Business business) {
            this.business = business;
        }

        public Business getBusiness() {
            return business;
        }
    }

    /**
     * BusinessUpdatedEvent is posted when a business has been updated.
     */
    public static class BusinessUpdatedEvent {
        private final Business business;

        public BusinessUpdatedEvent(Business business) {
            this.business = business;
        }

        public Business getBusiness() {
            return business;
        }
    }

    /**
     * BusinessDeletedEvent is posted when a business has been deleted.
     */
    public static class BusinessDeletedEvent {
        private final Business business;

        public BusinessDeletedEvent(Business business) {
            this.business = business;
        }

        public Business getBusiness() {
            return business;
        }
    }

    /**
     * AdEvent is posted when an ad has been added.
     */
    public static class AdEvent {
        private final BusinessKey businessKey;
        private final Promotion ad;

        public AdEvent(BusinessKey businessKey, Promotion ad) {
            this.businessKey = businessKey;
            this.ad = ad;
        }

        public BusinessKey getBusinessKey() {
            return businessKey;
        }

        public Promotion getAd() {
            return ad;
        }
    }

    /**
     * AdUpdatedEvent is posted when an ad has been updated.
     */
    public static class AdUpdatedEvent {
        private final BusinessKey businessKey;
        private final Promotion ad;

        public AdUpdatedEvent(BusinessKey businessKey, Promotion ad) {
            this.businessKey = businessKey;
            this.ad = ad;
        }

        public BusinessKey getBusinessKey() {
            return businessKey;
        }

        public Promotion getAd() {
            return ad;
        }
    }

    /**
     * AdDeletedEvent is posted when an ad has been deleted.
     */
    public static class AdDeletedEvent {
        private final BusinessKey businessKey;
        private final Promotion ad;

        public AdDeletedEvent(BusinessKey businessKey, Promotion ad) {
            this.businessKey = businessKey;
            this.ad = ad;
        }

        public BusinessKey getBusinessKey() {
            return businessKey;
        }

        public Promotion getAd() {
            return ad;
        }
    }

    /**
     * AllUserActionsCompleteEvent is posted when no user action is pending any more.
     */
    public static class AllUserActionsCompleteEvent {
    }

    /**
     * ScrollViewAttachedEvent is posted when a fragment's scroll view has been attached.
     */
    public static class ScrollViewAttachedEvent {
        private final ScrollView scrollView;

        public ScrollViewAttachedEvent(ScrollView scrollView) {
            this.scrollView = scrollView;
        }

        public ScrollView getScrollView() {
            return scrollView;
        }
    }

    /**
     * OutgoingCallStartedEvent is posted when an outgoing call to the given number has started.
     */
    public static class OutgoingCallStartedEvent {
        private final String phoneNumber;

        public OutgoingCallStartedEvent(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }

    /**
     * OutgoingCallFinishedEvent is posted when an outgoing call to the given number has finished.
     */
    public static class OutgoingCallFinishedEvent {
        private final String phoneNumber;

        public OutgoingCallFinishedEvent(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }
}
