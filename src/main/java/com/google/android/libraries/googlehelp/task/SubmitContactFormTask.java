/*
 * Posts the contact form entries, together with the help configuration, through
 * GoogleHelpHttpClient off the UI thread and passes the boolean outcome to a listener.
 */
package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;

import java.util.List;

/**
 * An AsyncTask to send a complete contact form request to the server.
 */
public class SubmitContactFormTask extends AsyncTask<Void, Void, Boolean> {

    public interface OnSubmitContactFormListener {
        void onSubmitContactFormComplete(boolean success);
    }

    private final OnSubmitContactFormListener mOnSubmitContactFormListener;
    private final HelpConfig mHelpConfig;
    private final GoogleHelpHttpClient mClient;
    private final List<MobileRequestDetails.ProductSpecificDataEntry> mFormContent;

    public SubmitContactFormTask(OnSubmitContactFormListener onSubmitContactFormListener,
                                 HelpConfig helpConfig,
                                 GoogleHelpHttpClient client,
                                 List<MobileRequestDetails.ProductSpecificDataEntry> formContent) {
        mOnSubmitContactFormListener = onSubmitContactFormListener;
        mHelpConfig = helpConfig;
        mClient = client;
        mFormContent = formContent;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        // The client's boolean result becomes the task's result as is; no retry is made here.
        return mClient.submitContactForm(mFormContent, mHelpConfig);
    }

    /**
     * Runs on the UI thread after doInBackground, so the listener may update views directly;
     * AsyncTask skips this call if the task was cancelled.
     */
    @Override
    protected void onPostExecute(Boolean success) {
        mOnSubmitContactFormListener.onSubmitContactFormComplete(success);
    }
}
