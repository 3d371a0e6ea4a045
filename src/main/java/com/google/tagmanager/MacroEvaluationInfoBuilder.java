/*
 * Factory for per-evaluation builders; each call returns a new result builder or rule-evaluation
 * builder.
 */
package com.google.tagmanager;

class MacroEvaluationInfoBuilder {
  public ResolvedFunctionCallBuilder createResult() {
    return new ResolvedFunctionCallBuilder();
  }

  public RuleEvaluationStepInfoBuilder createRulesEvaluation() {
    return new RuleEvaluationStepInfoBuilder();
  }
}
