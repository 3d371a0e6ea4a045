package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * API calls relating to examining the global search state.
 */
public class GetCurrentExperimentIdsCall {

    /**
     * Response for {@link Request}.
     */
    public static class Response implements Result, SafeParcelable {
        /**
         * The creator holds the field layout for this class, so reading and writing a Response
         * both go through it and must stay in step.
         */
        public static final GetCurrentExperimentIdsResponseCreator CREATOR = new GetCurrentExperimentIdsResponseCreator();

        /**
         * Serialized first so a reader can tell which field layout follows; the public constructor
         * always sets 1.
         */
        final int versionCode;
        /**
         * The currently active experiment IDs.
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
         * Package-private so the creator can rebuild an instance from a parcel with whatever
         * version code it read.
         */
        Response(int versionCode, Status status, int[] experimentIds) {
            super();
            this.versionCode = versionCode;
            this.status = status;
            this.experimentIds = experimentIds;
        }

        @Override
        public int describeContents() {
            // No file descriptors are carried, so no content flags are reported.
            return 0;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Delegates the whole layout to the creator; adding a field here without updating the
            // creator drops it on the wire.
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Request class. It has no parameters.
     */
    public static class Request implements SafeParcelable {
        public static final GetCurrentExperimentIdsRequestCreator CREATOR = new GetCurrentExperimentIdsRequestCreator();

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

}
