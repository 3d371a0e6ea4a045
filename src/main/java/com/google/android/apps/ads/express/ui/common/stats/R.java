package com.google.android.apps.ads.express.ui.common.stats;

public final class R {
    public static final class color {
        public static final int material_grey_300 = 2131427484;
        public static final int quantum_googblue = 2131427621;
        public static final int quantum_white_100 = 2131427857;
    }
    
    public static final class dimen {
        public static final int legend_name_max_allowed_width = 2131493108;
        public static final int legend_name_text_size = 2131493109;
    }
    
    public static final class drawable {
        public static final int arrow_down = 2130837595;
        public static final int arrow_up = 2130837596;
    }
    
    public static final class id {
        public static final int chart = 2131624431;
        public static final int legend_color = 2131624324;
        public static final int legend_name = 2131624325;
        public static final int legend_value = 2131624326;
        public static final int legends_container = 2131624432;
        public static final int loading_more_rows_spinner = 2131624599;
        public static final int stats_clickable_view = 2131624791;
        public static final int stats_content = 2131624787;
        public static final int stats_name = 2131624792;
        public static final int stats_tab_list = 2131624786;
        public static final int stats_value = 2131624793;
        public static final int title = 2131623965;
    }
    
    public static final class layout {
        public static final int chart_legend = 2130968659;
        public static final int doughnut_chart = 2130968719;
        public static final int loading_row = 2130968809;
        public static final int stats_tab = 2130968922;
    }
    
}
