// Stand-in for Gson's JsonPrimitive: a string, number or boolean node.
package com.google.gson;

/**
 * Package-private here, unlike Gson, whose constructors are public and take a String, Number,
 * Boolean or Character.
 */
public final class JsonPrimitive extends JsonElement {
  JsonPrimitive(Object value) {
    super(value);
  }
}
