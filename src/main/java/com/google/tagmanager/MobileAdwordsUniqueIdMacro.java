/*
 * Macro that evaluates to the device's Android ID from the system secure settings, or to the
 * default value when that setting is null. It performs the same lookup as DeviceIdMacro but is
 * registered under a different function type, and its result is cacheable.
 */
package com.google.tagmanager;

import android.content.Context;
import android.provider.Settings.Secure;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

/**
 * MACRO FUNCTION: mobile AdWords unique ID.
 * 
 * Returns the device's Android ID.
 */
class MobileAdwordsUniqueIdMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.MOBILE_ADWORDS_UNIQUE_ID.toString();
  private final Context mContext;

  public MobileAdwordsUniqueIdMacro(Context context) {
    super(ID);
    mContext = context;
  }

  @Override
  public boolean isCacheable() {
    return true;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    String uniqueId = getAndroidId(mContext);
    if (uniqueId == null) {
      return Types.getDefaultValue();
    }
    return Types.objectToValue(uniqueId);
  }

  /**
   * Protected, so a subclass can replace the secure-settings lookup.
   */
  protected String getAndroidId(Context context) {
    return Secure.getString(context.getContentResolver(),  Secure.ANDROID_ID);
  }
}
