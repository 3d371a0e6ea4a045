/*
 * Event types posted on the on-boarding activity's EventBus, where subscribers choose handlers by
 * event class. Each holds only final fields set in its constructor, and classes without fields are
 * bare signals.
 */
package com.google.android.apps.adwords.libraries.onboarding;

/**
 * A set of classes holding events passing between OnBoardingActivity and related fragments.
 */
public class OnBoardingEvent {

    /**
     * The page type.
     */
    public enum PageType {
        WARM_WELCOME,
        ACCOUNT_SELECTION,
    }

    /**
     * The selection dialog type.
     */
    public enum SelectionDialogType {
        NO_ACCOUNT,
        ACCOUNT_SELECTION,
        CUSTOM,
        TRY_AGAIN,
        PROGRESS_BAR,
        NOT_APPLICABLE,
    }

    /**
     * Carries the adapter for a selected owner. It is a separate class from
     * DataAdapterUpdatedEvent, so subscribers can tell a selection apart from a refresh.
     */
    public static class OwnerSelectedEvent {
        private final GoogleAccountDataAdapter googleAccountDataAdapter;

        public OwnerSelectedEvent(GoogleAccountDataAdapter googleAccountDataAdapter) {
            this.googleAccountDataAdapter = googleAccountDataAdapter;
        }

        public GoogleAccountDataAdapter getGoogleAccountDataAdapter() {
            return googleAccountDataAdapter;
        }
    }

    /**
     * Marker event with no data; its class alone is the signal.
     */
    public static class AccountSelectionFragmentClosedEvent {
    }

    /**
     * Notifies that the welcome card needs to be swiped.
     */
    public static class SwipeWelcomeCardEvent {
        /**
         * Both flags are fixed at construction.
         */
        private final boolean showLastCard;
        private final boolean autoSwipeCard;

        public SwipeWelcomeCardEvent(boolean showLastCard, boolean autoSwipeCard) {
            this.showLastCard = showLastCard;
            this.autoSwipeCard = autoSwipeCard;
        }
    }

    /**
     * Both values are fixed at construction, and the constructor does not check either for null.
     */
    public static class UiUpdateEvent {
        private final PageType pageType;
        private final SelectionDialogType selectionDialogType;

        public UiUpdateEvent(PageType pageType, SelectionDialogType selectionDialogType) {
            this.pageType = pageType;
            this.selectionDialogType = selectionDialogType;
        }
    }

    /**
     * Posted by updateGoogleAccountDataAdapter with the adapter it has just cached, after a
     * successful load or a rebuild on account change.
     */
    public static class DataAdapterUpdatedEvent {
        private final GoogleAccountDataAdapter googleAccountDataAdapter;

        public DataAdapterUpdatedEvent(GoogleAccountDataAdapter googleAccountDataAdapter) {
            this.googleAccountDataAdapter = googleAccountDataAdapter;
        }

        public GoogleAccountDataAdapter getGoogleAccountDataAdapter() {
            return googleAccountDataAdapter;
        }
    }

    public static class AccountAddActionEvent {
        private final PageType pageType;

        public AccountAddActionEvent(PageType pageType) {
            this.pageType = pageType;
        }
    }

    /**
     * Package-private marker posted when the People API reports changed data, right after the
     * activity starts refetching owners.
     */
    static class GmsCorePeopleApiDataChangeEvent {
    }

}
