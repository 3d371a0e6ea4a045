/*
 * Macro that evaluates to the fixed version string in evaluate and ignores its parameters. That
 * constant result is why it can report itself cacheable.
 */
package com.google.tagmanager;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

/**
 * Macro to report the current GTM version number.
 * 
 */
class GtmVersionMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.GTM_VERSION.toString();

  public GtmVersionMacro() {
    super(ID);
  }

  @Override
  public boolean isCacheable() {
    return true;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    return Types.objectToValue("3.01");
  }
}
