package com.google.android.apps.ads.express.fragments.warmwelcome;

public final class R {
    public static final class color {
        public static final int warm_welcome_page_1 = 0x7f0b0250;
        public static final int warm_welcome_page_2 = 0x7f0b0251;
        public static final int warm_welcome_page_3 = 0x7f0b0252;
    }

    public static final class drawable {
        public static final int welcome_customers = 0x7f02018e;
        public static final int welcome_notifications = 0x7f02018f;
        public static final int welcome_train = 0x7f020190;
    }

    public static final class id {
        public static final int welcome_card_blurb = 0x7f0e0378;
        public static final int welcome_card_heading = 0x7f0e0377;
        public static final int welcome_card_image = 0x7f0e0376;
    }

    public static final class layout {
        public static final int toolbar = 0x7f040169;
        public static final int warm_welcome_card_fragment = 0x7f04016d;
    }

    public static final class string {
        public static final int app_name = 0x7f100078;
        public static final int no_account_message = 0x7f1002a4;
        public static final int warm_welcome_page_1_description = 0x7f1003be;
        public static final int warm_welcome_page_1_heading = 0x7f1003bf;
        public static final int warm_welcome_page_2_description = 0x7f1003c0;
        public static final int warm_welcome_page_2_heading = 0x7f1003c1;
        public static final int warm_welcome_page_3_description = 0x7f1003c2;
        public static final int warm_welcome_page_3_heading = 0x7f1003c3;
    }
}
