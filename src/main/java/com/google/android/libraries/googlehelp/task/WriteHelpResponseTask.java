/*
 * Stores one HelpResponse in HelpResponseDatabase on a background thread; the task reports nothing
 * back, so callers just start it and never wait on a result.
 */
package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;

/**
 * An AsyncTask to write an article to HelpResponseDatabase.
 */
public class WriteHelpResponseTask extends AsyncTask<Void, Void, Void> {

    private final HelpResponseDatabase mHelpResponseDatabase;
    private final HelpResponse mHelpResponse;

    public WriteHelpResponseTask(HelpResponseDatabase helpResponseDatabase,
                                 HelpResponse helpResponse) {
        mHelpResponseDatabase = helpResponseDatabase;
        mHelpResponse = helpResponse;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The database call performs the whole write; null is returned because the result type is
        // Void.
        mHelpResponseDatabase.writeHelpResponse(mHelpResponse);
        return null;
    }
}
