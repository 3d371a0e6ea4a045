/*
 * Sends a query to the help server in the background. Unless the response is a notification, it
 * fills the response's answer links from the database, reusing links the caller has already
 * loaded. Callbacks on the fragment bracket the work: onPreGetRecommendations runs before the
 * request, and onPostGetRecommendations runs after it. The deferred recent articles are passed
 * through to that second callback untouched. The fragment must implement TaskOperationListener,
 * OnGetRecommendationsListener and the three provider interfaces, since each is reached through a
 * cast.
 */
package com.google.android.libraries.googlehelp.task;

import android.app.Fragment;
import android.text.TextUtils;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;

import java.util.Map;

/**
 * A task that sends a request to help server for searching results for the
 * specified query string. Calls onPreGetRecommendations() and
 * onPostGetRecommendations() to notifies when the task is about to start and
 * has completed search.
 */
public class GetRecommendationsTask extends CancellableTask<Recommendations> {

  private final HelpConfig mHelpConfig;
  private final Fragment mHelpFragment;
  private final GoogleHelpHttpClient mHttpClient;
  private final HelpResponseDatabase mHelpResponseDatabase;

  private final String mQuery;
  private final boolean mShowProgressBar;
  private final boolean mDissmissProgressBar;
  /**
   * Links already read from the database, handed to readRecommendationLinks together with the
   * response's answer link ids.
   */
  private final Map<String, HelpResponse> mLoadedLinks;

  /**
   * Set only in the constructor and forwarded to the listener unchanged.
   */
  private Recommendations mDeferredRecentArticles;

  public GetRecommendationsTask(Fragment helpFragment, String query,
      Map<String, HelpResponse> recommendationsFromDatabase,
      Recommendations deferredRecentArticles, boolean showProgressBar,
      boolean dissmissProgressBar) {
      super((TaskOperationListener) helpFragment);
    mHelpFragment = helpFragment;
    mHelpConfig = ((HelpConfigProvider) mHelpFragment).getHelpConfig();
    mHttpClient = ((GoogleHelpHttpClientProvider) mHelpFragment).getGoogleHelpHttpClient();
    mHelpResponseDatabase = ((HelpResponseDatabaseProvider) mHelpFragment)
        .getHelpResponseDatabase();

    mQuery = query;
    mLoadedLinks = recommendationsFromDatabase;
    mDeferredRecentArticles = deferredRecentArticles;
    mShowProgressBar = showProgressBar;
    mDissmissProgressBar = dissmissProgressBar;
  }

  @Override
  protected void onPreExecuteCancellableTask() {
    ((OnGetRecommendationsListener) mHelpFragment).onPreGetRecommendations(mShowProgressBar);
  }

  @Override
  protected Recommendations doInBackground(Void... voids) {
    // The result is used without a null check, so this call has to return an object.
    Recommendations recommendations = mHttpClient.getRecommendations(mQuery, mHelpConfig);
    // Notification responses skip the database lookup and are returned as received.
    if (!recommendations.isNotification()) {
      Map<String, HelpResponse> linksFromDatabase =
          mHelpResponseDatabase.readRecommendationLinks(
              recommendations.getAnswerLinkIds(), mLoadedLinks);
      // Merges the database links into the response before it reaches the UI thread.
      recommendations.updateAnswerLinks(linksFromDatabase);
    }
    return recommendations;
  }

  @Override
  protected void onPostExecuteCancellableTask(Recommendations recommendations) {
    ((OnGetRecommendationsListener) mHelpFragment).onPostGetRecommendations(
        recommendations, mDeferredRecentArticles, isSearching(), mDissmissProgressBar);
  }

  @Override
  public boolean isSearching() {
    // TextUtils.isEmpty treats null and "" alike. A query of "" or null gives false, and a query
    // of "wifi" gives true. This value is also what onPostGetRecommendations receives.
    return !TextUtils.isEmpty(mQuery);
  }

  public interface OnGetRecommendationsListener {
    public void onPreGetRecommendations(boolean showProgressBar);

    public void onPostGetRecommendations(Recommendations recommendations,
        Recommendations deferredRecentArticles, boolean isSearching, boolean dissmissProgressBar);
  }
}
