// Stand-in for Play services' feedback ThemeSettings: the theme and primary colour of the help and
// feedback screens.
package com.google.android.gms.feedback;

public class ThemeSettings {
  final int mVersionCode;
  int afV;
  int afW;

  public ThemeSettings() {
    this(1, 0, 0);
  }

  ThemeSettings(int versionCode, int theme, int primaryColor) {
    this.mVersionCode = versionCode;
    this.afV = theme;
    this.afW = primaryColor;
  }

  public ThemeSettings setTheme(int theme) {
    this.afV = theme;
    return this;
  }

  public ThemeSettings setPrimaryColor(int primaryColor) {
    this.afW = primaryColor;
    return this;
  }

  public int getTheme() {
    return afV;
  }

  public int getPrimaryColor() {
    return afW;
  }
}
