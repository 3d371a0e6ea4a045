/*
 * Fake product and service suggester. get ignores the key and the input criteria and returns an
 * already-completed future holding an empty Criterion array, so callers always receive no
 * suggestions.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fake implementation of the ProductServiceSuggest service.
 */
public class FakeProductServiceSuggestService extends ProductServiceSuggestService {

  public FakeProductServiceSuggestService() {
    super(null);
  }

  @Override
  public ListenableFuture<CommonProtos.Criterion[]> get(BusinessKey key, CommonProtos.Criterion[] criteria) {
    return Futures.immediateFuture(new CommonProtos.Criterion[0]);
  }
}
