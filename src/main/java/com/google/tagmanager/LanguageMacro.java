/*
 * Macro that evaluates to the lowercased language code of the current default locale. It returns
 * the default value if the locale or its language is null, and is not cacheable because the
 * default locale can be changed while the app runs.
 */
package com.google.tagmanager;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Locale;
import java.util.Map;

class LanguageMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.LANGUAGE.toString();

  public LanguageMacro() {
    super(ID);
  }

  @Override
  public boolean isCacheable() {
    return false;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    Locale locale = Locale.getDefault();
    if (locale == null) {
      return Types.getDefaultValue();
    }
    
    String languageString = locale.getLanguage();
    if (languageString == null) {
      return Types.getDefaultValue();
    }
    
    return Types.objectToValue(languageString.toLowerCase());
  }
}
