package com.google.android.apps.ads.express.util;

import android.os.Message;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Used to intercept and handle HTTP responses when the response data is expected to be binary
 * data, such as an image for example.
 *
 * You should override {@link #onSuccess(byte[])} in order to receive the response when the request
 * completes successfully. The {@link #onFailure(Throwable)} method must be overridden to handle
 * request failures.
 *
 * @see AsyncHttpResponseHandler
 */
public class BinaryHttpResponseHandler extends AsyncHttpResponseHandler {
  /**
   * This shares the value 0 with SUCCESS_MESSAGE, so this handler takes over the base class's
   * success path.
   */
  public static final int SUCCESS_BINARY_MESSAGE = 0;

  /**
   * Override this method to process and direct the response message to the appropriate
   * failure/success handler method.
   *
   * @param msg Message to handle.
   */
  @Override
  protected void handleMessage(Message msg) {
    switch (msg.what) {
      case SUCCESS_BINARY_MESSAGE:
        // The body may be null when the response had no entity.
        byte[] data = (byte[]) msg.obj;
        onSuccess(data);
        break;
      default:
        super.handleMessage(msg);
    }
  }

  /**
   * Fired when the request is successful and the server responds with data.
   *
   * @param binaryData the body of the response from the server
   */
  public void onSuccess(byte[] binaryData) { }

  /**
   * Reads the response bytes and sends a success or failure message.
   *
   * @param response to handle.
   */
  @Override
  void handleResponse(HttpResponse response) {
    // Get status line to read status code.
    StatusLine status = response.getStatusLine();
    byte[] responseBody = null;
    try {
      HttpEntity entity = null;
      HttpEntity temp = response.getEntity();
      if (temp != null) {
        entity = new BufferedHttpEntity(temp);
        responseBody = EntityUtils.toByteArray(entity);
      }
    } catch (IOException e) {
      // Report the I/O failure and stop, so that no status message follows it.
      sendMessage(createMessage(FAILURE_MESSAGE, e));
      return;
    }

    // Make a generic exception message to handle  non-success http status codes.
    if (status.getStatusCode() >= 300) {
      HttpResponseException failure = new HttpResponseException(status.getStatusCode(),
          status.getReasonPhrase());
      sendMessage(createMessage(FAILURE_MESSAGE, failure));
    } else {  // Send message.
      sendMessage(createMessage(SUCCESS_BINARY_MESSAGE, responseBody));
    }
  }
}
