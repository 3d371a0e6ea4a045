/*
 * Extends the people account switcher view so that, after the normal measure pass, a child with id
 * nav_container is measured again with exactly the width and height specs this view received, but
 * only when the height spec is EXACTLY.
 */
package com.google.android.apps.ads.express.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;

/**
 * AccountSwitcherView used by express that measures the R.id.nav_container with the same specs
 * when its own height is exact.
 */
public class ExpressAccountSwitcherView extends AccountSwitcherView {
  public ExpressAccountSwitcherView(Context context) {
    this(context, null);
  }

  public ExpressAccountSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Only an exact height is passed down to the nav container; under AT_MOST or UNSPECIFIED it
    // keeps whatever size the superclass pass gave it.
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      View navContainer = findViewById(R.id.nav_container);
      if (navContainer != null) {
        navContainer.measure(widthMeasureSpec, heightMeasureSpec);
      }
    }
  }
}
