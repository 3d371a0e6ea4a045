package com.google.android.libraries.aplos.chart.common;

public class SymbolRendererFactory {
  /** Creates a legend drawer in the ACUX style. */
  public static <T> SymbolRenderer<T> createACUXLegendDrawer() {
    // A new renderer is returned on each call; instances are not shared.
    return new SymbolRenderer<T>();
  }
}
