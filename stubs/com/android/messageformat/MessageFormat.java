// Stand-in for com.android.messageformat.MessageFormat: formats a string resource holding an ICU
// message pattern (plurals, selects...) with named arguments, via android.icu.text.MessageFormat.
package com.android.messageformat;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class MessageFormat {
  private MessageFormat() {}

  public static String formatNamedArgs(
      Context context, int patternResId, String name, Object value) {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put(name, value);
    return format(context, patternResId, arguments);
  }

  public static String formatNamedArgs(
      Context context, int patternResId, String name1, Object value1, String name2, Object value2) {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put(name1, value1);
    arguments.put(name2, value2);
    return format(context, patternResId, arguments);
  }

  private static String format(Context context, int patternResId, Map<String, Object> arguments) {
    return new android.icu.text.MessageFormat(
            context.getString(patternResId),
            context.getResources().getConfiguration().getLocales().get(0))
        .format(arguments);
  }
}
