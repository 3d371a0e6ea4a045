package com.google.android.apps.ads.express.ui.callout;

public final class R {
    public static final class dimen {
        public static final int callout_card_width = 0x7f0c0079;
        public static final int callout_hole_padding = 0x7f0c007a;
    }

    public static final class id {
        public static final int action_text = 0x7f0e0182;
        public static final int callout_card = 0x7f0e0180;
        public static final int overlay = 0x7f0e017f;
        public static final int text = 0x7f0e0018;
        public static final int title = 0x7f0e001d;
    }

    public static final class layout {
        public static final int callout_dialog = 0x7f040050;
    }
}
