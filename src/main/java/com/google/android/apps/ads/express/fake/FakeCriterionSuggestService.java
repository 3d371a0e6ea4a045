/*
 * Fake criterion suggestion service that returns fixed answers for every business and input: no
 * locations, one targeting region, an English language criterion and an empty proximity
 * suggestion. Each call builds new objects, so a caller that edits a result does not change later
 * results.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.ProximitySuggestion;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.ProximitySuggestionSelector;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Language;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeCriterionSuggestService extends CriterionSuggestService {

  public FakeCriterionSuggestService() {
    super(null);
  }

  @Override
  public ListenableFuture<Criterion[]> getLocationsNew(BusinessKey businessKey, Criterion[] criteria) {
    // No location suggestions, whatever criteria are passed.
    return immediateFuture(new Criterion[0]);
  }

  @Override
  public ListenableFuture<int[]> getTargetingRegions(BusinessKey businessKey, Criterion[] criteria) {
    // Always a single-element array holding the same region id.
    return immediateFuture(new int[]{2718});
  }

  @Override
  public ListenableFuture<Criterion[]> getLanguagesNew(BusinessKey businessKey, Criterion[] criteria) {
    return immediateFuture(new Criterion[] { buildFakeLanguageCriterion() });
  }

  /**
   * A language criterion with code en and name English, matching the one FakeAdService gives new
   * ads.
   */
  private Criterion buildFakeLanguageCriterion() {
    Criterion languageCriterion = new Criterion();
    languageCriterion.Language = new Language();
    languageCriterion.Language.code = "en";
    languageCriterion.Language.name = "English";
    return languageCriterion;
  }

  @Override
  public ListenableFuture<ProximitySuggestion> getProximitySuggestion(BusinessKey businessKey,
      ProximitySuggestionSelector suggestionSelector) {
    // An empty message with no fields set.
    return immediateFuture(new ProximitySuggestion());
  }

}
