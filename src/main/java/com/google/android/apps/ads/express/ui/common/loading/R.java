package com.google.android.apps.ads.express.ui.common.loading;

public final class R {
    public static final class layout {
        public static final int loading_dialog = 2130968808;
    }
    
    public static final class style {
        public static final int LoadingDialog = 2131820788;
    }
    
}
