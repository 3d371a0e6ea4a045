package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Util class for protocol buffer operations.
 * Can be used to copy or merge protos, and
 * get simple enum names from values e.g. enum AudienceUserListStatus{OPEN} with string "OPEN".
 */
public class ProtoUtil {

  /**
   * Given an enum name from a proto enum, return a the string representation without the 
   * class name prefix. This is useful for populating information from the enums into the UI. 
   * 
   * Example: 
   *   Class: EnumType
   *   Value names: 
   *     ENUMTYPE_ARE_COOL
   *     ENUMTYPE_INCREDIBLE
   *     ENUMTYPE_UNKNOWN
   *   Simple names: ARE_COOL, INCREDIBLE, UNKNOWN
   */
  public static String getSimpleEnumName(Class<?> protoEnumClass, int value) {
    Preconditions.checkArgument(protoEnumClass.isInterface(),
        "Nano enum classes should be Interfaces");

    // This throws NullPointerException when no constant has the given value. The inverse lookup
    // also relies on no two constants sharing a value, because building the BiMap would fail on
    // duplicates.
    String enumName = getEnumValues(protoEnumClass).inverse().get(value);
    // For example, class EnumType with value name ENUMTYPE_ARE_COOL gives the prefix "ENUMTYPE_",
    // so the result is "ARE_COOL".
    String classPrefix = (protoEnumClass.getSimpleName().toUpperCase(Locale.ROOT) + "_");
    if (!enumName.startsWith(classPrefix)) {
      throw new IllegalArgumentException(
          "Invalid enum class. Uppercase of class name is not a prefix of enum name");
    }
    return enumName.substring(classPrefix.length());
  }
 
  /**
   * Given the simple name, returns the enum value based on the class type and simpleName.
   * @param protoEnumClass 
   * @param simpleName
   * @return - Returns the value of the enum constant.
   */
  public static int getEnumValueFromSimpleName(Class<?> protoEnumClass, String simpleName) {
    Preconditions.checkArgument(protoEnumClass.isInterface(),
        "Nano enum classes should be Interfaces");

    String enumName =
        String.format("%s_%s", protoEnumClass.getSimpleName(), simpleName).toUpperCase(Locale.ROOT);
    try {
      Field field = protoEnumClass.getDeclaredField(enumName);
      return field.getInt(null);
    } catch (Exception e) {
      // propagate always throws, so the line after it is reached only to satisfy the compiler.
      Throwables.propagate(e);
    }
    // Integer.MIN_VALUE is the "not set" marker that hasEnum tests for.
    return Integer.MIN_VALUE;
  }

  /**
   * @param field
   * Checks if enum is set.
   * @return - Returns true if the value of enum is set else false.
   */
  public static boolean hasEnum(int field) {
    return field != Integer.MIN_VALUE;
  }

  /**
   * Returns a BiMap of the keys and values of the enum.  Method generally used by getSimpleEnumName.
   *
   * Nanoproto enum types define the value of the enums as the key values.
   *
   * Example input:
   *
   *   public static interface Enum {
   *     int VALUE_ONE = 1;
   *     int VALUE_TWO = 2;
   *   }
   *
   * Returns:
   *   VALUE_ONE -> 1
   *   VALUE_TWO -> 2
   */
  public static BiMap<String, Integer> getEnumValues(Class<?> protoEnumClass) {
    Preconditions.checkArgument(protoEnumClass.isInterface(),
        "Nano enum classes should be Interfaces");

    ImmutableBiMap.Builder<String, Integer> output = ImmutableBiMap.builder();
    try {
      for (Field field : protoEnumClass.getDeclaredFields()) {
        // Every declared field is treated as an int constant. A field that is not an int makes
        // getInt throw, and the exception is rethrown.
        output.put(field.getName(), field.getInt(null));
      }
    } catch (Exception e) {
      Throwables.propagate(e);
    }

    // Building fails if two constants share a value, because the values must be unique in a BiMap.
    return output.build();
  }

  /** Returns the integer values in the given collection as an array. */
  public static int[] toIntArray(Collection<Integer> list) {
    int[] output = new int[list.size()];
    int index = 0;
    for (Integer val : list) {
      // A null element throws NullPointerException on unboxing.
      output[index++] = val;
    }
    return output;
  }

  /** Returns the integer values in the given array as an unmodifiable list. */
  public static List<Integer> toIntegerList(int[] list) {
    ImmutableList.Builder<Integer> builder = ImmutableList.builder();
    for (int val : list) {
      builder.add(val);
    }
    return builder.build();
  }

  /**
   * Convenience wrapper around a nanoproto merge from method.
   */
  public static void mergeFrom(MessageNano oldMessage, MessageNano... newMessages)
      throws InvalidProtocolBufferNanoException {
    for (MessageNano nextMessage: newMessages) {
      // Each message is merged in order by serializing it and parsing it into oldMessage, so later
      // messages overwrite the scalar fields set by earlier ones.
      MessageNano.mergeFrom(oldMessage, MessageNano.toByteArray(nextMessage));
    }
  }

  /**
   * Performs a "deep clone" of the given proto with instantiation via reflection.
   * This means the type of the proto must match type T exactly and must have same field layout.
   * Can be used to return copy of proto.
   *
   * @param proto The proto to be cloned
   * @return The cloned instance, or null if the proto is null
   */
  @SuppressWarnings("unchecked")
  public static <T extends MessageNano> T clone(T proto) {
    if (proto == null) {
      return null;
    }
    try {
      // This needs an accessible no-argument constructor. Nano message classes have one.
      T cloned = (T) proto.getClass().newInstance();
      MessageNano.mergeFrom(cloned, MessageNano.toByteArray(proto));
      return cloned;
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  /**
   * Returns the long value or 0 if the given field is null.
   */
  public static long g(Long field) {
    // g() lets callers read nullable proto fields without null checks. Messages fall back to a
    // fresh default instance rather than null.
    return field != null ? field : 0;
  }

  /**
   * Returns the string value or an empty string if the given field is null.
   */
  public static String g(String field) {
    return field != null ? field : "";
  }

  /**
   * Returns the boolean value or false if the given field is null.
   */
  public static boolean g(Boolean field) {
    return field != null ? field : false;
  }

  /**
   * Returns the given value, or a new instance if the given field is null.
   */
  public static CommonProtos.ComparableValue g(CommonProtos.ComparableValue field) {
    return g(field, CommonProtos.ComparableValue.class);
  }

  /**
   * Returns the given value, or a new instance if the given field is null.
   */
  public static CommonProtos.Money g(CommonProtos.Money field) {
    return g(field, CommonProtos.Money.class);
  }

  /**
   * Returns the given proto, or a new instance of the given class if the given field is null.
   */
  public static <T extends MessageNano> T g(T field, Class<T> clazz) {
    try {
      return (field == null) ? clazz.newInstance() : field;
    } catch (Exception e) {
      throw Throwables.propagate(e);
    }
  }

  /** {@link #g(Long)} under the name its other callers use. */
  public static long getLongOrZero(Long field) {
    return g(field);
  }

  /** {@link #g(String)} under the name its other callers use. */
  public static String getStringOrEmpty(String field) {
    return g(field);
  }

  /** {@link #g(Boolean)} under the name its other callers use. */
  public static boolean getBooleanOrFalse(Boolean field) {
    return g(field);
  }

  /** {@link #g(CommonProtos.ComparableValue)} under the name its other callers use. */
  public static CommonProtos.ComparableValue getComparableValueOrNew(
      CommonProtos.ComparableValue field) {
    return g(field);
  }

  /** {@link #g(CommonProtos.Money)} under the name its other callers use. */
  public static CommonProtos.Money getMoneyOrNew(CommonProtos.Money field) {
    return g(field);
  }

  /** {@link #g(MessageNano, Class)} under the name its other callers use. */
  public static <T extends MessageNano> T getOrNewInstance(T field, Class<T> clazz) {
    return g(field, clazz);
  }
}
