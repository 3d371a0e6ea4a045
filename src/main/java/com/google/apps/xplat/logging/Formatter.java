package com.google.apps.xplat.logging;

import javax.annotation.Nullable;

/**
 * Do some basic string formatting: replace %s with arguments.
 *
 * <p>This can't be used for localized content, but it's useful for debugging content.
 */
public final class Formatter {

  /**
   * Format a string with input args.
   *
   * @param template a string with %s placeholders.
   * @param args input arguments used to replace %s with their String representation.
   * @return formatted string.
   */
  public static String format(String template, @Nullable Object... args) {
    // A null template becomes the text "null" instead of throwing.
    template = String.valueOf(template);
    int manuallyWrittenNums = (args == null) ? 0 : args.length;
    // Reserves about 16 characters per argument to limit resizing.
    StringBuilder builder = new StringBuilder(template.length() + 16 * manuallyWrittenNums);
    int templateStart = 0;
    int i = 0;
    // Fills placeholders left to right and stops when either the arguments or the "%s" markers run
    // out.
    while (i < manuallyWrittenNums) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(toString(args[i++]));
      templateStart = placeholderStart + 2;
    }
    builder.append(template.substring(templateStart));
    // Arguments beyond the placeholders are appended in brackets, e.g. format("a %s", 1, 2, 3)
    // gives "a 1 [2, 3]".
    if (i < manuallyWrittenNums) {
      builder.append(" [");
      builder.append(toString(args[i++]));
      while (i < manuallyWrittenNums) {
        builder.append(", ");
        builder.append(toString(args[i++]));
      }
      builder.append(']');
    }

    return builder.toString();
  }

  /**
   * Use {@link String#valueOf} to convert to a string, but ignore exceptions.
   *
   * @param o the object to stringify.
   * @return the String representation of {@code o}.
   */
  private static String toString(@Nullable Object o) {
    String objectAsString;
    try {
      // A throwing toString() is caught so one bad argument can't lose the whole message.
      objectAsString = String.valueOf(o);
    } catch (Throwable e) {
      objectAsString =
          new StringBuilder()
              .append("[unexpected exception when calling toString(): ")
              .append(String.valueOf(e))
              .append("]")
              .toString();
    }
    return objectAsString;
  }
}
