package com.google.android.apps.ads.express.events;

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
}
