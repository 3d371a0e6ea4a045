package com.google.android.apps.ads.express.fragments.signup;

public final class R {
    public static final class layout {
        public static final int edit_ad_image_view=2130968721;
        public static final int estimate_view=2130968731;
        public static final int existing_billing_panel=2130968733;
        public static final int signup_ad_confirm_fragment=2130968912;
        public static final int signup_ad_review_fragment=2130968913;
        public static final int signup_billing_fragment=2130968914;
        public static final int signup_fragment=2130968917;
    }
    public static final class string {
        public static final int edit_ad=2131755397;
        public static final int fail_update_email_prefs=2131755463;
        public static final int go_to_dashboard=2131755544;
        public static final int screen_create_ad_audience=2131755826;
        public static final int screen_create_ad_billing=2131755827;
        public static final int screen_create_ad_budget=2131755828;
        public static final int screen_create_ad_confirm=2131755830;
        public static final int screen_create_ad_creative=2131755831;
        public static final int screen_create_ad_edit_phone_number=2131755832;
        public static final int screen_create_ad_image_uploading=2131755834;
        public static final int screen_create_ad_product_service=2131755835;
        public static final int screen_create_ad_review=2131755836;
        public static final int screen_create_business=2131755837;
        public static final int signup_ad_audience_title=2131755857;
        public static final int signup_ad_budget_title=2131755858;
        public static final int signup_ad_edit_phone_number=2131755860;
        public static final int signup_ad_image_uploading=2131755864;
        public static final int signup_ad_product_service_title=2131755866;
        public static final int signup_ad_text_title=2131755867;
        public static final int signup_billing_title=2131755868;
        public static final int signup_business_title=2131755869;
        public static final int signup_congratulations=2131755870;
        public static final int signup_review_title=2131755875;
        public static final int update_product_service=2131755950;
        public static final int update_product_service_reason=2131755951;
    }
    public static final class color {
        public static final int signup_background=2131427896;
    }
    public static final class dimen {
        public static final int card_outer_margin=2131492992;
    }
    public static final class id {
        public static final int ad_preview_card=2131624164;
        public static final int audience_estimate_widget=2131624766;
        public static final int click_estimate_widget=2131624767;
        public static final int estimate_value=2131624469;
        public static final int geo_target_card=2131624176;
        public static final int goal_card=2131624768;
        public static final int header_stub=2131624777;
        public static final int image_preview_card=2131624769;
        public static final int main_container=2131624162;
        public static final int menu_refresh=2131624834;
        public static final int phone_support=2131624772;
        public static final int product_service_card=2131624177;
        public static final int review_budget_card=2131624770;
        public static final int review_call_tracking_card=2131624771;
        public static final int scroll_view=2131624282;
        public static final int signup_ad_preview_container=2131624765;
        public static final int signup_ad_preview_image_view=2131624774;
        public static final int web_view_container=2131624773;
    }
    public static final class menu {
        public static final int billing_menu=2131886082;
    }
}
