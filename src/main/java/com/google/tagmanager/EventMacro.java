/*
 * Macro whose value is the name of the event the runtime is currently processing, or the default
 * value when there is none.
 */
package com.google.tagmanager;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

class EventMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.EVENT.toString();
  private final Runtime runtime;

  public EventMacro(Runtime runtime) {
    super(ID);
    this.runtime = runtime;
  }

  @Override
  public boolean isCacheable() {
    // Reports false because the name is read from the runtime on every call and may differ between
    // events.
    return false;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    String eventName = runtime.getCurrentEventName();
    if (eventName == null) {
      return Types.getDefaultValue();
    }
    return Types.objectToValue(eventName);
  }
}
