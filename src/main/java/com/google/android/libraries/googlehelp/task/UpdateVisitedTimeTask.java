package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;

/**
 * An AsyncTask to update the visited time of a helpResponse. Normally, this task does not return a
 * result.
 */
public class UpdateVisitedTimeTask extends AsyncTask<Void, Void, Void> {

    /**
     * Background task with no result and no completion callback, so callers cannot tell when the
     * update has finished.
     */
    private final HelpResponseDatabase mHelpResponseDatabase;
    private final HelpResponse mHelpResponse;

    public UpdateVisitedTimeTask(HelpResponseDatabase helpResponseDatabase,
                                 HelpResponse helpResponse) {
        mHelpResponseDatabase = helpResponseDatabase;
        mHelpResponse = helpResponse;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Runs off the main thread, so the database write does not block the UI.
        mHelpResponseDatabase.updateVisitedTime(mHelpResponse);
        return null;
    }
}
