// Stand-in for an internal Play-services class of the older client (obfuscated name "a"): its
// a_2 is a call made through a GoogleApiClient on the client of one Api.
package com.google.android.gms.common.api;

public class a {
  public abstract static class a_2<R extends Result, L, C extends Api.a> {
    private final Api.b<C> clientBuilder;

    protected a_2(Api.b<C> clientBuilder) {
      this.clientBuilder = clientBuilder;
    }

    /** Runs the call on the service client. */
    protected abstract void a(C client);

    /** Hands a result to a listener. */
    protected abstract void a(L listener, R result);

    /** The result of the call for a status. */
    public abstract Result e(Status status);

    /** Makes the client, runs the call on it and gives the result for success. */
    @SuppressWarnings("unchecked")
    PendingResult<R> run(GoogleApiClient apiClient) {
      a((C) clientBuilder.b(apiClient.getContext(), null, null, null, null));
      return new PendingResult<R>((R) e(new Status(0)));
    }
  }
}
