package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;

import java.util.Calendar;

/**
 * A task that sends a request to help server for getting a leaf answer that is
 * specified by the link to the answer. Calls onPreGetLeafAnswer() and
 * onPostGetLeafAnswer() to notifies the listener when the task is about to
 * start and has completed getting the leaf answer.
 */
public class GetLeafAnswerTask extends CancellableTask<Pair<HelpResponse, Boolean>> {

  private final HelpConfig mHelpConfig;
  private final Fragment mHelpFragment;
  private final GoogleHelpHttpClient mHttpClient;
  private final HelpResponseDatabase mHelpResponseDatabase;

  private final HelpResponse mAnswerLink;
  private final UserAction mUserAction;
  private final int mClickRank;
  private final Calendar mCalendar;

  /**
   * The fragment must implement TaskOperationListener, the three provider interfaces and
   * OnGetLeafAnswerListener, or the casts throw.
   */
  public GetLeafAnswerTask(Fragment helpFragment,
      HelpResponse answerLink, UserAction userAction, int clickRank, Calendar calendar) {
    super((TaskOperationListener) helpFragment);
    mHelpFragment = helpFragment;
    mHelpConfig = ((HelpConfigProvider) mHelpFragment).getHelpConfig();
    mHttpClient = ((GoogleHelpHttpClientProvider) mHelpFragment).getGoogleHelpHttpClient();
    mHelpResponseDatabase = ((HelpResponseDatabaseProvider) mHelpFragment)
        .getHelpResponseDatabase();

    mAnswerLink = answerLink;
    mUserAction = userAction;
    mClickRank = clickRank;
    mCalendar = calendar;
  }

  @Override
  protected void onPreExecuteCancellableTask() {
    ((OnGetLeafAnswerListener) mHelpFragment).onPreGetLeafAnswer();
  }

  @Override
  protected Pair<HelpResponse, Boolean> doInBackground(Void... voids) {
    HelpResponse leafAnswer = null;
    // Set when a network fetch was attempted and returned null; passed to the listener as its
    // third argument.
    boolean fetchingFromNetworkIfFailed = false;

    boolean shouldReadLeafAnswerFromDatabase = false;
    // A fetch is skipped offline or when the database already holds the latest answer; the
    // database is read instead below.
    if (isNetworkConnected() && !mAnswerLink.hasLatestLeafAnswerInDatabase()) {
      leafAnswer = mHttpClient.getLeafAnswer(mAnswerLink, mHelpConfig);
      if (leafAnswer != null) {
        if (leafAnswer.isNotModifiedResponse()) {
          // Empty response.
          // etag is unchanged, and help server indicates that previous leaf answer is returned.
          shouldReadLeafAnswerFromDatabase = true;
        } else {
          // The answer is stored before the link's etag is updated, so a saved etag always has a
          // stored answer behind it.
          mHelpResponseDatabase.writeHelpResponse(leafAnswer);
          mAnswerLink.setEtag(leafAnswer.getEtag());

          if (mUserAction == UserAction.BROWSE_HELP_LINK) {
            // Only updates the title for the browse help link entry. The title for in-app help
            // link entry should remain the same so the search results would still show the
            // matched query.
            mAnswerLink.setTitle(leafAnswer.getTitle());
          }
          mHelpResponseDatabase.writeHelpResponse(mAnswerLink);
        }
        // Set for both a fresh and a not-modified reply, so later opens and prefetches skip the
        // network.
        mAnswerLink.setHasLatestLeafAnswerInDatabase(true);
      } else {
        fetchingFromNetworkIfFailed = true;
      }
    }

    // Covers offline, a known-current answer, a failed fetch, and a not-modified reply.
    if (leafAnswer == null || shouldReadLeafAnswerFromDatabase) {
      leafAnswer = mHelpResponseDatabase.readLeafAnswer(mAnswerLink.getLeafAnswerId());
      // The server said not modified but the stored copy is gone; with no etag the server must
      // send the full answer.
      if (shouldReadLeafAnswerFromDatabase && leafAnswer == null && isNetworkConnected()) {
        Log.w("GOOGLEHELP_GetLeafAnswerTask", "Failed to read the latest leaf answer from "
            + "database: " + mAnswerLink.getId());
        // Removes etag in order to read the latest leaf answer from server.
        mAnswerLink.setEtag("");
        leafAnswer = mHttpClient.getLeafAnswer(mAnswerLink, mHelpConfig);
        if (leafAnswer != null) {
          mHelpResponseDatabase.writeHelpResponse(leafAnswer);
          mAnswerLink.setEtag(leafAnswer.getEtag());
        } else {
          fetchingFromNetworkIfFailed = true;
        }
        // Saves the cleared etag when the refetch fails, so the next request also asks for the
        // full answer.
        mHelpResponseDatabase.updateEtag(mAnswerLink);
      }
    }

    // Visited time is recorded only when an answer is actually shown.
    if (leafAnswer != null) {
      mAnswerLink.setVisitedTime(mCalendar.getTimeInMillis());
      mHelpResponseDatabase.updateVisitedTime(mAnswerLink);
    }
    return Pair.create(leafAnswer, fetchingFromNetworkIfFailed);
  }

  /**
   * Package-private so tests can stub the network check.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  boolean isNetworkConnected() {
    return NetworkUtil.isConnected(mHelpFragment.getActivity());
  }

  @Override
  protected void onPostExecuteCancellableTask(Pair<HelpResponse, Boolean> leafAnswerResult) {
    ((OnGetLeafAnswerListener) mHelpFragment).onPostGetLeafAnswer(
        mAnswerLink, leafAnswerResult.first, leafAnswerResult.second, mUserAction, mClickRank);
  }

  public interface OnGetLeafAnswerListener {
    public void onPreGetLeafAnswer();

    public void onPostGetLeafAnswer(HelpResponse linkEntry, HelpResponse leafAnswer,
        boolean networkPolicyPreventFetching, UserAction userAction, int clickRank);
  }
}
