package com.google.tagmanager;

/**
 * A {@link ResolvedFunctionCallTranslatorList} implementation that does not record anything.
 * 
 */
public class NoopResolvedFunctionCallTranslatorList implements
    ResolvedFunctionCallTranslatorList {
  /**
   * Holds the owning rule builder but records nothing; instances are created fresh for each
   * request.
   */
  final ResolvedRuleBuilder builder;

  public NoopResolvedFunctionCallTranslatorList(
      ResolvedRuleBuilder builder) {
    this.builder = builder;
  }}
