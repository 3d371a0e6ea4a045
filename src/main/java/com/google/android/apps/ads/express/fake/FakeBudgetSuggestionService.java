/*
 * Fake budget suggestion service that returns the same fixed range of budget and cost-per-click
 * values for any business and selector, each wrapped as a Money amount.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.express.budgetsuggestion.BudgetSuggestionServiceProto.BudgetSuggestion;
import com.google.ads.api.services.express.budgetsuggestion.BudgetSuggestionServiceProto.BudgetSuggestionSelector;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.ComparableValue;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Money;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeBudgetSuggestionService extends BudgetSuggestionService {
  public FakeBudgetSuggestionService() {
    super(null);
  }

  @Override
  public ListenableFuture<BudgetSuggestion> get(BusinessKey businessKey,
      BudgetSuggestionSelector selector) {
    BudgetSuggestion budgetSuggestion = new BudgetSuggestion();
    // Amounts are in micros, so 10_000_000 is 10 currency units; the suggested 20 sits midway
    // between the minimum of 10 and the maximum of 30.
    budgetSuggestion.minBudget = valueOf(10_000_000L);
    budgetSuggestion.maxBudget = valueOf(30_000_000L);
    budgetSuggestion.suggestedBudget = valueOf(20_000_000L);
    // CPC bounds work out to 1.5 and 2.5 units.
    budgetSuggestion.minCpc = valueOf(1_500_000L);
    budgetSuggestion.maxCpc = valueOf(2_500_000L);
    // Four quantiles rising in steps of 5 units from the minimum budget and stopping at 25, so the
    // maximum of 30 is not among them.
    budgetSuggestion.budgetQuantiles = new ComparableValue[] {
        valueOf(10_000_000L),
        valueOf(15_000_000L),
        valueOf(20_000_000L),
        valueOf(25_000_000L)
    };
    return immediateFuture(budgetSuggestion);
  }

  /**
   * Builds a new ComparableValue on each call, holding only a Money set to the given micro amount.
   */
  private ComparableValue valueOf(long value) {
    ComparableValue comparableValue = new ComparableValue();
    comparableValue.Money = new Money();
    comparableValue.Money.microAmount = value;
    return comparableValue;
  }
}
