package com.google.android.apps.ads.express.activities.billing;

/**
 * Provides access to generated resource identifiers.
 */
public final class R {
    public static final class color {
        public static final int awx_primary = 0x7f0b000e;
        public static final int quantum_googblue100 = 0x7f0b0126;
    }

    public static final class id {
        public static final int billing_webview_pager = 0x7f0e012a;
        public static final int menu_refresh = 0x7f0e0382;
        public static final int save_button = 0x7f0e012c;
        public static final int signup_billing_holder = 0x7f0e012b;
        public static final int sliding_tabs = 0x7f0e00f4;
    }

    public static final class layout {
        public static final int billing_management_activity = 0x7f040032;
        public static final int billing_signup_activity = 0x7f040033;
    }

    public static final class menu {
        public static final int billing_menu = 0x7f120002;
    }

    public static final class string {
        public static final int billing_add_payment_method = 0x7f100086;
        public static final int billing_campaign_activity = 0x7f100087;
        public static final int billing_incentives = 0x7f100088;
        public static final int billing_management = 0x7f100089;
        public static final int billing_payment_methods = 0x7f10008a;
        public static final int billing_settings = 0x7f10008b;
        public static final int billing_transactions = 0x7f10008c;
        public static final int billing_user_management = 0x7f10008d;
        public static final int title_billing = 0x7f10038a;
    }
}
