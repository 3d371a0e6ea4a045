package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

public final class R {
    public static final class dimen {
        public static final int gdn_desktop_preview_full_height = 2131493079;
        public static final int gdn_desktop_preview_full_width = 2131493080;
        public static final int gdn_mobile_preview_full_height = 2131493081;
        public static final int gdn_mobile_preview_full_width = 2131493082;
        public static final int maps_desktop_preview_full_height = 2131493115;
        public static final int maps_desktop_preview_full_width = 2131493116;
        public static final int maps_mobile_preview_full_height = 2131493117;
        public static final int maps_mobile_preview_full_width = 2131493118;
    }

    public static final class drawable {
        public static final int mobile_map_ad_indicator_background = 2130837745;
    }

    public static final class id {
        public static final int ad_preview_footer = 2131624488;
        public static final int ad_preview_header = 2131624485;
        public static final int ad_preview_header_divider = 2131624486;
        public static final int desktop_preview_container = 2131624481;
        public static final int desktop_preview_title = 2131624482;
        public static final int mobile_ad_indicator = 2131624605;
        public static final int mobile_preview_container = 2131624483;
        public static final int mobile_preview_title = 2131624484;
        public static final int preview_container_top_margin = 2131624487;
    }

    public static final class layout {
        public static final int full_screen_ad_preview_panel = 2130968737;
        public static final int gdn_desktop_image_preview_full = 2130968755;
        public static final int gdn_desktop_image_preview_simplified = 2130968756;
        public static final int gdn_desktop_map_preview_full = 2130968757;
        public static final int gdn_desktop_map_preview_simplified = 2130968758;
        public static final int gdn_desktop_text_preview_full = 2130968759;
        public static final int gdn_desktop_text_preview_simplified = 2130968760;
        public static final int gdn_mobile_image_preview_full = 2130968762;
        public static final int gdn_mobile_image_preview_simplified = 2130968763;
        public static final int gdn_mobile_map_preview_full = 2130968764;
        public static final int gdn_mobile_map_preview_simplified = 2130968765;
        public static final int gdn_mobile_text_preview_full = 2130968766;
        public static final int gdn_mobile_text_preview_simplified = 2130968767;
        public static final int maps_desktop_preview_full = 2130968818;
        public static final int maps_desktop_preview_simplified = 2130968819;
        public static final int maps_mobile_preview_full = 2130968820;
        public static final int maps_mobile_preview_simplified = 2130968821;
        public static final int search_desktop_preview_full = 2130968900;
        public static final int search_desktop_preview_simplified = 2130968901;
        public static final int search_mobile_preview_full = 2130968902;
        public static final int search_mobile_preview_simplified = 2130968903;
    }

    public static final class string {
        public static final int full_screen_ad_preview_footer = 2131755483;
        public static final int full_screen_ad_preview_header = 2131755484;
        public static final int gdn_desktop_title = 2131755537;
        public static final int gdn_mobile_title = 2131755538;
        public static final int gdn_panel_name = 2131755539;
        public static final int learn_more = 2131755614;
        public static final int maps_desktop_title = 2131755631;
        public static final int maps_mobile_title = 2131755632;
        public static final int maps_panel_name = 2131755633;
        public static final int search_desktop_title = 2131755847;
        public static final int search_mobile_title = 2131755849;
        public static final int search_panel_name = 2131755850;
    }
}
