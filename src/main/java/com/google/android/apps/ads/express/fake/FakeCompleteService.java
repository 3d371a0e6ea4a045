/*
 * Fake autocomplete service that answers every suggestion request with the same four fixed
 * strings, whatever the business or the request text.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto.DefaultSuggestion;
import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto.SuggestOracle_Suggestion;
import com.google.ads.apps.express.common.complete.shared.CompleteServiceProto.SuggestionRequest;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeCompleteService extends CompleteService {

  public FakeCompleteService() {
    super(null);
  }

  @Override
  public ListenableFuture<SuggestOracle_Suggestion[]> getSuggestion(BusinessKey businessKey,
      SuggestionRequest suggestionRequest) {

    // The request is ignored, so any input yields AutoCompleteSuggestion1 through
    // AutoCompleteSuggestion4, in that order.
    SuggestOracle_Suggestion[] fixedSuggestions = makeSuggestionsFor("AutoCompleteSuggestion1",
        "AutoCompleteSuggestion2", "AutoCompleteSuggestion3", "AutoCompleteSuggestion4");

    return immediateFuture(fixedSuggestions);
  }

  /**
   * Builds one suggestion per argument, in argument order, each holding its string as a
   * DefaultSuggestion; calling it with no arguments gives an empty array.
   */
  private SuggestOracle_Suggestion[] makeSuggestionsFor(String... strings) {
    SuggestOracle_Suggestion[] suggestions = new SuggestOracle_Suggestion[strings.length];
    for (int i = 0; i < strings.length; i++) {
      suggestions[i] = new SuggestOracle_Suggestion();
      suggestions[i].DefaultSuggestion = new DefaultSuggestion();
      suggestions[i].DefaultSuggestion.suggestion = strings[i];
    }
    return suggestions;
  }
}
