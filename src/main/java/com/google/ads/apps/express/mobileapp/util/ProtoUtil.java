package com.google.ads.apps.express.mobileapp.util;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.nano.MessageNano;

import java.util.List;
import java.util.Locale;

/**
 * Utility methods for lite protocol buffers.
 */
public class ProtoUtil {
  /**
   * Returns the SIMPLE_NAME version of an enum constant value with a given enum type
   * and an enum value.
   */
  public static <T extends Internal.EnumLite> String getSimpleEnumName(
      Class<?> enumType, T enumValue) {
    Preconditions.checkArgument(enumType.isEnum(),
        "Lite enum classes should be EnumLite");
    String name = enumValue.toString();
    // For an enum class named Status with a constant STATUS_ACTIVE, the prefix is "STATUS_" and
    // the result is "ACTIVE".
    String expectedPrefix = getRealSimpleName(enumType).toUpperCase(Locale.ENGLISH) + "_";
    // Constants whose name lacks the class-name prefix are rejected instead of returned unchanged.
    if (!name.startsWith(expectedPrefix)) {
      throw new IllegalArgumentException(
          String.format("Uppercase of class name %s is not a prefix of enum name %s for enum value %d", expectedPrefix, name, enumValue.getNumber()));
    }
    return name.substring(expectedPrefix.length());
  }
  
  /**
   * Returns the enum constant value with a given enum type and an enum value of the SIMPLE_NAME form.
   */
  public static int getEnumValueFromSimpleName(
      Class<?> enumType, String simpleName) {
    Preconditions.checkArgument(enumType.isEnum(),
        "Lite enum classes should be EnumLite");
    // Builds the name of the generated int constant, for example Status and "active" give
    // STATUS_ACTIVE_VALUE. The whole string is uppercased, so simpleName may be given in any case.
    String name = String.format("%s_%s_VALUE", getRealSimpleName(enumType), simpleName).toUpperCase(Locale.ENGLISH);
    try {
      // Reads the static field by reflection. A missing field surfaces as a RuntimeException that
      // wraps the checked exception.
      return enumType.getDeclaredField(name).getInt(null);
    } catch (Exception e) {
      // Unchecked exceptions are rethrown as they are, and only checked ones are wrapped.
      Throwables.throwIfUnchecked(e);
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the enum constant with a given enum type and an enum value of the SIMPLE_NAME form.
   */
  public static <T extends Enum<T>> T getEnumFromSimpleName(
      Class<T> enumType, String simpleName) {
    int value = getEnumValueFromSimpleName(enumType, simpleName);
    try {
      // Looks up the static forNumber method by reflection, since Enum itself offers no lookup by
      // number. It may return null if no constant has that number.
      return (T) enumType.getMethod("forNumber", int.class).invoke(enumType, value);
    } catch (Exception e) {
      Throwables.throwIfUnchecked(e);
      throw new RuntimeException(e);
    }
 }

  // Returns the part of the canonical name after the last '.', or else after the last '_'.
  @VisibleForTesting
  static String getRealSimpleName(Class<?> enumType) {
    String name = enumType.getCanonicalName();
    int lastDot = name.lastIndexOf('.');
    // A canonical name normally contains dots, so the '_' fallback applies only to names without
    // any.
    if (lastDot >= 0) {
      name = name.substring(lastDot + 1);
    } else {
      int lastUnderline = name.lastIndexOf('_');
      if (lastUnderline >= 0) {
        name = name.substring(lastUnderline + 1);
      }
    }
    return name;
  }
  
  /**
   * Converts an enum list to a list of the integer values of its
   * elements.
   */
  public static <T extends Internal.EnumLite> List<Integer> toIntegerList(List<T> enumList) {
    // Null in gives null out rather than an empty list.
    if (enumList == null) {
      return null;
    }
    ImmutableList.Builder<Integer> builder = ImmutableList.<Integer>builder();
    for (T enum2 : enumList) {
      builder.add(enum2.getNumber());
    }
    return builder.build();
  }

  /**
   * Makes a copy of a protocol buffer message by serializing and deserializing
   * its fields.
   * @param message protocol buffer message
   * @return copy of protocol buffer.
   */
  public static <T extends MessageLite> T clone(T message) {
    try {
      if (message == null) {
        return null;
      }
      MessageLite.Builder builder = message.newBuilderForType();
      // The copy is a round trip through bytes, so its cost grows with message size.
      return (T) builder.mergeFrom(message.toByteArray()).build();
    } catch (Exception exception) {
      Throwables.throwIfUnchecked(exception);
      throw new RuntimeException(exception);
    }
  }

  /**
   * Makes a copy of a list of protocol buffer message by serializing and
   * deserializing its elements.
   * @param array list of protocol buffer messages
   * @return copy of array of protocol buffers.
   */
  public static <T extends MessageLite> List<T> clone(List<T> array) {
    if (array == null) {
      return null;
    }
    try {
      List<T> result = Lists.newArrayList();
      for (T message : array) {
        // Null elements stay null in the copy. The result is a mutable list, unlike toIntegerList.
        result.add(clone(message));
      }
      return result;
    } catch (Exception exception) {
      Throwables.throwIfUnchecked(exception);
      throw new RuntimeException(exception);
    }
  }

  /** Parses a nano message of the given class from its bytes. */
  public static <T extends MessageNano> T fromByteArray(Class<T> messageClass, byte[] bytes)
      throws Exception {
    return MessageNano.mergeFrom(messageClass.newInstance(), bytes);
  }
}
