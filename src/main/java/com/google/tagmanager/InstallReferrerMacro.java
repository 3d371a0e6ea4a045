/*
 * Macro that evaluates to the app's install referrer, as looked up by InstallReferrerUtil for an
 * optional component parameter. It falls back to the default value when no referrer is found, and
 * its result is cacheable.
 */
package com.google.tagmanager;

import android.content.Context;

import com.google.analytics.containertag.common.FunctionType;
import com.google.analytics.containertag.common.Key;
import com.google.analytics.midtier.proto.containertag.TypeSystem.Value;

import java.util.Map;

class InstallReferrerMacro extends FunctionCallImplementation {
  private static final String ID = FunctionType.INSTALL_REFERRER.toString();
  private static final String COMPONENT = Key.COMPONENT.toString();
  private final Context context;

  public InstallReferrerMacro(Context context) {
    super(ID);
    this.context = context;
  }

  @Override
  public boolean isCacheable() {
    return true;
  }

  @Override
  public Value evaluate(Map<String, Value> parameters) {
    String componentParam = null;
    Value component = parameters.get(COMPONENT);
    // Without a component parameter, null is passed to the lookup rather than a string form of a
    // missing value.
    if (component != null) {
      componentParam = Types.valueToString(parameters.get(COMPONENT));
    }
    String installReferrer = InstallReferrerUtil.getInstallReferrer(context, componentParam);
    if (installReferrer != null) {
      return Types.objectToValue(installReferrer);
    }
    return Types.getDefaultValue();
  }
}
