/*
 * Loads the cached suggestions and recent articles off the UI thread and hands them to a listener
 * that fills the help screen. The pre-execute hook shows the loading fragment, doInBackground
 * reads two cached sets from HelpResponseDatabase, and the post-execute hook passes both to
 * OnReadRecommendationsListener, suggestions first and recent articles second. The listener then
 * shows the cache and refreshes it through GetRecommendationsTask when connected, or shows cached
 * or offline suggestions when not. The listener also keeps the fragment's views and child
 * fragments for later display, search, clear and print calls.
 */
package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.fragments.ArticleListFragment;
import com.google.android.libraries.googlehelp.fragments.ContentLoadingFragment;
import com.google.android.libraries.googlehelp.fragments.PrintUtils;
import com.google.android.libraries.googlehelp.fragments.RecentArticlesFragment;
import com.google.android.libraries.googlehelp.search.SearchHelper;

import java.util.Arrays;
import java.util.List;

/**
 * This task reads part of the help article cache to initially populate the UI.
 */
public class ReadRecommendationsTask extends CancellableTask<List<Recommendations>> {

    /**
     * Looks up the help fragment's console view, search helper and three child fragments once, in
     * the constructor, so that each later call only forwards to one of them.
     */
    public static class OnReadRecommendationsListener {
        private final Fragment mHelpFragment;
        private final HelpConfig mHelpConfig;
        private final SearchHelper mSearchHelper;
        private final View mHelpConsoleView;

        private final ArticleListFragment mSuggestionFragment;
        private final RecentArticlesFragment mRecentArticlesFragment;
        private final ContentLoadingFragment mContentLoadingFragment;

        /**
         * The fragment must already have its view and must implement HelpConfigProvider, or the
         * cast fails. The three child fragments must be registered in its FragmentManager under
         * these ids, since setTitle is called on the first two right away.
         */
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public OnReadRecommendationsListener(Fragment helpFragment) {
            mHelpFragment = helpFragment;

            mHelpConfig = ((HelpConfigProvider) mHelpFragment).getHelpConfig();

            View view = mHelpFragment.getView();
            // When search is disabled no SearchHelper is built and the field stays null, which is
            // why setQuery checks it before use.
            mSearchHelper = mHelpConfig.isSearchEnabled() ?
                    new SearchHelper(mHelpFragment, view.findViewById(R.id.gh_search_pane)) : null;
            mHelpConsoleView = view.findViewById(R.id.gh_help_console);

            FragmentManager fragmentManager = helpFragment.getFragmentManager();

            mSuggestionFragment = (ArticleListFragment)
                    fragmentManager.findFragmentById(R.id.gh_suggestions_fragment);
            mSuggestionFragment.setTitle(R.string.gh_help_suggestions_title);

            mRecentArticlesFragment = (RecentArticlesFragment)
                    fragmentManager.findFragmentById(R.id.gh_recent_articles_fragment);
            mRecentArticlesFragment.setTitle(R.string.gh_help_recent_articles_title);

            mContentLoadingFragment = (ContentLoadingFragment)
                    fragmentManager.findFragmentById(R.id.gh_loading_fragment);
        }

        public void setConsoleVisibility(int visibility) {
            mHelpConsoleView.setVisibility(visibility);
        }

        public boolean isConsoleVisible() {
            return mHelpConsoleView.getVisibility() == View.VISIBLE;
        }

        public void displaySuggestions(Recommendations recommendations) {
            mSuggestionFragment.showRecommendations(recommendations);
        }

        public void displayRecentArticles(Recommendations recommendations) {
            mRecentArticlesFragment.showRecommendations(recommendations);
        }

        public void addRecentArticle(HelpResponse helpResponse) {
            mRecentArticlesFragment.addRecentArticle(helpResponse);
        }

        public void onPreReadRecommendations() {
            mContentLoadingFragment.show();
        }

        /**
         * Expects the list built by doInBackground, with suggestions at index 0 and recent
         * articles at index 1. Online, suggestions that are not a notification are shown at once
         * and the loader is dismissed, and a fresh GetRecommendationsTask runs on the thread pool
         * in both cases. Offline, whatever was read is shown and the loader is dismissed.
         */
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public void onPostReadRecommendations(List<Recommendations> recommendations) {
            Recommendations suggestions, recentArticles;
            suggestions = recommendations.get(0);
            recentArticles = recommendations.get(1);

            if (NetworkUtil.isConnected(mHelpFragment.getActivity())) {
                if (!suggestions.isNotification()) {
                    // Populate UI with the cache data
                    displaySuggestions(suggestions);
                    displayRecentArticles(recentArticles);
                    mContentLoadingFragment.dismiss();
                }

                // For non-notification suggestions the new task gets their help response map and
                // no recent articles. For a notification it gets a null map, the recent articles
                // and a true last flag, and the loading fragment is left showing.
                new GetRecommendationsTask(mHelpFragment, "",
                        suggestions.isNotification() ? null : suggestions.getHelpResponseMap(),
                        suggestions.isNotification() ? recentArticles : null,
                        false,
                        suggestions.isNotification())
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                // Offline, a notification is swapped for the configured offline suggestions when
                // the config has any; otherwise it is shown as read.
                if (suggestions.isNotification() && mHelpConfig.hasOfflineSuggestions()) {
                    suggestions = Recommendations.createOfflineSuggestions(
                            mHelpConfig.getOfflineSuggestions());
                }
                displaySuggestions(suggestions);
                displayRecentArticles(recentArticles);
                mContentLoadingFragment.dismiss();
            }

            // Runs on both paths so the activity prepares its options menu again after the content
            // has changed.
            mHelpFragment.getActivity().invalidateOptionsMenu();
        }

        public void setQuery(CharSequence content, boolean submit) {
            if (mSearchHelper != null) {
                mSearchHelper.setQuery(content, submit);
            }
        }

        /**
         * Clears the suggestion list through its own fragment and empties the recent articles by
         * passing null.
         */
        public void onClearHelpResponseDatabase() {
            mSuggestionFragment.onClearHelpResponseDatabase();
            displayRecentArticles(null);
        }

        /**
         * Printing is offered only once the suggestion fragment holds recommendations; recent
         * articles play no part in this check.
         */
        public boolean isPrintable() {
            return mSuggestionFragment.getRecommendations() != null;
        }

        public void print() {
            PrintUtils.print(
                    mHelpFragment,
                    mSuggestionFragment.getRecommendations(),
                    mRecentArticlesFragment.getRecommendations());
        }
    }

    private final Context mContext;
    private final GoogleHelpHttpClient mHttpClient;
    private final HelpResponseDatabase mHelpResponseDatabase;
    private final String mHelpcenterContext;
    private final OnReadRecommendationsListener mOnReadRecommendationsListener;

    /**
     * The help fragment must implement TaskOperationListener, GoogleHelpHttpClientProvider and
     * HelpResponseDatabaseProvider, as it serves as the base task's listener and as the source of
     * the HTTP client and database.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ReadRecommendationsTask(Context context,
                                   Fragment helpFragment,
                                   String helpcenterContext,
                                   OnReadRecommendationsListener onReadRecommendationsListener) {
        super((TaskOperationListener) helpFragment);

        mContext = context;
        mHelpcenterContext = helpcenterContext;
        mOnReadRecommendationsListener = onReadRecommendationsListener;

        mHttpClient = ((GoogleHelpHttpClientProvider) helpFragment).getGoogleHelpHttpClient();
        mHelpResponseDatabase =
                ((HelpResponseDatabaseProvider) helpFragment).getHelpResponseDatabase();
    }


    /**
     * Shows the loading fragment before the cache read begins.
     */
    @Override
    protected void onPreExecuteCancellableTask() {
        mOnReadRecommendationsListener.onPreReadRecommendations();
    }

    @Override
    protected List<Recommendations> doInBackground(Void... params) {
        // Suggestions are keyed by the root id the HTTP client gives for this help center context,
        // while recent articles below use a fixed key.
        final Recommendations suggestions =
                mHelpResponseDatabase.readRecommendations(
                        mContext,
                        mHttpClient.getRootId(mHelpcenterContext, null),
                        UserAction.BROWSE_HELP_SUGGESTIONS);
        final Recommendations recentArticles =
                mHelpResponseDatabase.readRecommendations(
                        mContext,
                        "recent_articles:",
                        UserAction.BROWSE_RECENT_ARTICLES);
        // Order matters: onPostReadRecommendations takes suggestions from index 0 and recent
        // articles from index 1.
        return Arrays.asList(suggestions, recentArticles);
    }

    @Override
    protected void onPostExecuteCancellableTask(List<Recommendations> recommendations) {
        mOnReadRecommendationsListener.onPostReadRecommendations(recommendations);
    }
}
