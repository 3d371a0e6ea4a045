/*
 * Sets up an Api whose builder creates an fq from the context and the two connection callbacks,
 * and offers startFeedback calls that submit a request through the GoogleApiClient. Each
 * startFeedback variant passes an anonymous subclass of a to apiClient.a. When run, that subclass
 * calls the fq with a Bundle and a Bitmap, using null for whichever one the caller didn't give.
 * The static block must assign lu before constructing API from it, and the constructor of a also
 * reads lu.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.dr;
import com.google.android.gms.internal.fq;

public final class Feedback {
    public static final Api API;
    static final Api.b<fq> lu;

    abstract static class a extends com.google.android.gms.common.api.a.a_2<Status, b, fq> {
        public a() {
            super(Feedback.lu);
        }

        @Override
        protected void a(b listener, Status status) {
            // Passes the Status to the listener's single callback p.
            listener.p(status);
        }

        @Override
        public Result e(Status status) {
            return g(status);
        }

        /**
         * The result is the incoming Status unchanged; e relies on this to produce its Result.
         */
        public Status g(Status status) {
            return status;
        }
    }

    public interface b {
        void p(Status status);
    }

    static {
        lu = new Api.b() {
            @Override
            public Api.a b(Context context, dr settings, GoogleApiClient.ApiOptions options,
                    GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
                return d(context, settings, options, callbacks, listener);
            }

            // Only the context and the two callbacks reach the fq constructor; settings and
            // options are not passed.
            public fq d(Context context, dr settings, GoogleApiClient.ApiOptions options,
                    GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
                return new fq(context, callbacks, listener);
            }

            @Override
            public int getPriority() {
                // Integer.MAX_VALUE is the largest value getPriority can return.
                return Integer.MAX_VALUE;
            }
        };
        API = new Api(lu);
    }

    private Feedback() {
    }

    public static PendingResult<Status> startFeedback(GoogleApiClient apiClient) {
        return apiClient.a(new a() {
            @Override
            protected void a(fq feedbackClient) {
                feedbackClient.a(null, null);
            }
        });
    }

    public static PendingResult<Status> startFeedback(GoogleApiClient apiClient, Bitmap contextHint) {
        return apiClient.a(new a() {
            @Override
            protected void a(fq feedbackClient) {
                feedbackClient.a(null, contextHint);
            }
        });
    }

    public static PendingResult<Status> startFeedback(GoogleApiClient apiClient, Bitmap contextHint, Bundle psdBundle) {
        return apiClient.a(new a() {
            @Override
            protected void a(fq feedbackClient) {
                feedbackClient.a(psdBundle, contextHint);
            }
        });
    }
}
