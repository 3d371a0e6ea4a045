package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.DocumentResults;
import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * API calls relating to retrieving documents via an appdatasearch instance
 */
public class GetDocumentsCall {
    /**
     * Response for {@link GetDocumentsRequest}
     */
    public static class Response implements Result, SafeParcelable {
        /**
         * Reading and writing both go through this creator, so it fixes the field order on the
         * wire.
         */
        public static final GetDocumentsResponseCreator CREATOR = new GetDocumentsResponseCreator();

        /**
         * Serialized ahead of the other fields so a reader knows which layout follows.
         */
        final int versionCode;
        /**
         * The document results
         */
        public DocumentResults documents;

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
        Response(int versionCode, Status status, DocumentResults documents) {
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
            // Returns null until a status is assigned; the public constructor does not set one.
            return status;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            CREATOR.writeToParcel(this, out, flags);
        }
    }

    /**
     * Request class for GetDocuments
     */
    public static class GetDocumentsRequest implements SafeParcelable {
        /**
         * The creator owns the parcel layout of this request; both directions must use it.
         */
        public static final GetDocumentsRequestCreator CREATOR = new GetDocumentsRequestCreator();

        /**
         * Version code for this object, used for serialization/deserialization.
         */
        final int versionCode;
        /**
         * The name of the package for which these results are being retrieved.
         */
        public String packageName;
        /**
         * The name of the corpus containing the documents.
         */
        public String corpusName;
        /**
         * The ids of the documents to retrieve.
         */
        public String[] documentIds;
        /**
         * The query specification for the documents.
         */
        public QuerySpecification querySpecification;

        /**
         * Creates an instance with version code 1.
         */
        public GetDocumentsRequest() {
            super();
            this.versionCode = 1;
        }

        /**
         * Called by the creator when unparcelling; the arguments keep the order of the fields on
         * the wire.
         */
        GetDocumentsRequest(int versionCode, String packageName, String corpusName, String[] documentIds,
                QuerySpecification querySpecification) {
            super();
            this.versionCode = versionCode;
            this.packageName = packageName;
            this.corpusName = corpusName;
            this.documentIds = documentIds;
            this.querySpecification = querySpecification;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // A field added to this class must also be added in the creator, or it is silently not
            // sent.
            CREATOR.writeToParcel(this, out, flags);
        }
    }
}
