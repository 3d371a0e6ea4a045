package com.google.android.apps.ads.express.ui.common.daterange;

public final class R {
    public static final class drawable {
        public static final int quantum_ic_edit_grey600_24 = 2130837836;
    }
    public static final class id {
        public static final int custom_option_underline = 2131624385;
        public static final int date_range_all_time = 2131624391;
        public static final int date_range_custom = 2131624384;
        public static final int date_range_description = 2131624382;
        public static final int date_range_last_30_days = 2131624389;
        public static final int date_range_last_7_days = 2131624388;
        public static final int date_range_radio_group = 2131624383;
        public static final int date_range_this_month = 2131624390;
        public static final int date_range_today = 2131624386;
        public static final int date_range_yesterday = 2131624387;
        public static final int end_date_picker = 2131624374;
        public static final int start_date_picker = 2131624373;
    }
    public static final class layout {
        public static final int custom_date_range_widget = 2130968689;
        public static final int date_range_picker = 2130968693;
        public static final int date_range_selection_view = 2130968694;
    }
    public static final class string {
        public static final int date_range_custom = 2131755327;
        public static final int date_range_custom_fmt = 2131755328;
        public static final int date_range_invalid = 2131755330;
        public static final int date_range_selection_title = 2131755335;
        public static final int edit_apply = 2131755419;
        public static final int edit_cancel = 2131755428;
    }
}
