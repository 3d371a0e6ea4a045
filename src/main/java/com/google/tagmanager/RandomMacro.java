/*
 * Macro returning a new pseudo-random whole number on each evaluation, hence not cacheable.
 */
package com.google.tagmanager;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

class RandomMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.RANDOM.toString();

  public RandomMacro() {
    super(ID);
  }

  @Override
  public boolean isCacheable() {
    return false;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    // Math.random() lies in [0, 1), so scaling by Integer.MAX_VALUE and rounding gives a long from
    // 0 to Integer.MAX_VALUE inclusive; for example, 0.5 gives 1073741823.5, which rounds to
    // 1073741824.
    return Types.objectToValue(Math.round(Math.random() * Integer.MAX_VALUE));
  }
}
