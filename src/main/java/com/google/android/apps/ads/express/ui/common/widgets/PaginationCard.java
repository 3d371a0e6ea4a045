/*
 * Card whose pagination control is created the first time it is requested and reused after that.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.ads.express.R;

/**
 * Quantum card widget that has paging support.
 */
public class PaginationCard extends QuantumCardWidget {
  private PaginationView paginationView;

  public PaginationCard(Context context) {
    super(context);
  }

  public PaginationCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PaginationCard(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public PaginationView getPaginationView() {
    // Inflation happens only on the first call; later calls return the cached view, so the
    // pagination layout is inflated at most once per card.
    if (paginationView == null) {
      paginationView = (PaginationView) inflateSecondaryActionItem(R.layout.pagination_view);
    }
    return paginationView;
  }
}
