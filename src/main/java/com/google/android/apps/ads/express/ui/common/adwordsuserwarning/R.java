package com.google.android.apps.ads.express.ui.common.adwordsuserwarning;

public final class R {
    public static final class color {
        public static final int awx_accent = 2131427339;
    }

    public static final class id {
        public static final int adwords_warning_button = 2131624216;
        public static final int line1 = 2131623944;
    }

    public static final class layout {
        public static final int adwords_user_warning_view = 2130968623;
    }

    public static final class string {
        public static final int adwords_app = 2131755101;
        public static final int adwords_user_warning_text1 = 2131755104;
    }
}
