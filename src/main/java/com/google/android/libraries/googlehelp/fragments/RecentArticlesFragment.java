package com.google.android.libraries.googlehelp.fragments;

import android.annotation.TargetApi;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.task.WriteRecommendationsTask;

/**
 * The articles the user opened last, newest first; the list is kept in the help response
 * database.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class RecentArticlesFragment extends ArticleListFragment {

    /** As many articles as the list shows. */
    private static final int MAX_RECENT_ARTICLES = 5;

    /** A null list shows as an empty one; an empty list is hidden. */
    @Override
    public void showRecommendations(Recommendations recommendations) {
        // The super call sets mRecommendations, which the next check reads. So null becomes an
        // empty recent list before that call.
        super.showRecommendations(
                recommendations == null ? Recommendations.createRecentArticles() : recommendations);
        if (mRecommendations.getDisplayItemCount() == 0) {
            mArticleListLayout.setVisibility(View.GONE);
        }
    }

    /** Puts the article first in the list and saves the list. */
    public void addRecentArticle(HelpResponse helpResponse) {
        Recommendations recentArticles = mRecommendations == null
                ? Recommendations.createRecentArticles() : mRecommendations;
        // MAX_RECENT_ARTICLES is the limit that addChildFirst is given for the list.
        recentArticles.addChildFirst(helpResponse, MAX_RECENT_ARTICLES);
        showRecommendations(recentArticles);
        // The list is shown first and then written off the UI thread; the same object is both
        // shown and saved.
        new WriteRecommendationsTask(
                ((HelpResponseDatabaseProvider) mHelpFragment).getHelpResponseDatabase(),
                recentArticles)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
