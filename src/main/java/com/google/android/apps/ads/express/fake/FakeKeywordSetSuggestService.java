/*
 * Fake keyword set suggester whose get ignores the business key and selector. It returns an
 * already-completed future holding a fixed result. buildFakeSuggestion turns each name into a
 * suggestion record, so every suggestion differs only by its name.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.api.services.internal.express.keywordsetsuggest.KeywordSetSuggestServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fake implementation of {@link KeywordSetSuggestService} for use in tests.
 */
public class FakeKeywordSetSuggestService extends KeywordSetSuggestService {

  public FakeKeywordSetSuggestService() {
    super(null);
  }

  @Override
  public ListenableFuture<KeywordSetSuggestServiceProto.KeywordSetSuggestResult> get(
      BusinessKey businessKey, KeywordSetSuggestServiceProto.KeywordSetSuggestSelector selector) {
    KeywordSetSuggestServiceProto.KeywordSetSuggestResult result =
        new KeywordSetSuggestServiceProto.KeywordSetSuggestResult();
    // There are always exactly four suggestions, in this order, named "Keyword 1" through "Keyword
    // 4".
    result.keywordSetSuggestions =
        new KeywordSetSuggestServiceProto.KeywordSetSuggestion[] {
            buildFakeSuggestion("Keyword 1"),
            buildFakeSuggestion("Keyword 2"),
            buildFakeSuggestion("Keyword 3"),
            buildFakeSuggestion("Keyword 4")
        };
    return Futures.immediateFuture(result);
  }

  private KeywordSetSuggestServiceProto.KeywordSetSuggestion buildFakeSuggestion(String kwSetName) {
    KeywordSetSuggestServiceProto.KeywordSetSuggestion suggestion =
        new KeywordSetSuggestServiceProto.KeywordSetSuggestion();
    // The name is stored on a KeywordSet nested inside a Criterion, so both objects are created
    // before the name is set.
    suggestion.keywordSet = new CommonProtos.Criterion();
    suggestion.keywordSet.KeywordSet = new CommonProtos.KeywordSet();
    suggestion.keywordSet.KeywordSet.name = kwSetName;
    // Each suggestion starts switched off and is marked as not required.
    suggestion.defaultEnabled = false;
    suggestion.required = false;
    return suggestion;
  }
}
