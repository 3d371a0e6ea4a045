package com.google.android.apps.ads.express.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Used to intercept and handle HTTP responses. The {@link #onFailure(Throwable)} method must be
 * overridden to handle request failures.
 *
 * Additionally, you should override {@link #handleMessage(Message)} in order to receive the data
 * contained in the message. We do not provide a default implementation, as the type of this object
 * will vary based on the implementer.
 *
 * @see BinaryHttpResponseHandler
 */
public class AsyncHttpResponseHandler {
  /** Constants for Handler. **/
  protected static final int SUCCESS_MESSAGE = 0;
  protected static final int FAILURE_MESSAGE = 1;

  /** {@link Handler} that will be on the calling thread, if it has a looper. **/
  private final Handler handler;

  /**
   * Creates a new AsyncHttpResponseHandler.
   */
  public AsyncHttpResponseHandler() {
    // Only create a Handler when the current thread has a looper; otherwise messages are
    // handled directly.
    if (Looper.myLooper() != null) {
      // This Handler binds to the constructing thread's looper, so callbacks run on the thread
      // that created this object.
      handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
          AsyncHttpResponseHandler.this.handleMessage(msg);
        }
      };
    } else {
      handler = null;
    }
  }

  /**
   * Fired when an exception is thrown
   *
   * @param e the underlying cause of the failure
   */
  public void onFailure(Throwable e) { }

  /**
   * Override this method to process and direct the response message to the
   * appropriate failure/success handler method.
   *
   * @param msg Message to handle.
   */
  protected void handleMessage(Message msg) {
    // Only care about FAILURE_MESSAGE.
    switch (msg.what) {
      case SUCCESS_MESSAGE:
        // Success data is read but not delivered here; subclasses handle success themselves.
        Object data = msg.obj;
        break;
      case FAILURE_MESSAGE:
        onFailure((Throwable) msg.obj);
        break;
    }
  }

  /**
   * Sends this message to be handled.
   * @param msg Message to send.
   */
  void sendMessage(Message msg) {
    if (handler != null) {
      handler.sendMessage(msg);
    } else {
      // Without a looper the message is handled at once on the calling thread.
      handleMessage(msg);
    }
  }

  /**
   * Creates a new Message from the given parameters.
   *
   * @param responseMessageId MessageId to use.
   * @param responseMessageData Object to set as the messages obj.
   * @return Message Message to return.
   */
  Message createMessage(int responseMessageId, Object responseMessageData) {
    Message message;
    if (handler != null) {
      message = handler.obtainMessage(responseMessageId, responseMessageData);
    } else {
      message = Message.obtain();
      message.what = responseMessageId;
      message.obj = responseMessageData;
    }
    return message;
  }

  /**
   * Reads the response body and sends a success or failure message.
   *
   * @param response to handle.
   */
  void handleResponse(HttpResponse response) {
    StatusLine status = response.getStatusLine();
    String responseBody = null;
    try {
      HttpEntity entity = null;
      HttpEntity temp = response.getEntity();
      if (temp != null) {
        entity = new BufferedHttpEntity(temp);
        responseBody = EntityUtils.toString(entity, "UTF-8");
      }
    } catch (IOException e) {
      // A read failure is reported once and no message for the status code follows.
      sendMessage(createMessage(FAILURE_MESSAGE, e));
      return;
    }

    // Any status of 300 or above, including redirects, is reported as a failure.
    if (status.getStatusCode() >= 300) {
      HttpResponseException failure = new HttpResponseException(status.getStatusCode(),
          status.getReasonPhrase());
      sendMessage(createMessage(FAILURE_MESSAGE, failure));
    } else {
      // The success payload is a two-element array: the response headers, then the body as a UTF-8
      // string, or null if there was no entity.
      sendMessage(createMessage(SUCCESS_MESSAGE, new Object[] {response.getAllHeaders(),
          responseBody}));
    }
  }

  /** Sends the given exception as a failure message. */
  public void sendExceptionMessage(Exception e) {
    sendMessage(createMessage(FAILURE_MESSAGE, e));
  }
}
