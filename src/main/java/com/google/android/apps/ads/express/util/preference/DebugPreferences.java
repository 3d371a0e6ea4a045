package com.google.android.apps.ads.express.util.preference;

import com.google.android.apps.ads.express.config.UiServerEnvironment;

/**
 * App preferences set from the debug panel. They take effect when the app starts again.
 */
public final class DebugPreferences {

  private DebugPreferences() {}

  /** The UI server in use, as "name,url". */
  public static final SharedPreference<String> CURRENT_DEV_UI_SERVER =
      SharedPreference.ofString("debug_current_dev_ui_server",
          UiServerEnvironment.PROD.name() + "," + UiServerEnvironment.PROD.getUiServerUrl());

  /** UI servers added by hand, as "name,url" entries separated by ";". */
  public static final SharedPreference<String> CUSTOM_DEV_UI_SERVERS =
      SharedPreference.ofString("debug_custom_dev_ui_servers", null);

  /**
   * Keys here start with "debug_", apart from every key in Preferences. The defaults are what the
   * app uses until a value is set in the panel.
   */
  public static final SharedPreference<Boolean> APP_CONFIG_OAUTH =
      SharedPreference.ofBoolean("debug_app_config_oauth", true);

  public static final SharedPreference<Boolean> APP_CONFIG_FORCE_DISABLE_BATCH_RPC =
      SharedPreference.ofBoolean("debug_app_config_force_disable_batch_rpc", false);

  /**
   * This and APP_CONFIG_OAUTH are the only switches here that start true.
   */
  public static final SharedPreference<Boolean> APP_CONFIG_SCREEN_ROTATION =
      SharedPreference.ofBoolean("debug_app_config_screen_rotation", true);

  public static final SharedPreference<Boolean> APP_CONFIG_NETWORK_MONITOR =
      SharedPreference.ofBoolean("debug_app_config_network_monitor", false);

  public static final SharedPreference<Boolean> APP_CONFIG_MEMORY_MONITOR =
      SharedPreference.ofBoolean("debug_app_config_memory_monitor", false);

  public static final SharedPreference<Boolean> APP_CONFIG_MOCK_CHARTS =
      SharedPreference.ofBoolean("debug_app_config_mock_charts", false);
}
