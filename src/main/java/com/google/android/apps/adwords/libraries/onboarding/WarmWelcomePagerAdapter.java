/*
 * Adapter for welcome cards that also gives each page's background color, which the fragment
 * blends while swiping.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class WarmWelcomePagerAdapter extends FragmentPagerAdapter {

  public WarmWelcomePagerAdapter(FragmentManager fm) {
    super(fm);
  }

  protected abstract int getItemColor(int position);
}
