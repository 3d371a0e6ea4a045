/*
 * Defines a parcelable request that names a package and a corpus, and a parcelable response that
 * holds a Status and also serves as an API Result. Callers either fill the public fields after the
 * no-argument constructor or set them all at once through the package-private constructor, and
 * both classes pass writing to a static method on their CREATOR type.
 */
package com.google.android.gms.search.corpora;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ClearCorpusCall {

    public static class b implements SafeParcelable {
        public static final a CREATOR = new a();
        public String corpusName;
        public String packageName;
        /**
         * Version code, fixed at 1 by the public constructor and taken from versionCode by the
         * other; being final, it cannot change after construction.
         */
        final int xK;

        public b() {
            this.xK = 1;
        }

        b(int versionCode, String packageName, String corpusName) {
            this.xK = versionCode;
            this.packageName = packageName;
            this.corpusName = corpusName;
        }

        @Override
        public int describeContents() {
            a corpusKeyCreator = CREATOR;
            // Zero tells the Parcelable contract that the parcelled form carries no file
            // descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            a corpusKeyCreator = CREATOR;
            // Passes this instance, the parcel and the flags unchanged to the static writer on the
            // CREATOR type.
            a.a(this, out, flags);
        }
    }

    public static class Response implements Result, SafeParcelable {
        public static final com.google.android.gms.search.corpora.b CREATOR = new com.google.android.gms.search.corpora.b();
        final int xK;
        public Status status;

        /**
         * Leaves status null, so getStatus returns null until a caller assigns it.
         */
        public Response() {
            this.xK = 1;
        }

        Response(int versionCode, Status status) {
            this.xK = versionCode;
            this.status = status;
        }

        @Override
        public int describeContents() {
            com.google.android.gms.search.corpora.b clearCorpusResponseCreator = CREATOR;
            return 0;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            com.google.android.gms.search.corpora.b clearCorpusResponseCreator = CREATOR;
            com.google.android.gms.search.corpora.b.a(this, out, flags);
        }
    }
}
