// Stand-in for Play services' feedback ThemeSettings: the theme and primary colour of the help and
// feedback screens.
package com.google.android.gms.feedback;

public class ThemeSettings {
  private int theme;
  private int primaryColor;

  public ThemeSettings setTheme(int theme) {
    this.theme = theme;
    return this;
  }

  public ThemeSettings setPrimaryColor(int primaryColor) {
    this.primaryColor = primaryColor;
    return this;
  }

  public int getTheme() {
    return theme;
  }

  public int getPrimaryColor() {
    return primaryColor;
  }
}
