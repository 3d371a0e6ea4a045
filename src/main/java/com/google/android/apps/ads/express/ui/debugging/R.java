package com.google.android.apps.ads.express.ui.debugging;

public final class R {
  public static final class id { public id() {}
    public static final int debug_app_config_switch_button = 2131624396;
    public static final int debug_app_config_switch_name = 2131624395;
    public static final int debug_ui_experiment_name = 2131624415;
    public static final int debug_ui_experiment_status = 2131624416;
    public static final int debug_ui_server_name = 2131624417;
    public static final int debug_ui_server_url = 2131624418;
    public static final int ui_experiment_menu_disabled = 2131624838;
    public static final int ui_experiment_menu_fully_launched = 2131624843;
    public static final int ui_experiment_menu_in_control = 2131624840;
    public static final int ui_experiment_menu_in_experiment = 2131624839;
    public static final int ui_experiment_menu_was_in_control = 2131624842;
    public static final int ui_experiment_menu_was_in_experiment = 2131624841;
  }
  public static final class layout { public layout() {}
    public static final int debug_app_config_item = 2130968697;
    public static final int debug_ui_experiment_item = 2130968703;
    public static final int debug_ui_server_item = 2130968704;
  }
  public static final class menu { public menu() {}
    public static final int debug_ui_experiment_menu = 2131886085;
  }
  public static final class string { public string() {}
    public static final int ui_experiment_disabled = 2131755938;
    public static final int ui_experiment_fully_launched = 2131755939;
    public static final int ui_experiment_in_control = 2131755940;
    public static final int ui_experiment_in_experiment = 2131755941;
    public static final int ui_experiment_was_in_control = 2131755942;
    public static final int ui_experiment_was_in_experiment = 2131755943;
  }
}
