package com.google.android.apps.ads.express.ui.management;

public final class R {
    public static final class color {
        public static final int awx_accent = 2131427339;
        public static final int awx_link = 2131427341;
        public static final int quantum_black_secondary_text = 2131427550;
        public static final int quantum_googblue = 2131427621;
        public static final int quantum_googgreen100 = 2131427637;
        public static final int quantum_googgreen300 = 2131427639;
        public static final int quantum_googgreen500 = 2131427642;
        public static final int quantum_googyellow100 = 2131427667;
        public static final int quantum_googyellow300 = 2131427669;
        public static final int quantum_googyellow500 = 2131427672;
    }

    public static final class dimen {
        public static final int ad_schedule_cta_breakpoint = 2131492949;
    }

    public static final class drawable {
        public static final int quantum_ic_schedule_grey600_24 = 2130837869;
        public static final int quantum_ic_search_vd_black_24 = 2130837871;
    }

    public static final class id {
        public static final int accept_button = 2131624242;
        public static final int action_done_check_box = 2131624746;
        public static final int ad_label = 2131624203;
        public static final int ad_loading_overlay = 2131624208;
        public static final int ad_loading_spinner = 2131624209;
        public static final int ad_preview_holder = 2131624182;
        public static final int ad_schedule_action_item = 2131624206;
        public static final int ad_schedule_choice_label = 2131624207;
        public static final int ads_preview_holder = 2131624744;
        public static final int bullet_points_container = 2131624317;
        public static final int call_tracking_empty_description = 2131624314;
        public static final int call_tracking_empty_panel = 2131624313;
        public static final int call_tracking_promo = 2131624333;
        public static final int call_tracking_promo_dismiss = 2131624334;
        public static final int call_tracking_promo_try = 2131624335;
        public static final int call_tracking_stats_chart_container = 2131624312;
        public static final int call_tracking_stats_container = 2131624316;
        public static final int call_whisper_button = 2131624318;
        public static final int cancel_button = 2131624146;
        public static final int click_to_call_availble_description = 2131624315;
        public static final int click_to_call_stats_chart_container = 2131624332;
        public static final int content_holder = 2131624311;
        public static final int daily_budget = 2131624365;
        public static final int dashboard_subtitle = 2131624211;
        public static final int dashboard_title = 2131624210;
        public static final int device_chart = 2131624797;
        public static final int draft_ad_headline = 2131624574;
        public static final int draft_ad_last_update_time = 2131624575;
        public static final int draft_ad_progress_bar = 2131624576;
        public static final int draft_ad_progress_text = 2131624577;
        public static final int empty_state_view = 2131624789;
        public static final int fix_step_one = 2131624745;
        public static final int full_screen_ad_preview_button = 2131624183;
        public static final int geo_target_description = 2131624536;
        public static final int keyword_sets = 2131624715;
        public static final int language = 2131624714;
        public static final int language_label = 2131624713;
        public static final int line_chart = 2131624788;
        public static final int map_view = 2131624537;
        public static final int monthly_budget = 2131624366;
        public static final int more_about = 2131624686;
        public static final int network_chart = 2131624798;
        public static final int note_content = 2131624790;
        public static final int phone_number_need_verification = 2131624687;
        public static final int phone_number_pending_verification = 2131624688;
        public static final int pie_chart_title = 2131624796;
        public static final int product_service = 2131624606;
        public static final int request_phone_number_verification_description = 2131624743;
        public static final int scroll_view = 2131624282;
        public static final int stats_chart_holder = 2131624795;
        public static final int switch_button = 2131624205;
        public static final int switch_label = 2131624204;
        public static final int text = 2131623960;
    }

    public static final class layout {
        public static final int ad_summary_panel = 2130968620;
        public static final int bullet_item = 2130968637;
        public static final int call_tracking_promo_dialog = 2130968653;
        public static final int call_tracking_stats_view = 2130968654;
        public static final int click_to_call_stats_view = 2130968664;
        public static final int cost_summary_view = 2130968683;
        public static final int geo_target_panel = 2130968770;
        public static final int in_progress_ad_widget = 2130968792;
        public static final int phone_number_pending_verification_view = 2130968867;
        public static final int phone_number_status_view = 2130968868;
        public static final int product_service_panel = 2130968882;
        public static final int request_phone_number_verification_view = 2130968890;
        public static final int stats_board_view = 2130968920;
        public static final int stats_chart_view = 2130968921;
        public static final int stats_view = 2130968923;
    }

    public static final class string {
        public static final int action_done_confirmation = 2131755068;
        public static final int ad_active = 2131755070;
        public static final int ad_paused = 2131755078;
        public static final int ad_schedule_any_time = 2131755085;
        public static final int ad_schedule_business_hours = 2131755086;
        public static final int ad_schedule_custom_hours = 2131755087;
        public static final int ad_scheduling = 2131755090;
        public static final int add_phone_number_to_website = 2131755097;
        public static final int call_tracking_card_empty_description = 2131755190;
        public static final int click_stats_title = 2131755230;
        public static final int click_to_call_availble_description = 2131755231;
        public static final int clicks = 2131755241;
        public static final int confirm_delete_ad = 2131755304;
        public static final int confirm_delete_draft_ad = 2131755306;
        public static final int dashboard_subtitle = 2131755320;
        public static final int dashboard_title = 2131755321;
        public static final int delete_ad = 2131755381;
        public static final int delete_draft_ad = 2131755383;
        public static final int device_chart_title = 2131755386;
        public static final int device_computers = 2131755387;
        public static final int device_phones = 2131755388;
        public static final int device_tablets = 2131755389;
        public static final int edit_cancel = 2131755428;
        public static final int edit_phone_call_tracking_bullet_item1 = 2131755437;
        public static final int edit_phone_call_tracking_bullet_item2 = 2131755438;
        public static final int edit_phone_call_tracking_bullet_item3 = 2131755439;
        public static final int fix_it = 2131755478;
        public static final int impression_stats_title = 2131755582;
        public static final int last_updated_time_format = 2131755608;
        public static final int learn_more = 2131755614;
        public static final int network_chart_title = 2131755673;
        public static final int network_google_search = 2131755674;
        public static final int network_related_websites = 2131755675;
        public static final int phone_number_need_verification = 2131755735;
        public static final int request_phone_number_verification_description = 2131755795;
        public static final int request_phone_number_verification_dialog_title = 2131755796;
        public static final int spend = 2131755877;
        public static final int submit_verification_request = 2131755890;
        public static final int target_location = 2131755899;
        public static final int target_proximity = 2131755900;
        public static final int targeting_keyword_set_comma = 2131755904;
        public static final int unknown_business = 2131755947;
        public static final int view_call_clicks = 2131755963;
        public static final int views = 2131755965;
    }

    public static final class style {
        public static final int EditorDialog = 2131820767;
    }
}
