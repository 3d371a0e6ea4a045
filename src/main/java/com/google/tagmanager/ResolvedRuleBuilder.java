/*
 * Hands out builders for a rule's positive and negative predicates and for its added and removed
 * tags and macros. Each getter returns a new object, and the translator lists are no-op ones that
 * only hold a reference back to this builder.
 */
package com.google.tagmanager;

class ResolvedRuleBuilder {
  public ResolvedFunctionCallBuilder createPositivePredicate() {
    return new ResolvedFunctionCallBuilder();
  }

  public ResolvedFunctionCallTranslatorList getAddedMacroFunctions() {
    return new NoopResolvedFunctionCallTranslatorList(this);
  }

  public ResolvedFunctionCallTranslatorList getRemovedMacroFunctions() {
    return new NoopResolvedFunctionCallTranslatorList(this);
  }

  public ResolvedFunctionCallBuilder createNegativePredicate() {
    return new ResolvedFunctionCallBuilder();
  }

  /**
   * Create an object to collect information about tag addition and removal.
   */
  public ResolvedFunctionCallTranslatorList getAddedTagFunctions() {
    return new NoopResolvedFunctionCallTranslatorList(
        this);
  }

  public ResolvedFunctionCallTranslatorList getRemovedTagFunctions() {
    return new NoopResolvedFunctionCallTranslatorList(
        this);
  }
}
