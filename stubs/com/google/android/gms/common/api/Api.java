// Stand-in for Play services' Api: names a service that a GoogleApiClient is built with. The older
// form is made from a client builder (b) that makes the service's client (a).
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.internal.dr;

public final class Api<O extends Api.ApiOptions> {
  /** Options handed to an Api when a client adds it. */
  public interface ApiOptions {}

  /** A service client (older form). */
  public interface a {}

  /** Makes the service client of an Api (older form). */
  public interface b<C extends a> {
    a b(Context context, dr settings, GoogleApiClient.ApiOptions options,
        GoogleApiClient.ConnectionCallbacks callbacks,
        GoogleApiClient.OnConnectionFailedListener listener);

    int getPriority();
  }

  private final String name;

  public Api(String name) {
    this.name = name;
  }

  public Api(b<?> clientBuilder) {
    this(clientBuilder.getClass().getName());
  }

  public String getName() {
    return name;
  }
}
