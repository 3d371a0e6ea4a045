/*
 * Parcelable value that identifies a result by package name, corpus name and URI, plus a version
 * code; writing to a parcel is handed to the static method a on the CREATOR's class.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ResultId implements SafeParcelable {
    public static final t CREATOR = new t();
    final String kh;
    final String kg;
    final String kD;
    final int jB;

    /**
     * The parameter order differs from the field order: packageName goes to kg and corpusName to
     * kh.
     */
    ResultId(int versionCode, String packageName, String corpusName, String uri) {
        this.jB = versionCode;
        this.kg = packageName;
        this.kh = corpusName;
        this.kD = uri;
    }

    /**
     * Fills in version code 1 for callers that don't supply one.
     */
    ResultId(String packageName, String corpusName, String uri) {
        this(1, packageName, corpusName, uri);
    }

    @Override
    public int describeContents() {
        t creator = CREATOR;
        return 0;
    }

    public String getCorpusName() {
        return this.kh;
    }

    public String getPackageName() {
        return this.kg;
    }

    public String getUri() {
        return this.kD;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t creator = CREATOR;
        t.a(this, out, flags);
    }
}
