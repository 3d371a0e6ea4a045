/*
 * Macro that evaluates to the device's Android ID, read from the system secure settings, or to the
 * default value when that setting is null. Its result may be cached, since isCacheable returns
 * true.
 */
package com.google.tagmanager;

import android.content.Context;
import android.provider.Settings.Secure;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

class DeviceIdMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.DEVICE_ID.toString();
  private final Context context;

  public DeviceIdMacro(Context context) {
    super(ID);
    this.context = context;
  }

  @Override
  public boolean isCacheable() {
    return true;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    String androidId = getAndroidId(context);
    if (androidId == null) {
      return Types.getDefaultValue();
    } else {
      return Types.objectToValue(androidId);
    }
  }

  /**
   * Protected, so a subclass can override where the ID comes from instead of querying the content
   * resolver.
   */
  protected String getAndroidId(Context context) {
    return Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
  }
}
