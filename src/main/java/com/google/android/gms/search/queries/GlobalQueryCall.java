package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.GlobalSearchQuerySpecification;
import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * API calls relating to executing a query against AppDataSearch.
 */
public class GlobalQueryCall {
    /**
     * Response for {@link GlobalQueryRequest}
     */
    public static class Response implements Result, SafeParcelable {
        /**
         * Both reading and writing go through this creator, which fixes the field order.
         */
        public static final GlobalQueryResponseCreator CREATOR = new GlobalQueryResponseCreator();

        /**
         * Written first so a reader can pick the matching field layout.
         */
        final int versionCode;
        /**
         * The document results
         */
        public SearchResults documents;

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
         * Package-private so the creator can rebuild an instance with the version code, status and
         * results from a parcel.
         */
        Response(int versionCode, Status status, SearchResults documents) {
            super();
            this.versionCode = versionCode;
            this.status = status;
            this.documents = documents;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public Status getStatus() {
            // Returns null until a status is set; the public constructor does not set one.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Request class for GlobalQuery
     */
    public static class GlobalQueryRequest implements SafeParcelable {
        /**
         * The creator owns the parcel layout of this request; a new field needs a change there as
         * well.
         */
        public static final GlobalQueryRequestCreator CREATOR = new GlobalQueryRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;
        /**
         * The string to query AppDataSearch with.
         */
        public String query;
        /**
         * The maximum number of results to retrieve.
         */
        public int resultLimit;
        /**
         * The offset within the results.
         */
        public int resultOffset;
        /**
         * The query specification.
         */
        public GlobalSearchQuerySpecification querySpecification;

        /**
         * Creates an instance with version code 1.
         */
        public GlobalQueryRequest() {
            super();
            this.versionCode = 1;
        }

        /**
         * Called by the creator when unparcelling; resultLimit and resultOffset are stored as
         * given, with no range check.
         */
        GlobalQueryRequest(int versionCode, String query, int resultLimit, int resultOffset,
                GlobalSearchQuerySpecification querySpecification) {
            super();
            this.versionCode = versionCode;
            this.query = query;
            this.resultLimit = resultLimit;
            this.resultOffset = resultOffset;
            this.querySpecification = querySpecification;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The layout lives in the creator, so this class alone does not decide what is sent.
            CREATOR.writeToParcel(this, out, flags);
        }
    }
}
