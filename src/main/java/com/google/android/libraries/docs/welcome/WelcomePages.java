package com.google.android.libraries.docs.welcome;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Welcome pages manager. The Welcome pages are identified by a layout id and a color. The layout
 * will be inflated inside a {@link WelcomePageFragment}.
 *
 * <p>This can be stored in and restored from a {@link Bundle}.
 */
public class WelcomePages {

  // Key values for WelcomePages
  private static final String TAG_WELCOME_PAGES = "WelcomePagesTag";
  /**
   * Colors are kept in a separate list aligned by index with the page layouts.
   */
  private static final String TAG_WELCOME_COLORS = "WelcomeColorsTag";
  private static final String TAG_WELCOME_SPLASH_LAYOUT = "WelcomeSplashLayoutTag";

  /**
   * pageLayouts and pageColors always have equal length; the entry at index i of each describes
   * page i.
   */
  private ArrayList<Integer> pageLayouts;
  private ArrayList<Integer> pageColors;
  /**
   * 0 means no splash page.
   */
  private int splashLayout;

  public WelcomePages() {
    pageLayouts = new ArrayList<>();
    pageColors = new ArrayList<>();
  }

  public static WelcomePages fromBundle(Bundle bundle) {
    ArrayList<Integer> pages = bundle.getIntegerArrayList(TAG_WELCOME_PAGES);
    ArrayList<Integer> colors = bundle.getIntegerArrayList(TAG_WELCOME_COLORS);
    // A bundle missing either list is not a valid set of pages, so null is returned instead of an
    // empty set.
    if (pages == null || colors == null) {
      return null;
    }

    // Lists of different lengths would break the index pairing of layouts and colors, so such a
    // bundle is rejected.
    if (pages.size() != colors.size()) {
      return null;
    }

    WelcomePages welcomePages = new WelcomePages();
    // Copies are taken so later adds do not change the bundle's lists.
    welcomePages.pageLayouts = new ArrayList<>(pages);
    welcomePages.pageColors = new ArrayList<>(colors);

    // A missing splash key reads as 0, meaning no splash.
    welcomePages.addSplash(bundle.getInt(TAG_WELCOME_SPLASH_LAYOUT, 0));
    return welcomePages;
  }

  public void toBundle(Bundle bundle) {
    bundle.putIntegerArrayList(TAG_WELCOME_PAGES, pageLayouts);
    bundle.putIntegerArrayList(TAG_WELCOME_COLORS, pageColors);
    bundle.putInt(TAG_WELCOME_SPLASH_LAYOUT, splashLayout);
  }

  public WelcomePages addSplash(int layout) {
    splashLayout = layout;
    return this;
  }

  /**
   * Add the parameters for a new page. The parameter order corresponds to the order of how the
   * pages will be presented to the user.
   *
   * @param layoutRes layout resource to use when inflating a new page inside {@link
   *     WelcomePageFragment}.
   * @param colorRes color resource for this page.
   */
  public WelcomePages add(int layoutRes, int colorRes) {
    // Both lists grow together, which keeps the index pairing.
    pageLayouts.add(layoutRes);
    pageColors.add(colorRes);
    return this;
  }

  boolean hasSplash() {
    return splashLayout != 0;
  }

  public int getSplashLayout() {
    return splashLayout;
  }

  public int size() {
    return pageLayouts.size();
  }

  int layoutAt(int pageIndex) {
    return pageLayouts.get(pageIndex);
  }

  int colorAt(int pageIndex, Context context) {
    // The stored value is a color resource id; it is resolved to the actual color with the given
    // context.
    return context.getResources().getColor(pageColors.get(pageIndex));
  }

  @Override
  public String toString() {
    return String.format("Splash %s, Pages %s, Colors %s.", splashLayout, pageLayouts, pageColors);
  }
}
