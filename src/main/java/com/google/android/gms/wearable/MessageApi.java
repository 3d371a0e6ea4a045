/*
 * Declares the message calls made through a GoogleApiClient: adding and removing a listener that
 * receives each message event, and sending a byte payload to a node under a path, each answered by
 * a pending result.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public abstract interface MessageApi
{
  public static final int UNKNOWN_REQUEST_ID = -1;

  public abstract PendingResult<Status> addListener(GoogleApiClient client, MessageListener listener);

  public abstract PendingResult<Status> removeListener(GoogleApiClient client, MessageListener listener);

  public abstract PendingResult<Object> sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data);

  public static abstract interface MessageListener
  {
    public abstract void onMessageReceived(MessageEvent event);
  }
}
