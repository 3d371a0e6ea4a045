/*
 * Stores one Recommendations set in HelpResponseDatabase on a background thread, giving callers a
 * fire-and-forget write with no completion callback.
 */
package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;

/**
 * Task to write the recommendations into the help article cache.
 */
public class WriteRecommendationsTask extends AsyncTask<Void, Void, Void> {

    private final HelpResponseDatabase mHelpResponseDatabase;
    private final Recommendations mRecommendations;

    public WriteRecommendationsTask(HelpResponseDatabase helpResponseDatabase,
                                    Recommendations recommendations) {
        mHelpResponseDatabase = helpResponseDatabase;
        mRecommendations = recommendations;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Nothing is passed back: the task returns null and defines no onPostExecute.
        mHelpResponseDatabase.writeRecommendations(mRecommendations);
        return null;
    }
}
