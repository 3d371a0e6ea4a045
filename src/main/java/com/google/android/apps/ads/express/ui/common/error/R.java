package com.google.android.apps.ads.express.ui.common.error;

public final class R {
    public static final class color {
        public static final int awx_accent=0x7f0b000b;
    }
    public static final class id {
        public static final int error_detail=0x7f0e02fe;
        public static final int error_details_container=0x7f0e02fd;
        public static final int error_message=0x7f0e02fb;
        public static final int errors_container=0x7f0e0305;
        public static final int exemption_request=0x7f0e0300;
        public static final int policy_done_button=0x7f0e0302;
        public static final int recommended_action_container=0x7f0e02ff;
        public static final int review_requested=0x7f0e02fc;
    }
    public static final class layout {
        public static final int general_error_item=0x7f0400c0;
        public static final int policy_error_item_view=0x7f04012c;
    }
    public static final class string {
        public static final int ad_text_required_error=0x7f100055;
        public static final int business_name_required_error=0x7f1000b2;
        public static final int details=0x7f100180;
        public static final int ga_goal_name_missing_error=0x7f1001f5;
        public static final int ga_goal_path_missing_error=0x7f1001f7;
        public static final int ga_max_goals_reached_error=0x7f1001fa;
        public static final int ga_permission_denied_error=0x7f1001fe;
        public static final int invalid_product_service_error=0x7f100255;
        public static final int invalid_website=0x7f100256;
        public static final int language_required_error=0x7f10025b;
        public static final int location_required_error=0x7f10026f;
        public static final int product_service_required_error=0x7f10030f;
        public static final int value_required_error=0x7f1003c2;
        public static final int website_required_error=0x7f1003cd;
    }
}
