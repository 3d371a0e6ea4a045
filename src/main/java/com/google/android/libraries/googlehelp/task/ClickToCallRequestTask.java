package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.common.HelpConfig;

/**
 * A task that sends a click to call request to the server in the background.
 */
public class ClickToCallRequestTask extends AsyncTask<Void, Void, Integer> {

  private final String mUserName;
  private final String mPhoneNumber;
  private final String mProblemDescription;
  private final HelpConfig mHelpConfig;
  private final GoogleHelpHttpClient mClient;
  private final ClickToCallRequestListener mListener;

  public ClickToCallRequestTask(String userName, String phoneNumber, String problemDescription,
      HelpConfig helpConfig, GoogleHelpHttpClient client, ClickToCallRequestListener listener) {
    mUserName = userName;
    mPhoneNumber = phoneNumber;
    mProblemDescription = problemDescription;
    mHelpConfig = helpConfig;
    mClient = client;
    mListener = listener;
  }

  /**
   * Runs on a worker thread; the client call blocks until the server replies.
   */
  @Override
  protected Integer doInBackground(Void... voids) {
    return mClient.sendClickToCallRequest(mUserName, mPhoneNumber, mProblemDescription,
        mHelpConfig);
  }

  /**
   * Delivered on the UI thread; the phone number and user name are passed back so the listener
   * does not need to keep them.
   */
  @Override
  protected void onPostExecute(Integer responseCode) {
    mListener.onClickToCallRequestComplete(responseCode, mPhoneNumber, mUserName);
  }

  /**
   * Listener for completing {@link ClickToCallRequestTask} to notify the responsible UI
   * component that the request is complete.
   */
  public interface ClickToCallRequestListener {
    public void onClickToCallRequestComplete(int responseCode, String phoneNumber, String userName);
  }
}
