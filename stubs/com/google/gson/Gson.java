// Stand-in for Gson: binds JSON to objects by reflection over their fields (names from
// @SerializedName), applying the (de)serializers registered through GsonBuilder. The JSON text
// itself is read and written by org.json.
package com.google.gson;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Gson {
  private final Map<Type, List<Object>> typeAdapters;
  private final Map<Class<?>, List<Object>> hierarchyAdapters;
  private final JsonDeserializationContext deserializationContext =
      new JsonDeserializationContext() {};
  private final JsonSerializationContext serializationContext = new JsonSerializationContext() {};

  public Gson() {
    this(Collections.emptyMap(), Collections.emptyMap());
  }

  Gson(Map<Type, List<Object>> typeAdapters, Map<Class<?>, List<Object>> hierarchyAdapters) {
    this.typeAdapters = typeAdapters;
    this.hierarchyAdapters = hierarchyAdapters;
  }

  /** Returns null for null or empty JSON. */
  @SuppressWarnings("unchecked")
  public <T> T fromJson(String json, Class<T> classOfT) {
    return (T) fromJson(json, (Type) classOfT);
  }

  /** Returns null for null or empty JSON. */
  @SuppressWarnings("unchecked")
  public <T> T fromJson(String json, Type typeOfT) {
    if (json == null || json.trim().isEmpty()) {
      return null;
    }
    try {
      return (T) fromJson(JsonElement.wrap(new JSONTokener(json).nextValue()), typeOfT);
    } catch (JSONException e) {
      // Malformed JSON raises IllegalArgumentException in this stub, unlike Gson, which throws its
      // JsonSyntaxException.
      throw new IllegalArgumentException("Malformed JSON for " + typeOfT, e);
    }
  }

  @SuppressWarnings("unchecked")
  public <T> T fromJson(JsonElement json, Class<T> classOfT) {
    return (T) fromJson(json, (Type) classOfT);
  }

  @SuppressWarnings("unchecked")
  public <T> T fromJson(JsonElement json, Type typeOfT) {
    try {
      return (T) read(json, typeOfT);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot build " + typeOfT + " from JSON", e);
    }
  }

  public String toJson(Object src) {
    return toJsonTree(src).toString();
  }

  public JsonElement toJsonTree(Object src) {
    try {
      return JsonElement.wrap(write(src));
    } catch (ReflectiveOperationException | JSONException e) {
      throw new IllegalArgumentException("Cannot write " + src.getClass() + " as JSON", e);
    }
  }

  private Object read(JsonElement json, Type type) throws ReflectiveOperationException {
    if (json == null || json.value == JSONObject.NULL) {
      return null;
    }
    Class<?> raw = rawType(type);
    JsonDeserializer<?> deserializer = adapter(type, raw, JsonDeserializer.class);
    if (deserializer != null) {
      return deserializer.deserialize(json, type, deserializationContext);
    }
    Object value = json.value;
    if (raw == String.class) {
      return json.getAsString();
    }
    if (raw == boolean.class || raw == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.parseBoolean(json.getAsString());
    }
    if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
      Number number = value instanceof Number ? (Number) value : new BigDecimal(json.getAsString());
      if (raw == int.class || raw == Integer.class) {
        return number.intValue();
      }
      if (raw == long.class || raw == Long.class) {
        return number.longValue();
      }
      // Float, short and byte targets get a double here, which Field.set refuses for such fields,
      // and int and long drop any fraction. Gson reads each type as itself and rejects a fraction
      // for int or long.
      return number.doubleValue();
    }
    if (raw.isEnum()) {
      String name = json.getAsString();
      for (Object constant : raw.getEnumConstants()) {
        if (name.equals(enumName((Enum<?>) constant))) {
          return constant;
        }
      }
      return null;
    }
    if (Collection.class.isAssignableFrom(raw)) {
      Type elementType =
          type instanceof ParameterizedType
              ? ((ParameterizedType) type).getActualTypeArguments()[0]
              : Object.class;
      JSONArray array = (JSONArray) value;
      // This stub builds a list for every Collection type, so a field declared as a Set cannot
      // take it. Gson builds a collection that fits the declared type.
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(read(JsonElement.wrap(array.opt(i)), elementType));
      }
      return list;
    }
    JsonObject object = json.getAsJsonObject();
    Object instance = newInstance(raw);
    for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (!bound(field)) {
          continue;
        }
        JsonElement member = object.get(fieldName(field));
        if (member == null) {
          continue;
        }
        Object fieldValue = read(member, field.getGenericType());
        if (fieldValue != null || !field.getType().isPrimitive()) {
          field.setAccessible(true);
          field.set(instance, fieldValue);
        }
      }
    }
    return instance;
  }

  @SuppressWarnings("unchecked")
  private Object write(Object src) throws ReflectiveOperationException, JSONException {
    if (src == null) {
      return JSONObject.NULL;
    }
    Class<?> raw = src.getClass();
    JsonSerializer<Object> serializer = adapter(raw, raw, JsonSerializer.class);
    if (serializer != null) {
      JsonElement element = serializer.serialize(src, raw, serializationContext);
      return element == null ? JSONObject.NULL : element.value;
    }
    if (src instanceof String || src instanceof Number || src instanceof Boolean) {
      return src;
    }
    if (src instanceof Enum) {
      return enumName((Enum<?>) src);
    }
    if (src instanceof Collection) {
      JSONArray array = new JSONArray();
      for (Object element : (Collection<?>) src) {
        array.put(write(element));
      }
      return array;
    }
    // Maps and arrays fall through to field reflection here, so an array writes as {}. Gson writes
    // them as JSON objects and arrays.
    JSONObject object = new JSONObject();
    for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (!bound(field)) {
          continue;
        }
        field.setAccessible(true);
        Object fieldValue = field.get(src);
        if (fieldValue != null) {
          object.put(fieldName(field), write(fieldValue));
        }
      }
    }
    return object;
  }

  /** The adapter of {@code kind} registered for exactly {@code type}, else for a supertype. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private <A> A adapter(Type type, Class<?> raw, Class kind) {
    // An exact-type adapter here always beats a hierarchy one, and the first adapter registered
    // wins. Gson instead tries its registrations last-registered first.
    for (Object adapter : typeAdapters.getOrDefault(type, Collections.emptyList())) {
      if (kind.isInstance(adapter)) {
        return (A) adapter;
      }
    }
    for (Map.Entry<Class<?>, List<Object>> entry : hierarchyAdapters.entrySet()) {
      if (entry.getKey().isAssignableFrom(raw)) {
        for (Object adapter : entry.getValue()) {
          if (kind.isInstance(adapter)) {
            return (A) adapter;
          }
        }
      }
    }
    return null;
  }

  private static boolean bound(Field field) {
    int modifiers = field.getModifiers();
    return !Modifier.isStatic(modifiers)
        && !Modifier.isTransient(modifiers)
        && !field.isSynthetic();
  }

  private static String fieldName(Field field) {
    SerializedName name = field.getAnnotation(SerializedName.class);
    return name != null ? name.value() : field.getName();
  }

  private static String enumName(Enum<?> constant) {
    try {
      Field field = constant.getDeclaringClass().getField(constant.name());
      SerializedName name = field.getAnnotation(SerializedName.class);
      return name != null ? name.value() : constant.name();
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Class<?> rawType(Type type) {
    return type instanceof ParameterizedType
        ? (Class<?>) ((ParameterizedType) type).getRawType()
        : (Class<?>) type;
  }

  /** Uses the no-argument constructor if there is one, else allocates without a constructor. */
  private static Object newInstance(Class<?> raw) throws ReflectiveOperationException {
    try {
      Constructor<?> constructor = raw.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (NoSuchMethodException e) {
      Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      return unsafeClass
          .getMethod("allocateInstance", Class.class)
          .invoke(theUnsafe.get(null), raw);
    }
  }
}
