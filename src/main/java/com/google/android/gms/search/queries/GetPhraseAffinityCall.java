/*
 * Pairs a parcelable request for phrase affinity data, carrying query terms and per-corpus specs,
 * with a parcelable response carrying a Status and a PhraseAffinityResponse. Each class keeps a
 * final version code, fixed at 1 by its public no-argument constructor and taken from the caller
 * by its package-private one. Each class serializes by passing itself to its static CREATOR. The
 * public constructors leave every other field null, so callers assign the public fields directly.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.PhraseAffinityCorpusSpec;
import com.google.android.gms.appdatasearch.PhraseAffinityResponse;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPhraseAffinityCall {

    /**
     * Response for {@link GetPhraseAffinityRequest}
     */
    public static class Response implements Result, SafeParcelable {
        public static final GetPhraseAffinityResponseCreator CREATOR = new GetPhraseAffinityResponseCreator();

        final int versionCode;
        /**
         * The phrase affinity data
         */
        public PhraseAffinityResponse affinity;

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

        Response(int versionCode, Status status, PhraseAffinityResponse affinity) {
            super();
            this.versionCode = versionCode;
            this.status = status;
            this.affinity = affinity;
        }

        @Override
        public int describeContents() {
            // Zero declares no special contents, such as file descriptors, in the parceled form.
            return 0;
        }

        @Override
        public Status getStatus() {
            // Returns whatever was stored, so a response made with the no-argument constructor
            // yields null here until status is set.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }


    public static class GetPhraseAffinityRequest implements SafeParcelable {
        public static final GetPhraseAffinityRequestCreator CREATOR = new GetPhraseAffinityRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;
        /**
         * terms for which we want phrase affinity data
         */
        public String[] terms;
        /**
         * corpus specifications for which we want phrase affinity data
         */
        public PhraseAffinityCorpusSpec[] corpusSpecs;

        /**
         * Creates an instance with version code 1.
         */
        public GetPhraseAffinityRequest() {
            super();
            this.versionCode = 1;
        }

        /**
         * Keeps references to both arrays instead of copying them, so later changes to the
         * caller's arrays show up in this request.
         */
        GetPhraseAffinityRequest(int versionCode, String[] terms, PhraseAffinityCorpusSpec[] corpusSpecs) {
            super();
            this.versionCode = versionCode;
            this.terms = terms;
            this.corpusSpecs = corpusSpecs;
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
