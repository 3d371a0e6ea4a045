/*
 * Answers map searches locally and calls the callback before search returns. A query containing
 * "invalid" fails with an invalid-address error, and any other selector gets a result holding an
 * empty address and geo point.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService;

public class FakeMapSearchService extends MapSearchService {
    public FakeMapSearchService() {
        super(null);
    }

    @Override
    public void search(MapSearchServiceProto.MapSearchSelector selector,
                       ProtoApiCallback<MapSearchServiceProto.MapSearchResult> callback) {
        // A null query skips the check and succeeds. Matching ignores case, so "Invalid Street"
        // also fails.
        if (selector.query != null && selector.query.toLowerCase().contains("invalid")) {
            callback.handleApiException(FakeExceptions.invalidAddressException());
        } else {
            MapSearchServiceProto.MapSearchResult mapSearchResult
                = new MapSearchServiceProto.MapSearchResult();
            mapSearchResult.address = new CommonProtos.Address();
            mapSearchResult.geoPoint = new CommonProtos.GeoPoint();
            callback.handleReply(mapSearchResult);
        }
    }
}
