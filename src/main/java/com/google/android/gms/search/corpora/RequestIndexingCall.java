/*
 * Defines a parcelable request that names a package and a corpus along with a long value apn, and
 * a parcelable response that reports a Status and a scheduled flag and serves as an API Result.
 * Both classes use public fields, filled after the no-argument constructor or set at once by the
 * package-private constructor, and each writes itself through a static method on its CREATOR type.
 */
package com.google.android.gms.search.corpora;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class RequestIndexingCall {

    public static class b implements SafeParcelable {
        public static final g CREATOR = new g();
        /**
         * Java zero-initialises long fields, so this is 0 when the no-argument constructor is used
         * and no value is assigned.
         */
        public long apn;
        public String corpusName;
        public String packageName;
        final int xK;

        public b() {
            this.xK = 1;
        }

        b(int versionCode, String packageName, String corpusName, long apn) {
            this.xK = versionCode;
            this.packageName = packageName;
            this.corpusName = corpusName;
            this.apn = apn;
        }

        @Override
        public int describeContents() {
            g corpusIndexSpecCreator = CREATOR;
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            g corpusIndexSpecCreator = CREATOR;
            g.a(this, out, flags);
        }
    }

    public static class Response implements Result, SafeParcelable {
        public static final h CREATOR = new h();
        /**
         * False unless the three-argument constructor or a direct assignment sets it.
         */
        public boolean scheduled;
        public Status status;
        final int xK;

        public Response() {
            this.xK = 1;
        }

        Response(int versionCode, Status status, boolean scheduled) {
            this.xK = versionCode;
            this.status = status;
            this.scheduled = scheduled;
        }

        @Override
        public int describeContents() {
            h indexingResponseCreator = CREATOR;
            return 0;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            h indexingResponseCreator = CREATOR;
            // Forwards this response, the parcel and the flags to the static method on the CREATOR
            // type.
            h.a(this, out, flags);
        }
    }
}
