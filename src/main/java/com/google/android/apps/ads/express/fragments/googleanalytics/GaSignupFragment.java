/*
 * Shared base for the Analytics signup steps: it gives them the common signup layout and a
 * validate that accepts anything unless a step overrides it.
 */
package com.google.android.apps.ads.express.fragments.googleanalytics;

import com.google.android.apps.ads.express.fragments.base.BaseSignupFragment;
import com.google.android.apps.ads.express.ui.common.Submittable;

public abstract class GaSignupFragment extends BaseSignupFragment implements Submittable<Void> {

  @Override
  protected int getLayoutResId() {
    return R.layout.ga_signup_fragment;
  }

  public void validate() {
  }
}
