/*
 * Describes one section feature as an integer id plus a Bundle of string parameters, and parcels
 * itself through the static method a on the CREATOR's class. The static factories build the three
 * known features, storing a demotion factor as its String.valueOf text under "factor". The static
 * getters look a feature up by id on a RegisterSectionInfo and parse that text back, returning 1.0
 * when either the feature or its factor is absent.
 */
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SectionFeature implements SafeParcelable {
    public static final int DEMOTE_COMMON_WORDS = 2;
    public static final String DEMOTE_PARAM_NAME_FACTOR = "factor";
    public static final int DEMOTE_RFC822_HOSTNAMES = 3;
    public static final w CREATOR = new w();
    public static final int MATCH_GLOBAL_NICKNAMES = 1;
    final Bundle kU;
    final int jB;
    public final int id;

    /**
     * Features built here get version code 1 and a fresh empty Bundle, so b can add parameters
     * without a null check.
     */
    private SectionFeature(int id) {
        this(1, id, new Bundle());
    }

    /**
     * Parses the stored factor text; a non-numeric value makes Double.parseDouble throw
     * NumberFormatException. Example: demoteCommonWords(0.5) stores "0.5", which parses back to
     * 0.5.
     */
    private static double a(SectionFeature feature) {
        String factor = feature.kU.getString("factor");
        return factor == null ? 1.0d : Double.parseDouble(factor);
    }

    /**
     * Returns this so a factory can set a parameter in the same expression that creates the
     * feature.
     */
    private SectionFeature b(String key, String value) {
        kU.putString(key, value);
        return this;
    }

    public static double getDemoteCommonWordsFactor(RegisterSectionInfo sectionInfo) {
        SectionFeature demoteCommonWords = sectionInfo.getFeature(DEMOTE_COMMON_WORDS);
        return demoteCommonWords == null ? 1.0d : a(demoteCommonWords);
    }

    public static double getDemoteRfc822HostnamesFactor(RegisterSectionInfo sectionInfo) {
        SectionFeature demoteRfc822Hostnames = sectionInfo.getFeature(DEMOTE_RFC822_HOSTNAMES);
        return demoteRfc822Hostnames == null ? 1.0d : a(demoteRfc822Hostnames);
    }

    public static boolean hasMatchGlobalNicknames(RegisterSectionInfo sectionInfo) {
        return sectionInfo.getFeature(MATCH_GLOBAL_NICKNAMES) != null;
    }

    public static SectionFeature matchGlobalNicknames() {
        return new SectionFeature(MATCH_GLOBAL_NICKNAMES);
    }

    public static SectionFeature demoteCommonWords(double factor) {
        return new SectionFeature(DEMOTE_COMMON_WORDS).b(DEMOTE_PARAM_NAME_FACTOR, String.valueOf(factor));
    }

    public static SectionFeature demoteRfc822Hostnames(double factor) {
        return new SectionFeature(DEMOTE_RFC822_HOSTNAMES).b(DEMOTE_PARAM_NAME_FACTOR, String.valueOf(factor));
    }

    SectionFeature(int versionCode, int id, Bundle parameters) {
        this.jB = versionCode;
        this.id = id;
        this.kU = parameters;
    }

    @Override
    public int describeContents() {
        w creator = CREATOR;
        return 0;
    }

    public String getParameter(String key) {
        return this.kU.getString(key);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        w creator = CREATOR;
        w.a(this, out, flags);
    }
}
