package com.google.android.apps.adwords.libraries.onboarding;

public final class R {
    public static final class string {
        public static final int finding_accounts = 2131755477;
        public static final int onboarding_account_select_title = 2131755702;
        public static final int onboarding_new_to_product = 2131755711;
        public static final int onboarding_product_connect_title = 2131755712;
        public static final int onboarding_sign_in_as_user = 2131755715;
    }

    public static final class id {
        public static final int account_card = 2131624816;
        public static final int account_id = 2131624541;
        public static final int content_frame = 2131624681;
        public static final int create_account = 2131624370;
        public static final int create_account_title = 2131624371;
        public static final int custom_card = 2131624821;
        public static final int display_name = 2131624539;
        public static final int google_account_list = 2131624545;
        public static final int head_shot = 2131624538;
        public static final int help = 2131624846;
        public static final int internal_cards_container = 2131624815;
        public static final int is_selected = 2131624540;
        public static final int no_account_body_text = 2131624638;
        public static final int no_account_button = 2131624639;
        public static final int no_account_card = 2131624817;
        public static final int page_indicator = 2131624814;
        public static final int progressbar_card = 2131624818;
        public static final int progressbar_layer = 2131624148;
        public static final int section_body = 2131624542;
        public static final int section_header = 2131624543;
        public static final int selected_account_item = 2131624141;
        public static final int signin_button = 2131624142;
        public static final int toolbar_stub = 2131624544;
        public static final int try_again_button = 2131624820;
        public static final int try_again_card = 2131624819;
        public static final int warm_welcome_container = 2131624812;
        public static final int warm_welcome_viewpager = 2131624813;
    }

    public static final class layout {
        public static final int account_explorer_toolbar = 2130968606;
        public static final int google_account_item = 2130968771;
        public static final int google_account_section_empty_body = 2130968772;
        public static final int google_account_section_header = 2130968773;
        public static final int google_account_selection = 2130968774;
        public static final int google_account_selection_item = 2130968775;
        public static final int google_add_account = 2130968776;
        public static final int onboarding_page = 2130968862;
        public static final int warm_welcome = 2130968940;
    }

    public static final class anim {
        public static final int onboarding_slide_in_bottom = 2131034128;
        public static final int onboarding_slide_out_bottom = 2131034129;
    }

    public static final class drawable {
        public static final int google_account_item_divider = 2130837696;
        public static final int quantum_ic_close_white_24 = 2130837831;
    }

    public static final class menu {
        public static final int help_menuitem = 2131886088;
    }

    public static final class color {
        public static final int onboarding_qu_black_87 = 2131427511;
    }

    public static final class styleable {
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AppBarLayout;
        public static final int[] AppBarLayoutStates;
        public static final int[] AppBarLayout_Layout;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] ChipDrawable;
        public static final int[] ChipGroup;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DesignTheme;
        public static final int[] DrawerArrowToggle;
        public static final int[] FlexboxLayout;
        public static final int[] FlexboxLayout_Layout;
        public static final int[] FloatingActionButton;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] ForegroundLinearLayout;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] LoadingImageView;
        public static final int[] MaterialButton;
        public static final int[] MaterialCardView;
        public static final int[] MaterialComponentsTheme;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] NavigationView;
        public static final int[] PageIndicatorView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] RecycleListView;
        public static final int[] RecyclerView;
        public static final int[] RelativeLayoutWithMaxSize;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] SearchView;
        public static final int[] SignInButton;
        public static final int[] SnackbarLayout;
        public static final int[] Spinner;
        public static final int[] SwitchCompat;
        public static final int[] TabItem;
        public static final int[] TabLayout;
        public static final int[] TextAppearance;
        public static final int[] TextInputLayout;
        public static final int[] ThemeEnforcement;
        public static final int[] Toolbar;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        public static final int RelativeLayoutWithMaxSize_maximumWidth = 0;
        public static final int RelativeLayoutWithMaxSize_maximumHeight = 1;

        public styleable() {
        }

        static {
            int[] actionBarAttrs = new int[29];
            actionBarAttrs[0] = 2130772005;
            actionBarAttrs[1] = 2130772028;
            actionBarAttrs[2] = 2130772029;
            actionBarAttrs[3] = 2130772030;
            actionBarAttrs[4] = 2130772031;
            actionBarAttrs[5] = 2130772032;
            actionBarAttrs[6] = 2130772033;
            actionBarAttrs[7] = 2130772034;
            actionBarAttrs[8] = 2130772035;
            actionBarAttrs[9] = 2130772036;
            actionBarAttrs[10] = 2130772037;
            actionBarAttrs[11] = 2130772038;
            actionBarAttrs[12] = 2130772039;
            actionBarAttrs[13] = 2130772040;
            actionBarAttrs[14] = 2130772041;
            actionBarAttrs[15] = 2130772042;
            actionBarAttrs[16] = 2130772043;
            actionBarAttrs[17] = 2130772044;
            actionBarAttrs[18] = 2130772045;
            actionBarAttrs[19] = 2130772046;
            actionBarAttrs[20] = 2130772047;
            actionBarAttrs[21] = 2130772048;
            actionBarAttrs[22] = 2130772049;
            actionBarAttrs[23] = 2130772050;
            actionBarAttrs[24] = 2130772051;
            actionBarAttrs[25] = 2130772052;
            actionBarAttrs[26] = 2130772053;
            actionBarAttrs[27] = 2130772054;
            actionBarAttrs[28] = 2130772190;
            ActionBar = actionBarAttrs;
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130772005, 2130772032, 2130772033, 2130772037, 2130772039, 2130772055};
            ActivityChooserView = new int[]{2130772056, 2130772057};
            AlertDialog = new int[]{16842994, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};
            AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772053, 2130772125};
            AppBarLayoutStates = new int[]{2130772126, 2130772127};
            AppBarLayout_Layout = new int[]{2130772128, 2130772129};
            AppCompatImageView = new int[]{16843033, 2130772130, 2130772131, 2130772132};
            AppCompatSeekBar = new int[]{16843074, 2130772133, 2130772134, 2130772135};
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142};
            AppCompatTheme = new int[]{16842839, 16842926, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
            BottomNavigationView = new int[]{2130772053, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268};
            BottomSheetBehavior_Layout = new int[]{2130772269, 2130772270, 2130772271, 2130772272};
            ButtonBarLayout = new int[]{2130772275};
            CardView = new int[]{16843071, 16843072, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
            ChipDrawable = new int[]{16842804, 16843237, 2130772006, 2130772012, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772436};
            ChipGroup = new int[]{2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
            CollapsingToolbarLayout = new int[]{2130772028, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334};
            CollapsingToolbarLayout_Layout = new int[]{2130772335, 2130772336};
            ColorStateListItem = new int[]{16843173, 16843551, 2130772337};
            CompoundButton = new int[]{16843015, 2130772338, 2130772339};
            CoordinatorLayout = new int[]{2130772340, 2130772341};
            CoordinatorLayout_Layout = new int[]{16842931, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347};
            DesignTheme = new int[]{2130772348, 2130772349};
            DrawerArrowToggle = new int[]{2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357};
            FlexboxLayout = new int[]{2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
            FlexboxLayout_Layout = new int[]{2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
            FloatingActionButton = new int[]{2130772006, 2130772012, 2130772053, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772436, 2130772603, 2130772604};
            FloatingActionButton_Behavior_Layout = new int[]{2130772389};
            FontFamily = new int[]{2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772396, 2130772397, 2130772398};
            ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772399};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772400, 2130772401, 2130772402};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            LoadingImageView = new int[]{2130772403, 2130772404, 2130772405};
            MaterialButton = new int[]{16842965, 16842966, 16842967, 16842968, 16842969, 16843191, 16843192, 16843193, 16843194, 16843699, 16843700, 2130772034, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772467, 2130772603, 2130772604};
            MaterialCardView = new int[]{2130772433, 2130772434};
            MaterialComponentsTheme = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772003, 2130772008, 2130772009, 2130772010, 2130772011, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772225, 2130772226, 2130772227, 2130772348, 2130772349};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772430, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772468, 2130772469};
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130772053, 2130772261, 2130772263, 2130772264, 2130772267, 2130772470, 2130772471};
            PageIndicatorView = new int[]{2130772472, 2130772473, 2130772474, 2130772475};
            PopupWindow = new int[]{16843126, 16843465, 2130772476};
            PopupWindowBackgroundState = new int[]{2130772477};
            RecycleListView = new int[]{2130772480, 2130772481};
            RecyclerView = new int[]{16842948, 16842993, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490};
            RelativeLayoutWithMaxSize = new int[]{2130772491, 2130772492};
            ScrimInsetsFrameLayout = new int[]{2130772496};
            ScrollingViewBehavior_Layout = new int[]{2130772497};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772297, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509};
            SignInButton = new int[]{2130772510, 2130772511, 2130772512};
            SnackbarLayout = new int[]{16843039, 2130772053, 2130772513};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772054};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526};
            TabItem = new int[]{16842754, 16842994, 16843087};
            TabLayout = new int[]{2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772136, 2130772142};
            TextInputLayout = new int[]{16842906, 16843088, 2130772445, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580};
            ThemeEnforcement = new int[]{2130772581};
            Toolbar = new int[]{16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598};
            View = new int[]{16842752, 16842970, 2130772600, 2130772601, 2130772602};
            ViewBackgroundHelper = new int[]{16842964, 2130772603, 2130772604};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
    }
}
