/*
 * Defines a parcelable request that names a package and a corpus, and a parcelable response that
 * carries a Status plus a RegisterCorpusInfo and serves as an API Result. Fields are public and
 * are either filled after the no-argument constructor or set together by the package-private
 * constructor, and writing goes through a static method on each class's CREATOR type.
 */
package com.google.android.gms.search.corpora;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.RegisterCorpusInfo;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetCorpusInfoCall {

    public static class b implements SafeParcelable {
        public static final c CREATOR = new c();
        public String corpusName;
        public String packageName;
        final int xK;

        /**
         * Sets only the version to 1; packageName and corpusName stay null until assigned.
         */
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
            c corpusInfoKeyCreator = CREATOR;
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            c corpusInfoKeyCreator = CREATOR;
            c.a(this, out, flags);
        }
    }

    public static class Response implements Result, SafeParcelable {
        public static final d CREATOR = new d();
        /**
         * Stays null when the no-argument constructor is used, and getStatus exposes only status,
         * so callers read this field directly.
         */
        public RegisterCorpusInfo info;
        final int xK;
        public Status status;

        public Response() {
            this.xK = 1;
        }

        Response(int versionCode, Status status, RegisterCorpusInfo info) {
            this.xK = versionCode;
            this.status = status;
            this.info = info;
        }

        @Override
        public int describeContents() {
            d corpusInfoResponseCreator = CREATOR;
            // Returns 0 because the parcelled form holds no file descriptors or other special
            // objects.
            return 0;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            d corpusInfoResponseCreator = CREATOR;
            d.a(this, out, flags);
        }
    }
}
