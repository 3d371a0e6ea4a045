// Stand-in for Gson's GsonBuilder: collects custom (de)serializers for a Gson.
package com.google.gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GsonBuilder {
  private final Map<Type, List<Object>> typeAdapters = new HashMap<>();
  private final Map<Class<?>, List<Object>> hierarchyAdapters = new HashMap<>();

  /** Registers a JsonSerializer and/or JsonDeserializer for exactly {@code type}. */
  public GsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
    // Accepts any object, unlike Gson, which rejects non-adapters.
    typeAdapters.computeIfAbsent(type, t -> new ArrayList<>()).add(typeAdapter);
    return this;
  }

  /** Registers a JsonSerializer and/or JsonDeserializer for {@code baseType} and its subtypes. */
  public GsonBuilder registerTypeHierarchyAdapter(Class<?> baseType, Object typeAdapter) {
    hierarchyAdapters.computeIfAbsent(baseType, t -> new ArrayList<>()).add(typeAdapter);
    return this;
  }

  public Gson create() {
    return new Gson(new HashMap<>(typeAdapters), new HashMap<>(hierarchyAdapters));
  }
}
