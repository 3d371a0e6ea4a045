package com.google.tagmanager;

/**
 * Builder class for representing the structural information that goes into a processing a
 * {@link FunctionCall} Value to a {@link FunctionCallImplementation}
 * 
 */
class ResolvedFunctionCallBuilder  {
  /**
   * The key is ignored; a new empty property builder is returned every time.
   */
  public ResolvedPropertyBuilder createResolvedPropertyBuilder(String key) {
    return new ResolvedPropertyBuilder();
  }
}
