package com.google.android.apps.ads.express.fragments.debugging;

public final class R
{
  public static final class layout {
    public static final int debug_add_custom_server = 2130968695;
    public static final int debug_app_config_fragment = 2130968696;
    public static final int debug_panel_fragment = 2130968699;
    public static final int debug_push_notification_fragment = 2130968700;
    public static final int debug_server_spec_fragment = 2130968701;
    public static final int debug_ui_experiment_fragment = 2130968702;
  }

  public static final class string {
    public static final int debug_add_custom_server = 2131755346;
    public static final int debug_app_config_batch_rpc = 2131755347;
    public static final int debug_app_config_memory_monitor = 2131755348;
    public static final int debug_app_config_mock_charts = 2131755349;
    public static final int debug_app_config_need_restart = 2131755350;
    public static final int debug_app_config_network_monitor = 2131755351;
    public static final int debug_app_config_oauth = 2131755352;
    public static final int debug_app_config_screen_rotation = 2131755353;
    public static final int debug_app_migration = 2131755354;
    public static final int debug_need_restart = 2131755356;
    public static final int debug_panel_push_notification = 2131755366;
    public static final int debug_web_migration = 2131755372;
    public static final int invalid_website = 2131755598;
    public static final int title_debug_app_config = 2131755919;
    public static final int title_debug_panel = 2131755920;
    public static final int title_debug_server_spec = 2131755921;
    public static final int title_debug_ui_experiments = 2131755922;
    public static final int unknown_business = 2131755947;
  }

  public static final class menu {
    public static final int debug_ui_server_menu = 2131886086;
  }

  public static final class id {
    public static final int debug_add_custom_server = 2131624844;
    public static final int debug_app_config = 2131624401;
    public static final int debug_app_config_list_view = 2131624394;
    public static final int debug_business_picker = 2131624410;
    public static final int debug_create_notification_button = 2131624412;
    public static final int debug_current_ui_server = 2131624404;
    public static final int debug_current_ui_server_name = 2131624405;
    public static final int debug_current_ui_server_url = 2131624406;
    public static final int debug_force_callout = 2131624403;
    public static final int debug_migrate_next = 2131624400;
    public static final int debug_navigate_to_onboarding = 2131624402;
    public static final int debug_panel_fragment_container = 2131624397;
    public static final int debug_place_name_picker = 2131624408;
    public static final int debug_promotion_id_picker = 2131624411;
    public static final int debug_push_notification = 2131624399;
    public static final int debug_push_notification_summary = 2131624407;
    public static final int debug_sub_place_name_picker = 2131624409;
    public static final int debug_ui_experiment_items = 2131624414;
    public static final int debug_ui_experiments = 2131624398;
    public static final int debug_ui_server_items = 2131624413;
    public static final int name_editor = 2131624392;
    public static final int url_editor = 2131624393;
  }
}
