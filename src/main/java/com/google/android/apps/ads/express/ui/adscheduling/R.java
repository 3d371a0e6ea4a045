package com.google.android.apps.ads.express.ui.adscheduling;

public final class R {

    public static final class id {
        public static final int ad_schedule_all_day = 2131624193;
        public static final int ad_schedule_anytime_panel = 2131624440;
        public static final int ad_schedule_business_hours_panel = 2131624441;
        public static final int ad_schedule_choice_picker = 2131624439;
        public static final int ad_schedule_custom_hours_editor = 2131624442;
        public static final int ad_schedule_hours = 2131624190;
        public static final int ad_schedules_container = 2131624379;
        public static final int add_time_slot = 2131624187;
        public static final int all_day_switch_button = 2131624197;
        public static final int cancel_anchor = 2131624194;
        public static final int day_label = 2131624378;
        public static final int day_of_week = 2131624196;
        public static final int days_container = 2131624185;
        public static final int dont_run_label = 2131624380;
        public static final int edit_ad_schedule_description = 2131624438;
        public static final int end_time = 2131624192;
        public static final int end_time_picker = 2131624202;
        public static final int end_time_picker_label = 2131624201;
        public static final int error_box = 2131624186;
        public static final int gmb_business_hour_description = 2131624266;
        public static final int start_time = 2131624191;
        public static final int start_time_picker = 2131624200;
        public static final int start_time_picker_label = 2131624199;
        public static final int text_view = 2131624184;
        public static final int time_interval_panel = 2131624265;
        public static final int time_intervals_container = 2131624381;
        public static final int time_zone = 2131624188;
    }

    public static final class layout {
        public static final int ad_schedule_choice_spinner_item = 2130968615;
        public static final int ad_schedule_item_view = 2130968617;
        public static final int ad_schedule_time_range_selection = 2130968618;
        public static final int daily_ad_schedules_editor_view = 2130968691;
        public static final int daily_time_intervals_panel_view = 2130968692;
        public static final int time_interval_item_text_view = 2130968935;
    }

    public static final class string {
        public static final int ad_schedule_all_day = 2131755084;
        public static final int ad_schedule_any_time = 2131755085;
        public static final int ad_schedule_business_hours = 2131755086;
        public static final int ad_schedule_custom_hours = 2131755087;
        public static final int ad_schedule_timezone = 2131755089;
        public static final int add_day_of_week = 2131755096;
        public static final int business_hours_description = 2131755167;
        public static final int edit_ad_schedule_description = 2131755413;
        public static final int edit_business_hours = 2131755423;
        public static final int edit_cancel = 2131755428;
        public static final int edit_save = 2131755447;
        public static final int empty_custom_hours = 2131755452;
        public static final int exceed_allowed_time_slots = 2131755458;
        public static final int friday = 2131755481;
        public static final int learn_more = 2131755614;
        public static final int monday = 2131755652;
        public static final int overlapping_time_slots = 2131755721;
        public static final int saturday = 2131755824;
        public static final int start_time_not_earlier_than_end_time = 2131755879;
        public static final int start_time_to_end_time = 2131755880;
        public static final int sunday = 2131755891;
        public static final int thursday = 2131755912;
        public static final int tuesday = 2131755937;
        public static final int wednesday = 2131755978;
    }
}
