package com.google.android.apps.common.inject;

import android.support.v4.app.FragmentActivity;

/**
 * Module that provides the current FragmentActivity.
 */
public class FragmentActivityModule {

  /**
   * Stays null until assigned; the getter hands it out unchanged.
   */
  private FragmentActivity mFragmentActivity;

  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }
}
