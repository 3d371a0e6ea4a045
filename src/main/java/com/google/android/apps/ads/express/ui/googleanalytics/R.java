package com.google.android.apps.ads.express.ui.googleanalytics;

public final class R {
  public static final class color {
    public static final int editor_activity_action_bar_background = 2131427418;
    public static final int light_dark_background = 2131427469;
    public static final int quantum_googblue100 = 2131427622;
  }
  public static final class dimen {
    public static final int card_content_margin = 2131492987;
  }
  public static final class id {
    public static final int accept_button = 2131624242;
    public static final int cancel_button = 2131624146;
    public static final int content_container = 2131624280;
    public static final int content_holder = 2131624311;
    public static final int create_goal_button = 2131624499;
    public static final int create_goal_editor = 2131624500;
    public static final int data_processing_terms = 2131624518;
    public static final int data_sharing_description = 2131624517;
    public static final int description = 2131624297;
    public static final int ga_average_time_value = 2131624513;
    public static final int ga_average_views_value = 2131624514;
    public static final int ga_goal_stats_name = 2131624497;
    public static final int ga_goal_stats_value = 2131624498;
    public static final int ga_goals_container = 2131624509;
    public static final int ga_goals_scroll = 2131624508;
    public static final int ga_new_visits_value = 2131624512;
    public static final int ga_promo_button = 2131624511;
    public static final int ga_stats_promo = 2131624510;
    public static final int ga_tos_webview = 2131624515;
    public static final int ga_welcome_text1 = 2131624527;
    public static final int ga_welcome_text2 = 2131624528;
    public static final int goal_domain = 2131624491;
    public static final int goal_editor_view = 2131624495;
    public static final int goal_info_container = 2131624492;
    public static final int goal_name = 2131624489;
    public static final int goal_path = 2131624490;
    public static final int goal_state_toggle = 2131624494;
    public static final int goal_url = 2131624493;
    public static final int goals_container = 2131624501;
    public static final int no_goal_view = 2131624502;
    public static final int option1_container = 2131624520;
    public static final int option1_description = 2131624522;
    public static final int option1_toggle = 2131624519;
    public static final int option2_container = 2131624524;
    public static final int option2_description = 2131624526;
    public static final int option2_toggle = 2131624523;
    public static final int save_button = 2131624236;
    public static final int share_ga_data = 2131624516;
    public static final int tabs = 2131624572;
    public static final int text = 2131623960;
    public static final int tos_viewstub = 2131624504;
    public static final int tracking_id = 2131624521;
    public static final int tracking_tag_card = 2131624525;
    public static final int view_pager = 2131624573;
    public static final int welcome_view = 2131624503;
  }
  public static final class integer {
    public static final int ga_goal_domain_length_overflow = 2131689486;
  }
  public static final class layout {
    public static final int ga_goal_item = 2130968739;
    public static final int ga_goal_stats_item = 2130968740;
    public static final int ga_goals_view = 2130968741;
    public static final int ga_optin_dialog = 2130968743;
    public static final int ga_tracking_tag_textview = 2130968749;
    public static final int ga_tracking_view = 2130968750;
  }
  public static final class string {
    public static final int ga_accept_button_text = 2131755485;
    public static final int ga_co_controller_terms_name = 2131755491;
    public static final int ga_data_processing_terms = 2131755493;
    public static final int ga_data_processing_terms_name = 2131755494;
    public static final int ga_data_sharing_description = 2131755496;
    public static final int ga_goal_url = 2131755504;
    public static final int ga_manage_goals = 2131755505;
    public static final int ga_optin_button_text = 2131755509;
    public static final int ga_tracking_description = 2131755517;
    public static final int ga_tracking_option1_body = 2131755518;
    public static final int ga_tracking_option2_body = 2131755520;
    public static final int ga_tracking_tag_email_body = 2131755522;
    public static final int ga_tracking_tag_email_title = 2131755523;
    public static final int ga_tracking_tag_send_email = 2131755524;
    public static final int ga_view_id_tag = 2131755527;
    public static final int ga_view_tracking = 2131755528;
    public static final int ga_welcome_text1 = 2131755529;
    public static final int ga_welcome_text2 = 2131755530;
    public static final int learn_more = 2131755614;
    public static final int num_pages = 2131755696;
    public static final int num_seconds = 2131755697;
  }
  public static final class style {
    public static final int EditorDialog = 2131820767;
  }
}
