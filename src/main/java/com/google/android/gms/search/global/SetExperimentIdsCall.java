package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * API calls relating to global search state.
 */
public class SetExperimentIdsCall {

    /**
     * Request class.
     */
    public static class Request implements SafeParcelable {
        /**
         * The creator holds the parcel layout, shared by both reading and writing.
         */
        public static final SetExperimentIdsRequestCreator CREATOR = new SetExperimentIdsRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;

        /**
         * The serialized experiment configuration.
         */
        public byte[] serializedExperimentConfig;

        /**
         * Whether this configuration is an emergency update.
         */
        public boolean emergency;

        /**
         * Creates an instance with version code 1.
         */
        public Request() {
            super();
            this.versionCode = 1;
        }

        /**
         * Package-private so the creator can rebuild an instance from parcel data, including a
         * version code other than 1.
         */
        Request(int versionCode, byte[] serializedExperimentConfig, boolean emergency) {
            super();
            this.versionCode = versionCode;
            this.serializedExperimentConfig = serializedExperimentConfig;
            this.emergency = emergency;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The field layout lives in the creator, so adding a field here alone leaves it
            // unsent.
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Response for {@link Request}.
     */
    public static class Response implements Result, SafeParcelable {
        public static final SetExperimentIdsResponseCreator CREATOR = new SetExperimentIdsResponseCreator();

        /**
         * Written first so a reader can pick the matching layout; the public constructor always
         * uses 1.
         */
        final int versionCode;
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
         * Used by the creator when unparcelling; status is the only payload of this response.
         */
        Response(int versionCode, Status status) {
            super();
            this.versionCode = versionCode;
            this.status = status;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public Status getStatus() {
            // Returns null if the status was never set, since the public constructor leaves it
            // unset.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }
}
