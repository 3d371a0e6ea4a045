package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.util.BinaryHttpResponseHandler;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Method;

/**
 * This handler is for handling "Proto" api call results.
 */
public abstract class ProtoApiResponseHandler<T extends MessageNano>
    extends BinaryHttpResponseHandler {

  private final Class<T> responseClass;

  public ProtoApiResponseHandler(Class<T> responseClass) {
    this.responseClass = responseClass;
  }

  @Override
  public void onSuccess(byte[] data) {
    try {
      // data holds the binary proto data in it. We need to extract the value from that.
      CodedInputByteBufferNano cib = CodedInputByteBufferNano.newInstance(data);
      // The reply class needs a public no-argument constructor and a public
      // mergeFrom(CodedInputByteBufferNano); otherwise the failure is caught and passed to
      // onFailure.
      T response = responseClass.newInstance();
      // Use reflection to call the mergeFrom method in the response.
      Method mergeFromMethod = responseClass.getMethod("mergeFrom", CodedInputByteBufferNano.class);
      mergeFromMethod.invoke(response, cib);

      // The reply class must declare an ApiException field.
      MessageNano exception = (MessageNano) responseClass.getDeclaredField("ApiException").get(response);
      // A reply is treated as successful only when its ApiException field is null.
      if (exception == null) {
        onSuccess(response);
      } else {
        if (exception instanceof CommonProtos.ApplicationException) {
          ExpressLog.e("Api exception: " + ((CommonProtos.ApplicationException) exception).message);
          onFailure(new ProtoApiException((CommonProtos.ApplicationException) exception));
        } else {
          CommonProtos.ApplicationException properException = new CommonProtos.ApplicationException();
          // A different message type is re-parsed as ApplicationException through its bytes, so
          // only fields with matching tags are kept.
          MessageNano.mergeFrom(properException, MessageNano.toByteArray(exception));
          ExpressLog.e("Api exception: " + properException.message);
          onFailure(new ProtoApiException(properException));
        }
      }
    } catch (Throwable t) {
      // Parsing, reflection and errors thrown by the subclass's onSuccess all end up here as a
      // failure.
      onFailure(t);
    }
  }

  /**
   * Method that gets called when handling a response.
   */
  protected abstract void onSuccess(T response);
}
