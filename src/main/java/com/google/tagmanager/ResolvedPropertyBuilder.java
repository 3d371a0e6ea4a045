package com.google.tagmanager;

import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

/**
 * A builder class for information about an individual property.
 * 
 */
class ResolvedPropertyBuilder {
  /**
   * The value is ignored and an empty ValueBuilder comes back.
   */
  public ValueBuilder createPropertyValueBuilder(Value value) {
    return new ValueBuilder();
  }
}
