package com.google.android.apps.ads.express.ui.common.textview;

public final class R {

    public static final class color {
        public static final int awx_accent;
        public static final int quantum_black_secondary_text;
        public static final int quantum_googblue;
        public static final int warning_input_field;

        static {
            awx_accent = 2131427339;
            quantum_black_secondary_text = 2131427550;
            quantum_googblue = 2131427621;
            warning_input_field = 2131427923;
        }
    }

    public static final class dimen {
        public static final int inner_components_spacing;
        public static final int loading_text_size;
        public static final int tooltip_x_offset;
        public static final int tooltip_y_offset;

        static {
            inner_components_spacing = 2131493095;
            loading_text_size = 2131493112;
            tooltip_x_offset = 2131493259;
            tooltip_y_offset = 2131493260;
        }
    }

    public static final class layout {
        public static final int quantum_tooltip;

        static {
            quantum_tooltip = 2130968889;
        }
    }

    public static final class string {
        public static final int input_exceed_length_error;
        public static final int loading_app;
        public static final int more_label;

        static {
            input_exceed_length_error = 2131755593;
            loading_app = 2131755619;
            more_label = 2131755655;
        }
    }

    public static final class styleable {
        public static final int ExpandableTextView_collapsedLineCount;
        public static final int RobotoTextView_enableTooltip;
        public static final int RobotoTextView_robotoFontStyle;
        public static final int RobotoTextView_underline;
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AplosAxisRangeHighlighter;
        public static final int[] AplosBarChart;
        public static final int[] AplosBaseChart;
        public static final int[] AplosCartesianChart;
        public static final int[] AplosChartComponent;
        public static final int[] AplosLabelLayer;
        public static final int[] AplosLegend;
        public static final int[] AplosLineRendererLayer;
        public static final int[] AplosPieChart;
        public static final int[] AplosRendererLayer;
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
        public static final int[] BoundedDimension;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] ChipDrawable;
        public static final int[] ChipGroup;
        public static final int[] CircularProgressBar;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DesignTheme;
        public static final int[] DrawerArrowToggle;
        public static final int[] ExpandableTextView;
        public static final int[] ExpansionPanelWidget;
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
        public static final int[] MapAttrs;
        public static final int[] MaterialButton;
        public static final int[] MaterialCardView;
        public static final int[] MaterialComponentsTheme;
        public static final int[] MaterialEditText;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] NavigationView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] QuantumCardWidget;
        public static final int[] RecycleListView;
        public static final int[] RecyclerView;
        public static final int[] RobotoTextView;
        public static final int[] ScrimInsetsFrameLayout;
        public static final int[] ScrollingViewBehavior_Layout;
        public static final int[] SearchView;
        public static final int[] SignInButton;
        public static final int[] SnackbarLayout;
        public static final int[] Spacing;
        public static final int[] Spinner;
        public static final int[] SwitchCompat;
        public static final int[] TabItem;
        public static final int[] TabLayout;
        public static final int[] TextAppearance;
        public static final int[] TextInputLayout;
        public static final int[] ThemeEnforcement;
        public static final int[] Toolbar;
        public static final int[] TwoColumnLayout;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        public static final int[] WaterfallLayout;

        static {
            ExpandableTextView_collapsedLineCount = 0;
            RobotoTextView_enableTooltip = 2;
            RobotoTextView_robotoFontStyle = 0;
            RobotoTextView_underline = 1;
        }

        static {
            ActionBar = new int[]{
                            2130772005, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                            2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
                            2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                            2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                            2130772190
                    };
        }

        static {
            ActionBarLayout = new int[]{
                            16842931
                    };
        }

        static {
            ActionMenuItemView = new int[]{
                            16843071
                    };
        }

        static {
            ActionMenuView = new int[]{
            };
        }

        static {
            ActionMode = new int[]{
                            2130772005, 2130772032, 2130772033, 2130772037, 2130772039, 2130772055
                    };
        }

        static {
            ActivityChooserView = new int[]{
                            2130772056, 2130772057
                    };
        }

        static {
            AlertDialog = new int[]{
                            16842994, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                            2130772064
                    };
        }

        static {
            AplosAxisRangeHighlighter = new int[]{
                            2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070
                    };
        }

        static {
            AplosBarChart = new int[]{
                            2130772071
                    };
        }

        static {
            AplosBaseChart = new int[]{
                            2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077,
                            2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083
                    };
        }

        static {
            AplosCartesianChart = new int[]{
                            2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
                            2130772090, 2130772091, 2130772092, 2130772093
                    };
        }

        static {
            AplosChartComponent = new int[]{
                            2130772094, 2130772095, 2130772096, 2130772097, 2130772098
                    };
        }

        static {
            AplosLabelLayer = new int[]{
                            2130772099, 2130772100, 2130772101, 2130772102
                    };
        }

        static {
            AplosLegend = new int[]{
                            2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108
                    };
        }

        static {
            AplosLineRendererLayer = new int[]{
                            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                            2130772115, 2130772116, 2130772117, 2130772118, 2130772119
                    };
        }

        static {
            AplosPieChart = new int[]{
                            2130772120, 2130772121, 2130772122, 2130772123
                    };
        }

        static {
            AplosRendererLayer = new int[]{
                            2130772124
                    };
        }

        static {
            AppBarLayout = new int[]{
                            16842964, 16843919, 16844096, 2130772053, 2130772125
                    };
        }

        static {
            AppBarLayoutStates = new int[]{
                            2130772126, 2130772127
                    };
        }

        static {
            AppBarLayout_Layout = new int[]{
                            2130772128, 2130772129
                    };
        }

        static {
            AppCompatImageView = new int[]{
                            16843033, 2130772130, 2130772131, 2130772132
                    };
        }

        static {
            AppCompatSeekBar = new int[]{
                            16843074, 2130772133, 2130772134, 2130772135
                    };
        }

        static {
            AppCompatTextHelper = new int[]{
                            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
                    };
        }

        static {
            AppCompatTextView = new int[]{
                            16842804, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                            2130772141, 2130772142
                    };
        }

        static {
            AppCompatTheme = new int[]{
                            16842839, 16842926, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                            2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                            2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                            2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                            2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                            2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
                            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                            2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
                            2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                            2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                            2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                            2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                            2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
                            2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
                            2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                            2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                            2130772260
                    };
        }

        static {
            BottomNavigationView = new int[]{
                            2130772053, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
                            2130772266, 2130772267, 2130772268
                    };
        }

        static {
            BottomSheetBehavior_Layout = new int[]{
                            2130772269, 2130772270, 2130772271, 2130772272
                    };
        }

        static {
            BoundedDimension = new int[]{
                            2130772273, 2130772274
                    };
        }

        static {
            ButtonBarLayout = new int[]{
                            2130772275
                    };
        }

        static {
            CardView = new int[]{
                            16843071, 16843072, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
                            2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286
                    };
        }

        static {
            ChipDrawable = new int[]{
                            16842804, 16843237, 2130772006, 2130772012, 2130772287, 2130772288, 2130772289,
                            2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
                            2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
                            2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772436
                    };
        }

        static {
            ChipGroup = new int[]{
                            2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315
                    };
        }

        static {
            CircularProgressBar = new int[]{
                            2130772316, 2130772317, 2130772318, 2130772319
                    };
        }

        static {
            CollapsingToolbarLayout = new int[]{
                            2130772028, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                            2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                            2130772331, 2130772332, 2130772333, 2130772334
                    };
        }

        static {
            CollapsingToolbarLayout_Layout = new int[]{
                            2130772335, 2130772336
                    };
        }

        static {
            ColorStateListItem = new int[]{
                            16843173, 16843551, 2130772337
                    };
        }

        static {
            CompoundButton = new int[]{
                            16843015, 2130772338, 2130772339
                    };
        }

        static {
            CoordinatorLayout = new int[]{
                            2130772340, 2130772341
                    };
        }

        static {
            CoordinatorLayout_Layout = new int[]{
                            16842931, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347
                    };
        }

        static {
            DesignTheme = new int[]{
                            2130772348, 2130772349
                    };
        }

        static {
            DrawerArrowToggle = new int[]{
                            2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                            2130772356, 2130772357
                    };
        }

        static {
            ExpandableTextView = new int[]{
                            2130772358
                    };
        }

        static {
            ExpansionPanelWidget = new int[]{
                            2130772359, 2130772360
                    };
        }

        static {
            FlexboxLayout = new int[]{
                            2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
                            2130772367, 2130772368, 2130772369, 2130772370, 2130772371
                    };
        }

        static {
            FlexboxLayout_Layout = new int[]{
                            2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                            2130772378, 2130772379, 2130772380, 2130772381
                    };
        }

        static {
            FloatingActionButton = new int[]{
                            2130772006, 2130772012, 2130772053, 2130772382, 2130772383, 2130772384,
                            2130772385, 2130772386, 2130772387, 2130772388, 2130772436, 2130772603,
                            2130772604
                    };
        }

        static {
            FloatingActionButton_Behavior_Layout = new int[]{
                            2130772389
                    };
        }

        static {
            FontFamily = new int[]{
                            2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395
                    };
        }

        static {
            FontFamilyFont = new int[]{
                            16844082, 16844083, 16844095, 2130772396, 2130772397, 2130772398
                    };
        }

        static {
            ForegroundLinearLayout = new int[]{
                            16843017, 16843264, 2130772399
                    };
        }

        static {
            LinearLayoutCompat = new int[]{
                            16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772400,
                            2130772401, 2130772402
                    };
        }

        static {
            LinearLayoutCompat_Layout = new int[]{
                            16842931, 16842996, 16842997, 16843137
                    };
        }

        static {
            ListPopupWindow = new int[]{
                            16843436, 16843437
                    };
        }

        static {
            LoadingImageView = new int[]{
                            2130772403, 2130772404, 2130772405
                    };
        }

        static {
            MapAttrs = new int[]{
                            2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411,
                            2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417,
                            2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
                            2130772424, 2130772425, 2130772426, 2130772427, 2130772428
                    };
        }

        static {
            MaterialButton = new int[]{
                            16842965, 16842966, 16842967, 16842968, 16842969,
                            16843191, 16843192, 16843193, 16843194, 16843699, 16843700, 2130772034,
                            2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                            2130772435, 2130772436, 2130772467, 2130772603, 2130772604
                    };
        }

        static {
            MaterialCardView = new int[]{
                            2130772433, 2130772434
                    };
        }

        static {
            MaterialComponentsTheme = new int[]{
                            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                            2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
                            2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
                            2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
                            2130771998, 2130771999, 2130772000, 2130772003, 2130772008, 2130772009,
                            2130772010, 2130772011, 2130772013, 2130772014, 2130772015, 2130772016,
                            2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                            2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772225,
                            2130772226, 2130772227, 2130772348, 2130772349
                    };
        }

        static {
            MaterialEditText = new int[]{
                            2130772429, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
                            2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447,
                            2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                            2130772454, 2130772455, 2130772456, 2130772457, 2130772458
                    };
        }

        static {
            MenuGroup = new int[]{
                            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                    };
        }

        static {
            MenuItem = new int[]{
                            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                            2130772430, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                            2130772464, 2130772465, 2130772466, 2130772467
                    };
        }

        static {
            MenuView = new int[]{
                            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                            16843057, 2130772468, 2130772469
                    };
        }

        static {
            NavigationView = new int[]{
                            16842964, 16842973, 16843039, 2130772053, 2130772261, 2130772263, 2130772264,
                            2130772267, 2130772470, 2130772471
                    };
        }

        static {
            PopupWindow = new int[]{
                            16843126, 16843465, 2130772476
                    };
        }

        static {
            PopupWindowBackgroundState = new int[]{
                            2130772477
                    };
        }

        static {
            QuantumCardWidget = new int[]{
                            2130772478, 2130772479
                    };
        }

        static {
            RecycleListView = new int[]{
                            2130772480, 2130772481
                    };
        }

        static {
            RecyclerView = new int[]{
                            16842948, 16842993, 2130772482, 2130772483, 2130772484, 2130772485,
                            2130772486, 2130772487, 2130772488, 2130772489, 2130772490
                    };
        }

        static {
            RobotoTextView = new int[]{
                            2130772493, 2130772494, 2130772495
                    };
        }

        static {
            ScrimInsetsFrameLayout = new int[]{
                            2130772496
                    };
        }

        static {
            ScrollingViewBehavior_Layout = new int[]{
                            2130772497
                    };
        }

        static {
            SearchView = new int[]{
                            16842970, 16843039, 16843296, 16843364, 2130772297, 2130772498, 2130772499,
                            2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                            2130772506, 2130772507, 2130772508, 2130772509
                    };
        }

        static {
            SignInButton = new int[]{
                            2130772510, 2130772511, 2130772512
                    };
        }

        static {
            SnackbarLayout = new int[]{
                            16843039, 2130772053, 2130772513
                    };
        }

        static {
            Spacing = new int[]{
                            2130772514, 2130772515
                    };
        }

        static {
            Spinner = new int[]{
                            16842930, 16843126, 16843131, 16843362, 2130772054
                    };
        }

        static {
            SwitchCompat = new int[]{
                            16843044, 16843045, 16843074, 2130772516, 2130772517, 2130772518, 2130772519,
                            2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                            2130772526
                    };
        }

        static {
            TabItem = new int[]{
                            16842754, 16842994, 16843087
                    };
        }

        static {
            TabLayout = new int[]{
                            2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
                            2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538,
                            2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544,
                            2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550
                    };
        }

        static {
            TextAppearance = new int[]{
                            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                            16843105, 16843106, 16843107, 16843108, 16843692, 2130772136,
                            2130772142
                    };
        }

        static {
            TextInputLayout = new int[]{
                            16842906, 16843088, 2130772445, 2130772551, 2130772552, 2130772553, 2130772554,
                            2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560,
                            2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566,
                            2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572,
                            2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578,
                            2130772579, 2130772580
                    };
        }

        static {
            ThemeEnforcement = new int[]{
                            2130772581
                    };
        }

        static {
            Toolbar = new int[]{
                            16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048,
                            2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772582,
                            2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588,
                            2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
                            2130772595, 2130772596, 2130772597, 2130772598
                    };
        }

        static {
            TwoColumnLayout = new int[]{
                            2130772599
                    };
        }

        static {
            View = new int[]{
                            16842752, 16842970, 2130772600, 2130772601, 2130772602
                    };
        }

        static {
            ViewBackgroundHelper = new int[]{
                            16842964, 2130772603, 2130772604
                    };
        }

        static {
            ViewStubCompat = new int[]{
                            16842960, 16842994, 16842995
                    };
        }

        static {
            WaterfallLayout = new int[]{
                            2130772605, 2130772606, 2130772607
                    };
        }
    }
}
