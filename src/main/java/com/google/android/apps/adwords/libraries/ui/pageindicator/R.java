package com.google.android.apps.adwords.libraries.ui.pageindicator;

public final class R {
  public static final class styleable {
    public static final int[] CoordinatorLayout = {0x7f010174, 0x7f010175};
    public static final int[] CoordinatorLayout_Layout = {
      0x10100b3, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
      0x7f01017b
    };

    public static final int[] FontFamily = {
      0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab
    };
    public static final int[] FontFamilyFont = {
      0x1010532, 0x1010533, 0x101053f, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae
    };

    public static final int[] PageIndicatorView =
        {0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb};
    public static final int PageIndicatorView_radius = 0;
    public static final int PageIndicatorView_selectedColor = 2;
    public static final int PageIndicatorView_spacing = 1;
    public static final int PageIndicatorView_unselectedColor = 3;
  }
}
