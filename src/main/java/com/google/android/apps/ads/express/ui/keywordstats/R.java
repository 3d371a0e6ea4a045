package com.google.android.apps.ads.express.ui.keywordstats;

public final class R {
    public static final class id {
        public static final int clicks = 0x7f0e018a;

        public static final int clicks_container = 0x7f0e0189;

        public static final int empty_stats_panel = 0x7f0e0175;

        public static final int header = 0x7f0e0174;

        public static final int keyword_stats_view = 0x7f0e028d;

        public static final int phrases = 0x7f0e028a;

        public static final int phrases_container = 0x7f0e0288;

        public static final int phrases_switch = 0x7f0e0289;

        public static final int views = 0x7f0e028b;

        public static final int views_container = 0x7f0e028c;

    }
    public static final class layout {
        public static final int keyword_stats_editable_row = 0x7f0400dc;

        public static final int keyword_stats_placeholder_row = 0x7f0400de;

        public static final int keyword_stats_row = 0x7f0400df;

        public static final int keyword_stats_view = 0x7f0400e0;

    }
}
