package com.google.android.apps.ads.express.ui.common.adapters;

public final class R {
  public static final class id {
    public static final int text_view = 2131624184;
  }
  public static final class layout {
    public static final int quantum_text_spinner_item = 2130968888;
  }
}
