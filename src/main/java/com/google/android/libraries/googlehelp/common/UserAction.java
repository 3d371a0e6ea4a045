package com.google.android.libraries.googlehelp.common;

/**
 * This class defines the different user actions, e.g. browsing, searching, etc.
 *
 */
public enum UserAction {
    /**
     * Order of constants matters if any caller relies on ordinal values.
     */
    BROWSE_HELP_SUGGESTIONS,
    BROWSE_HELP_TOPICS,
    BROWSE_HELP_LINK,
    SEARCH_HELP_CONTENT,
    BROWSE_RECENT_ARTICLES,
    SHOW_BROWSE_ALL_ARTICLES_LINK,
    BROWSE_ALL_ARTICLES,
    FETCHING_FROM_NETWORK_FAILED
}
