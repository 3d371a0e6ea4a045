package com.google.android.libraries.quantum.bottomsheet;

public final class R {
    public static final class color {
        public static final int quantum_black_text = 2131427551;
    }

    public static final class id {
        public static final int bottom_sheet_grid_view = 2131624243;
        public static final int bottom_sheet_list_view = 2131624246;
        public static final int bottom_sheet_title = 2131624238;
        public static final int list_item_icon_primary = 2131624247;
        public static final int list_item_icon_secondary = 2131624249;
        public static final int list_item_text = 2131624248;
    }

    public static final class layout {
        public static final int bottom_sheet_dialog_fragment = 2130968628;
        public static final int bottom_sheet_grid_fragment = 2130968629;
        public static final int bottom_sheet_list_fragment = 2130968631;
        public static final int bottom_sheet_list_item = 2130968632;
        public static final int bottom_sheet_separator_item = 2130968633;
    }

    public static final class style {
        public static final int SlideUpDownAnimation = 2131820845;
    }
}
