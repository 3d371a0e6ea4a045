/*
 * Holds the parcelable request and response types for fetching pending experiment IDs: the request
 * carries only a version code, and the response carries a Status plus an int array of IDs. Both
 * classes write themselves to a Parcel by passing themselves to their static CREATOR. Both keep a
 * final version code, which the public constructor fixes at 1.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPendingExperimentIdsCall {
    /**
     * Request class.
     */
    public static class Request implements SafeParcelable {
        public static final GetPendingExperimentIdsRequestCreator CREATOR = new GetPendingExperimentIdsRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;

        /**
         * Creates an instance with version code 1.
         */
        public Request() {
            super();
            this.versionCode = 1;
        }

        /**
         * Sets the version from its argument instead of fixing it at 1, so this is the only way to
         * build a Request with another version.
         */
        Request(int versionCode) {
            super();
            this.versionCode = versionCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Result class.
     */
    public static class Response implements Result, SafeParcelable {
        public static final GetPendingExperimentIdsResponseCreator CREATOR = new GetPendingExperimentIdsResponseCreator();

        final int versionCode;
        /**
         * The pending experiment IDs.
         */
        public int[] experimentIds;

        /**
         * The status of the request.
         */
        public Status status;

        /**
         * Creates an instance with version code 1.
         */
        public Response() {
            super();
            this.versionCode = 1;
        }

        /**
         * Stores the given status and array by reference, so this response shares the caller's
         * array rather than holding a copy.
         */
        Response(int versionCode, Status status, int[] experimentIds) {
            super();
            this.versionCode = versionCode;
            this.status = status;
            this.experimentIds = experimentIds;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public Status getStatus() {
            // Null when the response came from the no-argument constructor and status was never
            // assigned.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }
}
