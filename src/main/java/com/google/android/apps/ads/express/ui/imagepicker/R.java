package com.google.android.apps.ads.express.ui.imagepicker;

public final class R {
    public static final class color {
        public static final int image_picker_tab_background = 2131427435;
        public static final int quantum_googblue100 = 2131427622;
        public static final int quantum_googredA400 = 2131427664;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131492941;
        public static final int card_content_margin = 2131492987;
        public static final int card_outer_margin = 2131492992;
        public static final int image_ad_selected_image_height = 2131493091;
        public static final int image_height = 2131493092;
        public static final int image_preview_margin_top = 2131493093;
        public static final int image_width = 2131493094;
    }

    public static final class drawable {
        public static final int image_selected_highlight = 2130837725;
        public static final int quantum_ic_delete_grey600_24 = 2130837832;
        public static final int quantum_ic_insert_photo_grey600_24 = 2130837850;
        public static final int quantum_ic_photo_camera_grey600_24 = 2130837861;
    }

    public static final class fraction {
        public static final int thumbnail_view_height_ratio = 2131558404;
    }

    public static final class id {
        public static final int ad_preview_web_view = 2131624759;
        public static final int ad_sample_card = 2131624437;
        public static final int ads_place_info = 2131624436;
        public static final int check_circle = 2131624805;
        public static final int excess_warning_view = 2131624564;
        public static final int formats_container = 2131624556;
        public static final int gallery_info = 2131624562;
        public static final int horizontal_scrollview = 2131624563;
        public static final int image_add_button_item = 2131624560;
        public static final int image_gallery_view = 2131624561;
        public static final int image_view = 2131624806;
        public static final int images_card = 2131624434;
        public static final int images_container = 2131624566;
        public static final int images_holder = 2131624559;
        public static final int images_title = 2131624557;
        public static final int logo_images_container = 2131624570;
        public static final int logos_card = 2131624435;
        public static final int marketing_images_container = 2131624568;
        public static final int no_images_text = 2131624565;
        public static final int no_logo_image = 2131624569;
        public static final int no_marketing_image = 2131624567;
        public static final int placeholder_text_view = 2131624758;
        public static final int see_more_text_view = 2131624760;
        public static final int stock_image_library_header = 2131624799;
        public static final int stock_image_view = 2131624800;
        public static final int tabs = 2131624572;
        public static final int upload_button = 2131624809;
        public static final int view_pager = 2131624573;
    }

    public static final class integer {
        public static final int image_ad_preview_width_px = 2131689489;
        public static final int maximum_selected_images = 2131689490;
    }

    public static final class layout {
        public static final int edit_ad_image_view = 2130968721;
        public static final int image_editor_card_view = 2130968785;
        public static final int image_panel_view = 2130968789;
        public static final int sample_image_ad_card_view = 2130968895;
        public static final int stock_image_header = 2130968926;
        public static final int stock_image_view = 2130968927;
        public static final int thumbnail_view = 2130968934;
        public static final int upload_image_view = 2130968938;
    }

    public static final class string {
        public static final int ad_image_preview_html = 2131755076;
        public static final int edit_images_title = 2131755434;
        public static final int edit_logos_title = 2131755436;
        public static final int image_number_warning = 2131755573;
        public static final int image_picker_stock_images = 2131755574;
        public static final int image_picker_upload = 2131755575;
        public static final int image_preview_info = 2131755579;
        public static final int image_preview_selected = 2131755580;
        public static final int photo_library = 2131755744;
        public static final int remove_image = 2131755794;
        public static final int stock_image_header_text = 2131755885;
        public static final int take_photo = 2131755898;
    }
}
