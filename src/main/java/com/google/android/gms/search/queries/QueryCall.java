package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Groups the request and response for querying named corpora of one package.
 */
public class QueryCall {
    /**
     * Request for a query over the named corpora; unlike the global query it names the package and
     * corpora itself.
     */
    public static class QueryRequest implements SafeParcelable {
        /**
         * Reading and writing share this creator so both sides keep the same field order.
         */
        public static final QueryRequestCreator CREATOR = new QueryRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;
        /**
         * The string to query AppDataSearch with.
         */
        public String query;
        /**
         * The name of the package for which these results are being retrieved.
         */
        public String packageName;
        /**
         * The names of the corpora to query.
         */
        public String[] corpusNames;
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
        public QuerySpecification querySpecification;

        /**
         * Creates an instance with version code 1.
         */
        public QueryRequest() {
            super();
            this.versionCode = 1;
        }

        /**
         * Used by the creator when unparcelling; the array and numbers are stored as given, with
         * no copy or range check.
         */
        QueryRequest(int versionCode, String query, String packageName, String[] corpusNames, int resultLimit,
                     int resultOffset, QuerySpecification querySpecification) {
            super();
            this.versionCode = versionCode;
            this.query = query;
            this.packageName = packageName;
            this.corpusNames = corpusNames;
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
            // Field order is fixed in the creator; a field added only here is not sent.
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Response for {@link QueryRequest}
     */
    public static class Response implements Result, SafeParcelable {
        /**
         * This creator holds the response layout for both reading and writing.
         */
        public static final QueryResponseCreator CREATOR = new QueryResponseCreator();

        /**
         * Written first so a reader knows which layout follows.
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
         * Package-private so the creator can rebuild an instance from parcel data with the version
         * code it read.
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
            // Returns null if no status was assigned, as the public constructor leaves it unset.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }
}
