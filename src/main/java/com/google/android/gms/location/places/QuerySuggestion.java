/*
 * Holds one suggestion as a parcelable value: a description string, a place id, a list of type
 * strings and a list of nested offset/length pairs. Values come from create, which sets version 0,
 * or from the package-private constructor, which takes the version explicitly. versionCode is
 * never passed to equals, hashCode or toString, so it plays no part in an instance's identity or
 * printed form.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.hi;
import com.google.android.gms.internal.hk;

import java.util.List;

public class QuerySuggestion implements SafeParcelable {
    public static final Creator<QuerySuggestion> CREATOR;
    /**
     * Version of the parcelled form; create always passes 0 here.
     */
    final int versionCode;
    final String description;
    final String placeId;
    final List<String> placeTypes;
    final List<Substring> substrings;

    /**
     * Nested parcelable pair of an offset and a length, stored as given with no range or sign
     * check, and carrying its own versionCode.
     */
    public static class Substring implements SafeParcelable {
        public static final Creator<Substring> CREATOR;
        final int versionCode;
        final int mOffset;
        final int mLength;

        static {
            CREATOR = new i();
        }

        public Substring(int versionCode, int offset, int length) {
            this.versionCode = versionCode;
            this.mOffset = offset;
            this.mLength = length;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * The result starts true and is cleared only when either the mOffset or the mLength
         * comparison through hi.equal fails; versionCode is not compared.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (this == object) {
                return true;
            }
            if (!(object instanceof Substring)) {
                return false;
            }
            Substring substring = (Substring) object;
            if (!hi.equal(this.mOffset, substring.mOffset) || !hi.equal(this.mLength, substring.mLength)) {
                result = false;
            }
            return result;
        }

        /**
         * Built from the same two fields that equals checks, boxed to Integer objects for the
         * call.
         */
        public int hashCode() {
            return hi.hashCode(Integer.valueOf(this.mOffset), Integer.valueOf(this.mLength));
        }

        public String toString() {
            return hi.e(this).a("offset", Integer.valueOf(this.mOffset)).a("length", Integer.valueOf(this.mLength)).toString();
        }

        public void writeToParcel(Parcel parcel, int flags) {
            i.a(this, parcel, flags);
        }
    }

    static {
        CREATOR = new h();
    }

    /**
     * Stores every argument as given, including the two list references; nothing is copied or
     * null-checked here.
     */
    QuerySuggestion(int versionCode, String description, String placeId, List<String> placeTypes, List<Substring> substrings) {
        this.versionCode = versionCode;
        this.description = description;
        this.placeId = placeId;
        this.placeTypes = placeTypes;
        this.substrings = substrings;
    }

    /**
     * Public factory that fixes versionCode at 0 and passes description through hk.f before
     * storing it; placeId and both lists go in unchanged.
     */
    public static QuerySuggestion create(String description, String placeId, List<String> placeTypes, List<Substring> substrings) {
        return new QuerySuggestion(0, hk.f(description), placeId, placeTypes, substrings);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The && chain stops at the first hi.equal call that returns false, checking description,
     * placeId, placeTypes, then substrings; versionCode is ignored.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuerySuggestion)) {
            return false;
        }
        QuerySuggestion querySuggestion = (QuerySuggestion) object;
        return hi.equal(this.description, querySuggestion.description) && hi.equal(this.placeId, querySuggestion.placeId) && hi.equal(this.placeTypes, querySuggestion.placeTypes) && hi.equal(this.substrings, querySuggestion.substrings);
    }

    public String getDescription() {
        return this.description;
    }

    public String getPlaceId() {
        return this.placeId;
    }

    /**
     * Returns the stored list itself, so a caller's change to it also shows in equals, hashCode
     * and toString.
     */
    public List<String> getPlaceTypes() {
        return this.placeTypes;
    }

    public List<Substring> getSubstrings() {
        return this.substrings;
    }

    /**
     * Covers the same four fields as equals, in the same order.
     */
    public int hashCode() {
        return hi.hashCode(this.description, this.placeId, this.placeTypes, this.substrings);
    }

    public String toString() {
        return hi.e(this).a("description", this.description).a("placeId", this.placeId).a("placeTypes", this.placeTypes).a("substrings", this.substrings).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        h.a(this, parcel, flags);
    }
}
