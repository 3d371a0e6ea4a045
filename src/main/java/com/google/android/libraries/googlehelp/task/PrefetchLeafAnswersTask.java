/*
 * Walks the recommendation entries. For each answer link whose latest leaf answer is not stored
 * yet, it downloads that answer and writes both the answer and the link's new etag to the
 * database. It then marks the entry so later passes skip it. The loop stops early on cancellation
 * or when the device is roaming or disconnected; entries already fetched keep their mark.
 * isSearching reports whether the recommendations contain search results.
 */
package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;

/**
 * Task to prefetch leaf answers for the given recommendations.
 */
public class PrefetchLeafAnswersTask extends CancellableTask<Void> {

  private final Context mContext;
  private final HelpConfig mHelpConfig;
  private final Recommendations mRecommendations;
  private final GoogleHelpHttpClient mHttpClient;
  private final HelpResponseDatabase mHelpResponseDatabase;

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public PrefetchLeafAnswersTask(Fragment helpFragment, Recommendations recommendations) {
    super((TaskOperationListener) helpFragment);
    mContext = helpFragment.getActivity();
    mHelpConfig = ((HelpConfigProvider) helpFragment).getHelpConfig();
    mHttpClient = ((GoogleHelpHttpClientProvider) helpFragment).getGoogleHelpHttpClient();
    mHelpResponseDatabase = ((HelpResponseDatabaseProvider) helpFragment)
        .getHelpResponseDatabase();

    mRecommendations = recommendations;
  }

  @Override
  protected Void doInBackground(Void... voids) {
    for (HelpResponse recommendation : mRecommendations.getHelpResponseMap().values()) {
      // Checked before each request, so a cancellation takes effect between downloads rather than
      // during one.
      if (isCancelled()) {
        Log.d("GOOGLEHELP_PrefetchLeafAnswersTask", "Prefetching is cancelled.");
        break;
      }
      // Connectivity is checked for every entry. A loss part-way through ends the pass, and
      // entries not yet reached keep their flag unset.
      if (isRoamingOrNotConnected()) {
        break;
      }
      if (recommendation.isAnswerLink()) {
        if (recommendation.hasLatestLeafAnswerInDatabase()) {
          Log.d("GOOGLEHELP_PrefetchLeafAnswersTask", "Skip prefetching leaf answer for "
              + recommendation.getId());
          continue;
        }
        HelpResponse leafAnswer = mHttpClient.getLeafAnswer(recommendation, mHelpConfig);
        // A null response leaves the flag unset, so the entry is not skipped on a later pass.
        if (leafAnswer != null) {
          // A not-modified response means the stored answer is current. Nothing is written, but
          // the entry is still marked as up to date below.
          if (!leafAnswer.isNotModifiedResponse()) {
            mHelpResponseDatabase.writeHelpResponse(leafAnswer);
            recommendation.setEtag(leafAnswer.getEtag());
            // Persists the new etag on the link's database record, not only on the in-memory
            // entry.
            mHelpResponseDatabase.updateEtag(recommendation);
          }
          recommendation.setHasLatestLeafAnswerInDatabase(true);
        }
      }
    }
    return null;
  }

  boolean isRoamingOrNotConnected() {
    return NetworkUtil.isRoamingOrNotConnected(mContext);
  }

  @Override
  public boolean isSearching() {
    return mRecommendations.containsSearchResults();
  }

}
