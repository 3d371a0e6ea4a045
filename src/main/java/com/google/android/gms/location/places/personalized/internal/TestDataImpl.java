/*
 * Implements TestData as a parcelable carrying one test name, created by create with version 0.
 * Equality, hashing and toString all depend on that name alone, and versionCode is left out of
 * each.
 */
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.hi;
import com.google.android.gms.location.places.personalized.TestData;

public class TestDataImpl extends TestData implements SafeParcelable {
    public static final c CREATOR;
    final int versionCode;
    private final String testName;

    static {
        CREATOR = new c();
    }

    TestDataImpl(int versionCode, String testName) {
        this.versionCode = versionCode;
        this.testName = testName;
    }

    public static TestDataImpl create(String testName) {
        return new TestDataImpl(0, testName);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The receiver's testName must be non-null, because both equals and hashCode call methods on
     * it; a differing versionCode does not affect the result.
     */
    public boolean equals(Object o) {
        return this == o ? true : o instanceof TestDataImpl ? this.testName.equals(((TestDataImpl) o).testName) : false;
    }

    public String getTestName() {
        return this.testName;
    }

    public int hashCode() {
        return this.testName.hashCode();
    }

    /**
     * Prints only the testName field.
     */
    public String toString() {
        return hi.e(this).a("testName", this.testName).toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        c.a(this, out, flags);
    }
}
